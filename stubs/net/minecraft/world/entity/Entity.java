// Stand-in for Minecraft's Entity: a position and a look in a level.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	protected float eyeHeight;

	/**
	 * The type is not kept, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	/**
	 * Ignores partialTicks and uses the current position, where Minecraft interpolates from the
	 * previous tick.
	 */
	public Vec3 getEyePosition(float partialTicks) {
		return new Vec3(x, y + eyeHeight, z);
	}

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public HitResult pick(double hitDistance, float partialTicks, boolean hitFluids) {
		Vec3 eye = getEyePosition(partialTicks);
		return level.clip(new ClipContext(eye, eye.add(getLookAngle().scale(hitDistance)), ClipContext.Block.OUTLINE, hitFluids ? ClipContext.Fluid.ANY : ClipContext.Fluid.NONE, this));
	}
}
