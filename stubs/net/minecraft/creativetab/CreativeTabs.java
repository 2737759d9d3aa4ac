// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int nextID = 12;
	private final String label;

	public CreativeTabs(int id, String label) {
		// Ignores id; vanilla indexes tabs by it.
		this.label = label;
	}

	public static int getNextID() {
		return nextID++;
	}

	public CreativeTabs func_78022_j() {
		return this;
	}

	public String func_78024_c() {
		return "itemGroup." + label;
	}

	public abstract Item func_78016_d();
}
