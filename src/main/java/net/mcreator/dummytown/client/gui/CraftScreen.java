/*
 * Client-side screen for the CraftMenu container. It copies the menu's world, position and player
 * references and fixes the panel at 176 by 148 pixels. Each frame, render dims the world, lets the
 * superclass call renderBg for the texture and renderLabels for the text, then draws tooltips on
 * top. Escape closes the container through the local player instead of going through the default
 * key handling.
 */
package net.mcreator.dummytown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dummytown.world.inventory.CraftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CraftScreen extends AbstractContainerScreen<CraftMenu> {
	/**
	 * Refers to the very map object held by CraftMenu.guistate, so entries put there by either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = CraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CraftScreen(CraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass init centres the panel from these sizes, so leftPos is (width - 176) / 2;
		// on a 480-pixel-wide window that is 152.
		this.imageWidth = 176;
		this.imageHeight = 148;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("dummytown:textures/screens/craft.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed background must come first and tooltips last, or the panel
		// and slots would paint over them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any colour tint left by earlier drawing, and blending lets transparent pixels in
		// the texture show the dimmed world behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the image size as the texture size makes the PNG be read as exactly 176 by 148
		// pixels, drawn one to one from its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is switched off again so later draws this frame start from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// The container is closed through the player, and returning true stops the key from
		// reaching the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, and colours are packed
		// ARGB ints, which are negative whenever the top alpha bit is set.
		guiGraphics.drawString(this.font, Component.translatable("gui.dummytown.craft.label_fryer"), 132, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dummytown.craft.label_coal"), 15, 43, -12829636, false);

		// Negative offsets such as (-120, -47) put these lines to the left of and above the 176 by
		// 148 panel, outside the texture.
		guiGraphics.drawString(this.font, Component.translatable("gui.dummytown.craft.label_maxiburger_bread_in_1_bread_i"), -120, -47, -3355444, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.dummytown.craft.label_cheese_in_4_steak_in_5_steak"), -111, -38, -3355444, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.dummytown.craft.label_box_of_fries_fries_in_3_empty"), -120, -11, -3355444, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.dummytown.craft.label_fries_wheat_in_4"), -120, -2, -3355444, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.dummytown.craft.label_cheeseburger_bun_in_1_cheese"), -120, -20, -3355444, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.dummytown.craft.label_0"), 60, 7, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.dummytown.craft.label_1"), 78, 7, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.dummytown.craft.label_2"), 96, 7, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.dummytown.craft.label_3"), 60, 25, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.dummytown.craft.label_4"), 78, 25, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.dummytown.craft.label_5"), 96, 25, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.dummytown.craft.label_6"), 60, 43, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.dummytown.craft.label_7"), 78, 43, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.dummytown.craft.label_8"), 96, 43, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.dummytown.craft.label_9"), 141, 25, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.dummytown.craft.label_10"), 15, 25, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
