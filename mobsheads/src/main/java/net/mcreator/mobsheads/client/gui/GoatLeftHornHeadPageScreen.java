/*
 * Shows a read-only guide page for the goat left horn head, with a single row: one head, an arrow
 * with a right-click marker, shears, and the resulting head. The constructor copies the world,
 * position and player from the menu. init places one button whose click sends id 0 with that
 * position to the server and also runs the handler locally. Each frame renderBg draws the
 * textures, renderLabels draws a title split over two lines, and render picks a hover tooltip.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.GoatLeftHornHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.GoatLeftHornHeadPageMenu;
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

public class GoatLeftHornHeadPageScreen extends AbstractContainerScreen<GoatLeftHornHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player given to the client-side handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public GoatLeftHornHeadPageScreen(GoatLeftHornHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are what the parent centers the GUI from, so every leftPos/topPos offset
		// below is relative to this box.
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
		// Tooltips are chosen only after the parent has drawn the background, slots and widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_left_horn_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box covers the head drawn at (33, 53), which uses the goatrighthornhead texture,
		// and the tooltip key names the right horn head to match. The strict bounds accept columns
		// 35 to 45 and rows 54 to 71.
		if (mouseX > leftPos + 34 && mouseX < leftPos + 46 && mouseY > topPos + 53 && mouseY < topPos + 72) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_left_horn_head_page.tooltip_goat_right_horn_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 100 && mouseX < leftPos + 112 && mouseY > topPos + 54 && mouseY < topPos + 72) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_left_horn_head_page.tooltip_goat_left_horn_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The shears icon is drawn at (65, 76) at 16x16. This box accepts columns 68 to 78 and
		// rows 79 to 89, which is inside the icon.
		if (mouseX > leftPos + 67 && mouseX < leftPos + 79 && mouseY > topPos + 78 && mouseY < topPos + 90) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_left_horn_head_page.tooltip_shears"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default slot tooltip appears only when none of the four boxes matched.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole page texture is drawn unscaled first, so the icons blitted after it appear on
		// top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/goatrighthornhead.png"), this.leftPos + 33, this.topPos + 53, 0, 0, 16, 23, 16, 23);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/goatlefthornhead.png"), this.leftPos + 99, this.topPos + 54, 0, 0, 16, 22, 16, 22);
		// The shears sit at y 76, just below the arrow at y 65 and the right-click marker that
		// spans y 55 to 73.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/shears.png"), this.leftPos + 65, this.topPos + 76, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Returning true stops the key being passed on after the
		// menu closes.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every key other than Escape gets the parent's default container handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.goat_left_horn_head_page.label_summary"), 96, 16, -12829636, false);
		// The title is split over two labels 12 pixels apart (y 16 and y 28) in the same
		// near-white colour. The summary label at (96, 16) lies on the button placed at (97, 17).
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.goat_left_horn_head_page.label_goat_left"), 16, 16, -1118482, false);
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.goat_left_horn_head_page.label_horn_head"), 16, 28, -1118482, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos before the button uses them. Each rerun, for example
		// on resize, builds a new button.
		super.init();
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
					// Sends id 0 and the stored position to the server, then runs the same handler
					// on the client with the local player.
					ClientPacketDistributor.sendToServer(new GoatLeftHornHeadPageButtonMessage(0, x, y, z));
					GoatLeftHornHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprites are the same texture, and the widget size is passed as the texture
				// size, so the full PNG fills the 35x7 button whatever its state.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
