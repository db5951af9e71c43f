/*
 * Shows a fixed guide page for a container menu: a page background, an arrow from a head-model
 * icon to a larger 31 by 25 head icon, a right-click icon and a third 16 by 16 icon, with
 * translated labels and hover tooltips. The menu supplies the block position and player, and the
 * constructor fixes the panel at 149 by 194 before init centers it. init adds one image button
 * that sends id 0 and the position to the server and also calls the same handler locally. Escape
 * closes the container directly.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.RavagerHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.RavagerHeadPageMenu;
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

public class RavagerHeadPageScreen extends AbstractContainerScreen<RavagerHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates from the menu, sent unchanged with each button press.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the locally run button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Rebuilt each time init runs, so its position follows the current leftPos and topPos.
	 */
	private ImageButton imagebutton_buttonmedium;

	public RavagerHeadPageScreen(RavagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, where the base class derives leftPos and topPos by centering
		// these sizes.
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
		// Panel, widgets and labels are drawn first; the region checks below only choose the
		// tooltip.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.ravager_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Bounds are exclusive, so this region spans offsets 33 to 43 across and 63 to 74 down,
		// around the head-model icon drawn at 30, 60.
		if (mouseX > leftPos + 32 && mouseX < leftPos + 44 && mouseY > topPos + 62 && mouseY < topPos + 75) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.ravager_head_page.tooltip_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The open bounds 98 to 129 and 51 to 76 exactly match the edges of the 31 by 25 head
		// image blitted at 98, 51, so only its interior pixels trigger the tooltip.
		if (mouseX > leftPos + 98 && mouseX < leftPos + 129 && mouseY > topPos + 51 && mouseY < topPos + 76) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.ravager_head_page.tooltip_ravager_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 67 && mouseX < leftPos + 80 && mouseY > topPos + 78 && mouseY < topPos + 89) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.ravager_head_page.tooltip_saddle"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// If any custom region matched, the default hovered-slot tooltip is left out for this
		// frame.
		if (!customTooltipShown)
			renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region size equals texture size in every blit, so each image is drawn whole and unscaled
		// at an offset from the panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/ravagerhead.png"), this.leftPos + 98, this.topPos + 51, 0, 0, 31, 25, 31, 25);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/saddle.png"), this.leftPos + 65, this.topPos + 74, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the client player's container and returns true so the base handler never sees
			// Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel, as the base class translates to leftPos and topPos
		// first; the int is an ARGB text color.
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.ravager_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.ravager_head_page.label_ravager_head"), 16, 16, -11516352, false);
	}

	@Override
	public void init() {
		super.init();
		// Placed after super.init so the centered corner is known; a single texture serves both
		// sprite states, so the button looks the same when hovered.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
					// Button id 0 goes to the server with the position; the same handler then runs
					// immediately on the client.
					ClientPacketDistributor.sendToServer(new RavagerHeadPageButtonMessage(0, x, y, z));
					RavagerHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole chosen texture over the button's 35 by 7 bounds.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Added as a renderable widget so the screen both draws it and passes clicks to it.
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
