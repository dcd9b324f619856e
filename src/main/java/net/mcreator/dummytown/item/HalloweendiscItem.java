/*
 * Rare music disc, one per stack, whose song is looked up by the key dummytown:halloweendisc in
 * the jukebox song registry, so a song with that id must exist for it to play.
 */
package net.mcreator.dummytown.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plays the jukebox song in data/dummytown/jukebox_song/halloweendisc.json.
 */
public class HalloweendiscItem extends Item {
	public HalloweendiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("dummytown", "halloweendisc"))));
	}
}
