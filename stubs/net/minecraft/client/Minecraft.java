// Stand-in for Minecraft's client, its own item renderer and model mesher.
package net.minecraft.client;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	public static Minecraft client;

	public static Minecraft func_71410_x() {
		return client;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	/**
	 * Ignores meta and stores on the item.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		item.model = location;
	}
}
