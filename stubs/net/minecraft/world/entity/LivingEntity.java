// Stand-in for Minecraft's LivingEntity: it cannot be made without attributes for its type.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	/**
	 * Set to max health on creation, and nothing here can change it, unlike Minecraft's health.
	 */
	private final float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(Host.ATTRIBUTES.get(type), "No attributes registered for " + getClass().getSimpleName());
		health = getMaxHealth();
	}

	public float getMaxHealth() {
		return (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}
}
