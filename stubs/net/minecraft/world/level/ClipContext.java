// Stand-in for Minecraft's ClipContext.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class ClipContext {
	private final Vec3 from, to;
	final Fluid fluid;

	/**
	 * Ignores block and entity; Minecraft uses them to pick shapes.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.fluid = fluid;
	}

	public Vec3 getFrom() {
		return from;
	}

	public Vec3 getTo() {
		return to;
	}

	public enum Block {
		OUTLINE
	}

	public enum Fluid {
		NONE, ANY;

		public boolean canPick(FluidState state) {
			return this == ANY && !state.isEmpty();
		}
	}
}
