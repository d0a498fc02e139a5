/*
 * Loads the mod through the stub loader as a client and checks that the creative tab and the
 * nature powder item refer to each other and that the mortar has its inventory model. It then
 * loads the mod again as a server.
 */
package pridedor.npm;

import static org.junit.Assert.*;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class NaturePowderModTest {
	@Test
	public void loadsOnClientThenServer() {
		Loader.main(new String[] {"client"});
		assertSame(GameRegistry.items.get("nature_powder"), NaturePowderMod.tabNaturePowder.func_78016_d());
		assertSame(NaturePowderMod.tabNaturePowder, GameRegistry.items.get("nature_powder").tab);
		assertEquals("npm:mortar_and_pestle#inventory", GameRegistry.items.get("mortar_and_pestle").model.toString());
		Loader.main(new String[] {"server"});
	}
}
