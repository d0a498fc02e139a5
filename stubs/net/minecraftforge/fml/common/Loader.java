// Stand-in for the game's part of loading the mod on one side.
package net.minecraftforge.fml.common;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import pridedor.npm.NaturePowderMod;
import pridedor.npm.proxy.ClientProxy;
import pridedor.npm.proxy.CommonProxy;

public class Loader {
	public static void main(String[] args) {
		boolean client = args[0].equals("client");
		Minecraft.client = client ? new Minecraft() : null;
		// Sets the proxy directly, where Forge would inject the @SidedProxy class by name.
		NaturePowderMod.proxy = client ? new ClientProxy() : new CommonProxy();
		NaturePowderMod mod = new NaturePowderMod();
		mod.preInit(null);
		mod.init(null);
		GameRegistry.items.forEach((name, item) -> System.out.println(item.model == null ? name : name + " " + item.model));
	}
}
