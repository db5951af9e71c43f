/*
 * Shows a read-only guide page for the blaze head: a page background, a head model icon and a
 * blaze head icon joined by an arrow, a right-click icon and a blaze rod icon, with hover tooltips
 * and two labels. The block position and player come from the menu at construction. Init adds one
 * image button that sends a BlazeHeadPageButtonMessage with id 0 to the server and also runs its
 * handler on the client. Escape closes the container.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.BlazeHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.BlazeHeadPageMenu;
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

public class BlazeHeadPageScreen extends AbstractContainerScreen<BlazeHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and reused unchanged by the button's packet and local
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Rebuilt whenever init runs again, for example after a resize.
	 */
	private ImageButton imagebutton_buttonmedium;

	public BlazeHeadPageScreen(BlazeHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by the base class during init to centre the panel; a 400-wide scaled window gives
		// leftPos = (400 - 149) / 2 = 125.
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Blocks the default tooltip for a frame in which one of the icon regions matched.
		boolean customTooltipShown = false;
		// Strict bounds mean that with leftPos 125 only mouseX 196..201 and mouseY
		// topPos+56..topPos+73 show this tooltip; the regions below are disjoint from it and from
		// each other.
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.blaze_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The blaze regions are wider than on the other head pages: 11 by 12 pixels, spanning x
		// offsets 33..43 inside the head model icon drawn at (30, 60).
		if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 62 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.blaze_head_page.tooltip_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 118 && mouseY > this.topPos + 62 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.blaze_head_page.tooltip_blaze_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This region reaches y offset 91, lower than on the dye pages, to match the blaze rod
		// icon drawn further down at (66, 77).
		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 81 && mouseY > this.topPos + 78 && mouseY < this.topPos + 92) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.blaze_head_page.tooltip_blaze_rod"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawing order matters: the page goes first so the arrow and icons appear above it;
		// matching texture and draw sizes keep every image whole and unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/blazehead.png"), this.leftPos + 104, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/blazerod.png"), this.leftPos + 66, this.topPos + 77, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Consumes Escape after closing; other keys go on to the base class.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.blaze_head_page.label_summary"), 96, 16, -12829636, false);
		// This page draws only two labels, and the blaze head title sits at panel offset (16, 16).
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.blaze_head_page.label_blaze_head"), 16, 16, -1120190, false);
	}

	@Override
	public void init() {
		// The button position below is computed from leftPos and topPos, which this call sets.
		super.init();
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {
					// Sends id 0 and the position to the server, and the next line runs the same
					// handler on the client with the same values.
					ClientPacketDistributor.sendToServer(new BlazeHeadPageButtonMessage(0, x, y, z));
					BlazeHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Identical sprites for both states mean no hover feedback; the texture is drawn
				// whole over the 35x7 area.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Adds the button to the screen so it is drawn and receives input.
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
