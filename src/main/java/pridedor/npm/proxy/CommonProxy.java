/*
 * Default proxy whose registerRenders does nothing, so servers bind no models.
 */
package pridedor.npm.proxy;

public class CommonProxy {
	public void registerRenders() {}
}
