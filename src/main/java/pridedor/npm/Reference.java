/*
 * Constant strings identifying the mod; the two proxy entries are fully qualified class names.
 */
package pridedor.npm;

public class Reference {
	/**
	 * Also used as the namespace of every item model location.
	 */
	public static final String MOD_ID = "npm";
	public static final String NAME = "Nature Powder Mod";
	public static final String VERSION = "1.2 by Pale_Lantern";
	public static final String CLIENT_PROXY_CLASS = "pridedor.npm.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "pridedor.npm.proxy.CommonProxy";
}
