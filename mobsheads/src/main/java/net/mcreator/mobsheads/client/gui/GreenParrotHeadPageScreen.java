/*
 * Draws one guide page for the green parrot head as a client container screen over a
 * GreenParrotHeadPageMenu, copying that menu's block position and player when it is built. The
 * base class calls renderBg for the page art and renderLabels for the text, and render then queues
 * hover tooltips for the page's four icons. init places a single image button whose click sends
 * button id 0 and the stored position to the server and runs the same button handler on the
 * client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.GreenParrotHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.GreenParrotHeadPageMenu;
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

public class GreenParrotHeadPageScreen extends AbstractContainerScreen<GreenParrotHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged with every button message, so the
	 * handler on either side gets the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the client-side run of the button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public GreenParrotHeadPageScreen(GreenParrotHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel with these sizes when init computes leftPos and topPos,
		// e.g. a 427-pixel-wide window gives leftPos = (427 - 149) / 2 = 139.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the page, the button and the labels first, so the tooltips queued
		// below appear over them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The comparisons are strict, so this box covers panel x 71 to 76 and y 56 to 73, which is
		// the 7 by 19 right-click icon drawn at (70, 55) minus its left column and top row.
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.green_parrot_head_page.tooltip_right_click_with"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		// None of the four boxes overlap, so at most one custom tooltip is set in a frame.
		if (mouseX > leftPos + 35 && mouseX < leftPos + 44 && mouseY > topPos + 59 && mouseY < topPos + 73) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.green_parrot_head_page.tooltip_parrot_head_model"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 104 && mouseX < leftPos + 113 && mouseY > topPos + 59 && mouseY < topPos + 73) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.green_parrot_head_page.tooltip_green_parrot_head"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 68 && mouseX < leftPos + 80 && mouseY > topPos + 78 && mouseY < topPos + 87) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.green_parrot_head_page.tooltip_lime_dye"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Fall back to the default container tooltip when no custom one is shown
		if (!customTooltipShown) {
			renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit copies a whole texture at its own size, because the texture size passed equals
		// the drawn size; page.png goes first so the icons drawn after it paint over it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/parrotheadmodel.png"), this.leftPos + 32, this.topPos + 59, 0, 0, 16, 17, 16, 17);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/greenparrothead.png"), this.leftPos + 101, this.topPos + 59, 0, 0, 16, 17, 16, 17);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/limedye.png"), this.leftPos + 66, this.topPos + 74, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// closeContainer also tells the server the menu closed, and
		// returning true keeps the base class from handling the key again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the base screen's handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, so (96, 16) sits just up
		// and left of the button at (97, 17); colours are packed ARGB ints, negative because the
		// alpha byte is high, and false turns the drop shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.green_parrot_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.green_parrot_head_page.label_head"), 16, 28, -7549184, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.green_parrot_head_page.label_green_parrot"), 16, 16, -7549184, false);
	}

	@Override
	public void init() {
		// Must come before the button is built, because the base init sets the leftPos and topPos
		// that place it.
		super.init();
		// Both WidgetSprites entries are the same texture, so the button looks the same in every
		// hover, focus and active state.
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
					// The message goes to the server first, then the same handler runs here with
					// the client's player, so action 0 takes effect on both sides.
					ClientPacketDistributor.sendToServer(new GreenParrotHeadPageButtonMessage(0, x, y, z));
					GreenParrotHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {

			// Stretches the chosen sprite over the full 35 by 7 button, passing the button size as
			// the texture size so the whole image is used.
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
