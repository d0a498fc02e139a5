/*
 * Creates the mod's two items, registers them, and on the client binds their inventory models;
 * init must run first, after the creative tab exists, because the other methods read the fields it
 * fills.
 */
package pridedor.npm.init;

import pridedor.npm.NaturePowderMod;
import pridedor.npm.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class NaturePowderItems {
	public static Item mortar_and_pestle, nature_powder;

	public static void init() {
		mortar_and_pestle = new Item().func_77655_b("mortar_and_pestle").func_77637_a(NaturePowderMod.tabNaturePowder);
    	nature_powder = new Item().func_77655_b("nature_powder").func_77637_a(NaturePowderMod.tabNaturePowder);
	}
	
	public static void register() {
		// substring(5) drops the five-character "item." prefix, so "item.nature_powder" registers
		// as "nature_powder".
		GameRegistry.registerItem(mortar_and_pestle, mortar_and_pestle.func_77658_a().substring(5));
        GameRegistry.registerItem(nature_powder, nature_powder.func_77658_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(mortar_and_pestle);
		registerRender(nature_powder);
	}
	
	public static void registerRender(Item item) {
		// Maps metadata 0 to "npm:<name>#inventory"; it uses the Minecraft client, so only the
		// client proxy calls it.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
