/*
 * A creative-inventory tab, named by the given label, that shows the nature powder item as its
 * icon.
 */
package pridedor.npm;

import pridedor.npm.init.NaturePowderItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class NaturePowderTab extends CreativeTabs {
	public NaturePowderTab(String label) {
		super(label);
	}
	/**
	 * Returns null until NaturePowderItems.init has run.
	 */
	public Item func_78016_d() {
		return NaturePowderItems.nature_powder;
	}
}
