// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab keys are ResourceKey values.
	 */
	String f_256776_ = "natural_blocks", f_256968_ = "ingredients", f_256797_ = "combat", f_256869_ = "tools_and_utilities";
}
