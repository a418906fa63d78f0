// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;
	public String background;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack makeIcon();

	/**
	 * Always false here; Minecraft returns true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab setBackgroundImage(String background) {
		this.background = background;
		return this;
	}
}
