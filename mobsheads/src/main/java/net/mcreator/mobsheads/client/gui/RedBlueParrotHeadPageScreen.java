/*
 * Renders a fixed guide page for a container menu: a page background, an arrow between a parrot
 * head-model icon and a second head icon, both 16 by 17, a right-click icon and a 16 by 16 icon
 * below, with translated labels and hover tooltips. The constructor takes the block position and
 * player from the menu and sets a 149 by 194 panel, which init centers before placing one image
 * button. A click sends id 0 and the position to the server and also runs the same handler
 * locally. Escape closes the container.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.RedBlueParrotHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.RedBlueParrotHeadPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.lwjgl.glfw.GLFW;

public class RedBlueParrotHeadPageScreen extends AbstractContainerScreen<RedBlueParrotHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged with each button press.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used for the client-side handler call on each press.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned in init, so its position is recomputed from leftPos and topPos each time init runs.
	 */
	private ImageButton imagebutton_buttonmedium;

	public RedBlueParrotHeadPageScreen(RedBlueParrotHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be in place before init, because the base class centers the panel with
		// them to set leftPos and topPos.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Everything else is drawn first; the checks below only pick which tooltip to set for the
		// frame.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Exclusive bounds: with leftPos 100 and topPos 50 this matches mouseX 171 to 176 and
		// mouseY 106 to 123, over the right-click icon at offset 70, 55.
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.red_blue_parrot_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers offsets 36 to 43 by 60 to 72, the right part of the 16 by 17 head-model icon
		// drawn at 32, 59.
		if (mouseX > leftPos + 35 && mouseX < leftPos + 44 && mouseY > topPos + 59 && mouseY < topPos + 73) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.red_blue_parrot_head_page.tooltip_parrot_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 104 && mouseX < leftPos + 113 && mouseY > topPos + 59 && mouseY < topPos + 73) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.red_blue_parrot_head_page.tooltip_red_blue_parrot_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers offsets 69 to 79 by 79 to 88, over the 16 by 16 icon drawn at 66, 75.
		if (mouseX > leftPos + 68 && mouseX < leftPos + 80 && mouseY > topPos + 78 && mouseY < topPos + 89) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.red_blue_parrot_head_page.tooltip_red_dye"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// A matched custom region suppresses the default hovered-slot tooltip, so only one tooltip
		// appears.
		if (!customTooltipShown)
			renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region and texture sizes match in each blit, so every image is drawn whole at 1:1 at an
		// offset from the panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/parrotheadmodel.png"), this.leftPos + 32, this.topPos + 59, 0, 0, 16, 17, 16, 17);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/redblueparrothead.png"), this.leftPos + 101, this.topPos + 59, 0, 0, 16, 17, 16, 17);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/reddye.png"), this.leftPos + 66, this.topPos + 75, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The client player's container is closed and true returned, consuming Escape before
			// the base handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative because the base class translates to leftPos and topPos
		// first; the int is an ARGB color. The two name lines share one color and sit 12 pixels
		// apart.
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.red_blue_parrot_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.red_blue_parrot_head_page.label_red_blue"), 16, 16, -1113855, false);
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.red_blue_parrot_head_page.label_parrot_head"), 16, 28, -1113855, false);
	}

	@Override
	public void init() {
		super.init();
		// Created after super.init so the centered corner is set; both sprite states share one
		// texture, so hover does not change the look.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
					// Sends id 0 and the position to the server, then calls the same handler on
					// the client with the menu's player.
					ClientPacketDistributor.sendToServer(new RedBlueParrotHeadPageButtonMessage(0, x, y, z));
					RedBlueParrotHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Maps the whole chosen texture onto the 35 by 7 button bounds.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering the widget makes the screen render it and dispatch clicks to it.
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
