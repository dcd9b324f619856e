// Stand-in for Minecraft's GuiGraphics: it loads what it blits and records what it draws.
package net.minecraft.client.gui;

import java.io.*;
import java.util.*;
import javax.imageio.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		String path = "/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath();
		try {
			Objects.requireNonNull(ImageIO.read(Objects.requireNonNull(GuiGraphics.class.getResource(path), "Missing texture " + atlasLocation)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		blits.add(atlasLocation);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
		// Returns x unchanged here, unlike Minecraft, which returns the x where the text ends.
		return x;
	}
}
