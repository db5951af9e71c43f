/*
 * Shows a fixed-size informational page for the creamy horse head as a container screen linked to
 * its menu. The menu supplies the block position and player at construction, and init adds one
 * image button that reports clicks to the server while running the same handler on the client.
 * Frames are drawn in three layers: renderBg draws the page and icons, renderLabels draws the
 * text, and render then picks a tooltip. That tooltip comes from a hovered icon rectangle, or from
 * the normal container tooltip when the mouse is outside all of them.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.CreamyHorseHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.CreamyHorseHeadPageMenu;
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

public class CreamyHorseHeadPageScreen extends AbstractContainerScreen<CreamyHorseHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position received from the menu, used only as payload for the button's message and
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public CreamyHorseHeadPageScreen(CreamyHorseHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel dimensions super.init centres on screen, for example a 427×240 window puts the
		// panel's top-left at (139, 23).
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
		// The parent draws the page, labels and widgets before the tooltip checks, so any tooltip
		// set here renders above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.creamy_horse_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// With strict bounds this accepts leftPos+32 to +43 and topPos+64 to +74, within the horse
		// head model icon drawn at (29, 60).
		if (mouseX > leftPos + 31 && mouseX < leftPos + 44 && mouseY > topPos + 63 && mouseY < topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.creamy_horse_head_page.tooltip_horse_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 101 && mouseX < leftPos + 114 && mouseY > topPos + 63 && mouseY < topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.creamy_horse_head_page.tooltip_creamy_horse_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This region covers leftPos+69 to +80 and topPos+79 to +88, which is over the orange dye
		// icon drawn at (66, 76).
		if (mouseX > leftPos + 68 && mouseX < leftPos + 81 && mouseY > topPos + 78 && mouseY < topPos + 89) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.creamy_horse_head_page.tooltip_orange_dye"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The standard item and slot tooltip only shows when no custom region above was matched.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawn size equals texture size in every call, so each image appears whole and unscaled.
		// The page is offset by one pixel inside the 149×194 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0.0F, 0.0F, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0.0F, 0.0F, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0.0F, 0.0F, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/horseheadmodel.png"), this.leftPos + 29, this.topPos + 60, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/creamyhorsehead.png"), this.leftPos + 99, this.topPos + 60, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/orangedye.png"), this.leftPos + 66, this.topPos + 76, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes through the player so the server menu closes as well. Returning true
		// keeps super.keyPressed from running.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.creamy_horse_head_page.label_summary"), 96, 16, -12829636, false);
		// Both name lines share one colour, and this line sits 12 pixels below the one drawn at y
		// 16. Coordinates are panel-relative, and the text has no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.creamy_horse_head_page.label_head"), 16, 28, -7512795, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.creamy_horse_head_page.label_creamy_horse"), 16, 16, -7512795, false);
	}

	@Override
	public void init() {
		super.init();
		// Positioned from leftPos and topPos, so the button has to be created after super.init has
		// computed them.
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
					// Sends button id 0 and the block position to the server, then calls the
					// handler locally with the client-side player so both sides act on the click.
					ClientPacketDistributor.sendToServer(new CreamyHorseHeadPageButtonMessage(0, x, y, z));
					CreamyHorseHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the selected sprite as a whole texture stretched to the 35×7 button size
				// instead of using the default widget drawing.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
