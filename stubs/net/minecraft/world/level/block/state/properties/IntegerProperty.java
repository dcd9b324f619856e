// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	/**
	 * Drops name and range, unlike Minecraft.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty();
	}
}
