// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	/** DECORATIONS (the host's icon is a peony; the chain, a decoration, stands in). */
	public static final ItemGroup field_78031_c = new ItemGroup("decorations") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_235341_dI_);
		}
	};
	/** REDSTONE (the host's icon, redstone dust, has no stand-in: the icon is empty). */
	public static final ItemGroup field_78028_d = new ItemGroup("redstone") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String tabLabel;
	private ItemStack icon = ItemStack.field_190927_a;

	/** Appends the group to field_78032_a. */
	public ItemGroup(String label) {
		this.tabLabel = label;
		ItemGroup[] groups = new ItemGroup[field_78032_a.length + 1];
		System.arraycopy(field_78032_a, 0, groups, 0, field_78032_a.length);
		groups[field_78032_a.length] = this;
		field_78032_a = groups;
	}

	public String func_200300_c() {
		return tabLabel;
	}

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	/** Forge: only the search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
