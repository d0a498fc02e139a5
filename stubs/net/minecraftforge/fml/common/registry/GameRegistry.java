// Stand-in for Forge's item registry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;

public class GameRegistry {
	public static Map<String, Item> items = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		// Keys by the bare name, without Forge's mod-id prefix.
		items.put(name, item);
	}
}
