/*
 * Declares the bobboss entity type in a deferred registry and supplies its attribute set on the
 * mod bus. The holder resolves only once the registry, attached in the mod constructor, has run,
 * which is why get() is called inside the event and not when the class loads.
 */
package net.mcreator.dummytown.init;

import net.mcreator.dummytown.entity.BOBBOSSEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DummytownModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dummytown");
	public static final DeferredHolder<EntityType<?>, EntityType<BOBBOSSEntity>> BOBBOSS = REGISTRY.register("bobboss",
			() -> EntityType.Builder.<BOBBOSSEntity>of(BOBBOSSEntity::new, MobCategory.MONSTER).build("bobboss"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A fresh attribute set is built from createAttributes for this event, keyed by the
		// resolved entity type.
		event.put(BOBBOSS.get(), BOBBOSSEntity.createAttributes().build());
	}
}
