/*
 * Declares three sound events in a deferred register under the dummytown namespace; the holders
 * only resolve once REGISTRY has been registered to the mod event bus and registration has run.
 */
package net.mcreator.dummytown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DummytownModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dummytown");
	/**
	 * Each event's location repeats its registry name, dummytown:bob here, and variable range
	 * means the hearing distance scales with volume instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOB = REGISTRY.register("bob",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dummytown", "bob")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HALLOWEEN = REGISTRY.register("halloween",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dummytown", "halloween")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHRISTMASMUSIC = REGISTRY.register("christmasmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dummytown", "christmasmusic")));
}
