/*
 * Draws one fixed page for a container menu and handles its input. renderBg places a page texture
 * with an arrow, a right-click hint, white dye, a brown rabbit head and a salt rabbit head,
 * renderLabels writes a two-line title and a summary caption, and render shows tooltips when the
 * pointer sits over four of the icons. The world, block position and player come from the menu at
 * construction. The block position and player are reused by the single image button, which
 * notifies the server and also runs the button action locally. Escape closes the container through
 * the player.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.SaltRabbitHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.SaltRabbitHeadPageMenu;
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

public class SaltRabbitHeadPageScreen extends AbstractContainerScreen<SaltRabbitHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {

	/**
	 * Taken from the menu; x, y and z are sent along with each button press.
	 */
	private final Level world;

	private final int x, y, z;

	/**
	 * The player that the local button action receives.
	 */
	private final Player entity;

	/**
	 * Set true and back to false within updateMenuState alone, so it is false outside that call.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public SaltRabbitHeadPageScreen(SaltRabbitHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the frame using these two values during init, so they have to be
		// assigned here, before init; a 400-pixel-tall window gives topPos = (400 - 194) / 2 =
		// 103.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Receives element updates through ScreenAccessor, but no element on this page changes in
		// response.
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.salt_rabbit_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The white dye icon spans leftPos+64 to +79, yet the strict bounds accept only mouseX 67
		// to 78 and mouseY 79 to 89.
		if (mouseX > this.leftPos + 66 && mouseX < this.leftPos + 79 && mouseY > this.topPos + 78 && mouseY < this.topPos + 90) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.salt_rabbit_head_page.tooltip_white_dye"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// This hover box is narrower than the 16-pixel icon drawn at leftPos+32: only mouseX 38 to
		// 43 shows the tooltip.
		if (mouseX > this.leftPos + 37 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 62 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.salt_rabbit_head_page.tooltip_brown_rabbit_head"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 113 && mouseY > this.topPos + 62 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.salt_rabbit_head_page.tooltip_salt_rabbit_head"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The base slot tooltip is drawn only when none of the four icon regions matched.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region passed equals each texture's full size, so nothing is cropped or scaled; all
		// six images use the frame's own origin as their reference.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/whitedye.png"), this.leftPos + 64, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/brownrabbithead.png"), this.leftPos + 32, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/saltrabbithead.png"), this.leftPos + 101, this.topPos + 60, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing via the player ends the container menu instead of only
		// hiding the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Consuming the key here stops the base handler from also acting on Escape.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Positions are relative to the frame; colours are signed packed ARGB ints, negative
		// because the alpha byte occupies the high bits.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.salt_rabbit_head_page.label_summary"), 96, 16, -12829636, false);
		// The title is split over two rows, y 16 and y 28, both in the same colour as the label
		// below it.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.salt_rabbit_head_page.label_head"), 16, 28, -7635603, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.salt_rabbit_head_page.label_salt_rabbit"), 16, 16, -7635603, false);
	}

	@Override
	public void init() {
		super.init();

		// Created anew on each init so its position tracks the recentred frame, at offset 97, 17
		// with a size of 35 by 7.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,

				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"),

						ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),

				e -> {


					// Button id 0 and the menu position are sent to the server first, and the same
					// values are then passed to the handler on the client with the local player.
					ClientPacketDistributor.sendToServer(new SaltRabbitHeadPageButtonMessage(0, x, y, z));
					SaltRabbitHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// With one location in both sprite slots every button state draws the same image;
				// it is blitted as a complete texture fitted to the button's width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width,

						this.height, this.width, this.height);
			}
		};
		// Adding it as a renderable widget is what makes it both painted and clickable.
		this.addRenderableWidget(this.imagebutton_buttonmedium);

	}

}
