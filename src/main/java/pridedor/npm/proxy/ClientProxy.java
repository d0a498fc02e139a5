/*
 * Client proxy that binds item models, which only the client needs.
 */
package pridedor.npm.proxy;

import pridedor.npm.init.NaturePowderItems;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		NaturePowderItems.registerRenders();
	}
}
