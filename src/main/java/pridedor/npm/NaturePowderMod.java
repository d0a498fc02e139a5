/*
 * Entry point of a Forge mod. Pre-initialization creates the mod's items and registers them
 * through NaturePowderItems. Initialization then passes render registration to a proxy, and Forge
 * picks the proxy's class for each side from the Reference constants.
 */
package pridedor.npm;

import pridedor.npm.init.NaturePowderItems;
import pridedor.npm.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class NaturePowderMod {
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	public static CreativeTabs tabNaturePowder = new NaturePowderTab("tabNaturePowder");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		NaturePowderItems.init();
		NaturePowderItems.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Forge calls this after preInit, so the items exist before the proxy registers their
		// renders.
		proxy.registerRenders();
	}
}
