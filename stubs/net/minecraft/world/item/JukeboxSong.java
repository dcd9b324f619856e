// Stand-in for Minecraft's JukeboxSong: read from data/<namespace>/jukebox_song/<path>.json.
package net.minecraft.world.item;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.resources.*;

public record JukeboxSong(ResourceLocation soundEvent) {
	public static Optional<JukeboxSong> fromStack(ItemStack stack) {
		ResourceKey<JukeboxSong> key = stack.getItem().properties.jukeboxSong;
		if (key == null)
			return Optional.empty();
		// Reads the song's JSON from the classpath, unlike Minecraft, which takes songs from a
		// registry.
		String path = "/data/" + key.location().getNamespace() + "/jukebox_song/" + key.location().getPath() + ".json";
		try (Reader reader = new InputStreamReader(Objects.requireNonNull(JukeboxSong.class.getResourceAsStream(path), "Missing " + path), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			return Optional.of(new JukeboxSong(ResourceLocation.parse(json.get("sound_event").getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
