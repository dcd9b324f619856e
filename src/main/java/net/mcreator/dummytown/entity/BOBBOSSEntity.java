/*
 * Hostile mob that uses the BOB sound as its ambient noise and has the standard monster
 * attributes, apart from its maximum health.
 */
package net.mcreator.dummytown.entity;

import net.mcreator.dummytown.init.DummytownModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BOBBOSSEntity extends Monster {
	public BOBBOSSEntity(EntityType<BOBBOSSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DummytownModSounds.BOB.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Read by DummytownModEntities.registerAttributes; a max health of 10 is five hearts.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
