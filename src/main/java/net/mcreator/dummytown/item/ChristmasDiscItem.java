/*
 * Rare music disc, one per stack, whose song is looked up by the key dummytown:christmas_disc in
 * the jukebox song registry, so a song with that id must exist for it to play.
 */
package net.mcreator.dummytown.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plays the jukebox song in data/dummytown/jukebox_song/christmas_disc.json.
 */
public class ChristmasDiscItem extends Item {
	public ChristmasDiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("dummytown", "christmas_disc"))));
	}
}
