/*
 * Draws one fixed page for a container menu and handles its input. renderBg lays down a page
 * texture plus icons for an arrow, a right-click hint, a head model, a salmon head and raw salmon,
 * renderLabels adds two translated captions, and render adds hover tooltips over four of those
 * icons. The menu supplies the world, block position and player when the screen is built. The
 * single image button reuses that position and player: it sends a button message to the server and
 * also runs the same button action on the client. Escape closes the container through the player.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.SalmonHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.SalmonHeadPageMenu;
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

public class SalmonHeadPageScreen extends AbstractContainerScreen<SalmonHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once at construction; x, y and z go out with every button message, and
	 * entity is handed to the local button action.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered inside updateMenuState with nothing in between, so it reads false
	 * whenever that method is not running.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public SalmonHeadPageScreen(SalmonHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the base class centres the frame from them:
		// on a 427-pixel-wide window leftPos becomes (427 - 149) / 2 = 139.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Called through the ScreenAccessor interface with an element type, a name and a new
		// state; this screen applies none of them.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The bounds are strict, so edge pixels are excluded: the right-click icon is drawn over
		// leftPos+70 to +76, but only mouseX 71 to 76 and mouseY 56 to 73 trigger this tooltip.
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.salmon_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 62 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.salmon_head_page.tooltip_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 100 && mouseX < this.leftPos + 118 && mouseY > this.topPos + 62 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.salmon_head_page.tooltip_salmon_head"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 78 && mouseY < this.topPos + 92) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.salmon_head_page.tooltip_raw_salmon"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Any custom tooltip found above replaces the base tooltip for a hovered slot, so the two
		// are never queued in the same frame.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit passes a region equal to its texture size, so every image is drawn whole at
		// 1:1; the 146 by 180 page sits one pixel inside the 149 by 194 frame.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/salmonhead.png"), this.leftPos + 99, this.topPos + 60, 0, 0, 19, 16, 19, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rawsalmon.png"), this.leftPos + 65, this.topPos + 77, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player ends the menu, not just the
		// screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the base handler never sees Escape; any
			// other key falls through to it.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the frame's top-left corner, and colours are signed
		// packed ARGB ints, which come out negative because the alpha byte fills the top bits.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.salmon_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.salmon_head_page.label_salmon_head"), 16, 16, -8246229, false);
	}

	@Override
	public void init() {
		super.init();

		// Rebuilt on every init, so it follows leftPos and topPos after a resize; it covers 35 by
		// 7 pixels at frame offset 97, 17.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"),

						ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),

				e -> {

					// The packet is sent first with button id 0 and the menu's position, and then
					// the same id and position are handled on the client side with the local
					// player.
					ClientPacketDistributor.sendToServer(new SalmonHeadPageButtonMessage(0, x, y, z));
					SalmonHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprite slots hold the same location, so enabled, disabled, hovered and
				// focused all look alike; the location is blitted as a whole standalone texture
				// stretched to the button's size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width,

						this.height, this.width, this.height);
			}
		};
		// Without this registration the button would be neither drawn nor clickable.
		this.addRenderableWidget(this.imagebutton_buttonmedium);

	}

}
