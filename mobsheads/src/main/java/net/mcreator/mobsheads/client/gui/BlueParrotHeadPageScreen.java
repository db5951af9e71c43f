/*
 * Displays a fixed page inside a container screen: a page background with icons, three translated
 * labels, four hover tooltips, and one small image button. The menu hands over the block position
 * and player. The screen keeps them and sends them with the button action, both to the server and
 * to the local handler. renderBg draws the artwork, renderLabels adds text relative to the panel,
 * and render runs the base drawing before checking which hover area the mouse is in. Escape closes
 * the menu through the player rather than just the screen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.BlueParrotHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.BlueParrotHeadPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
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

public class BlueParrotHeadPageScreen extends AbstractContainerScreen<BlueParrotHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu; every button press sends these values as they are.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only true during updateMenuState; no shown code reads it.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public BlueParrotHeadPageScreen(BlueParrotHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size the container screen centres; leftPos and topPos follow from
		// them and anchor every offset below.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Setting and clearing happen in one call, so the flag ends false and no element state
		// changes here.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Base drawing comes first, so tooltips requested afterwards sit over everything else.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.blue_parrot_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Strict comparisons shrink the area by one pixel per side: with topPos 40, mouseY must be
		// 100 to 112, inside the 17-pixel-tall icon drawn at 59.
		if (mouseX > this.leftPos + 35 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 59 && mouseY < this.topPos + 73) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.blue_parrot_head_page.tooltip_parrot_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 104 && mouseX < this.leftPos + 113 && mouseY > this.topPos + 59 && mouseY < this.topPos + 73) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.blue_parrot_head_page.tooltip_blue_parrot_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 81 && mouseY > this.topPos + 78 && mouseY < this.topPos + 88) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.blue_parrot_head_page.tooltip_blue_dye"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Any matched area suppresses the default slot tooltip, so two tooltips never overlap.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawn before the icons so they cover it. The region and texture sizes match, so each
		// texture, including the 16 by 17 head images, is drawn whole at its own size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/parrotheadmodel.png"), this.leftPos + 32, this.topPos + 59, 0, 0, 16, 17, 16, 17);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/blueparrothead.png"), this.leftPos + 101, this.topPos + 59, 0, 0, 16, 17, 16, 17);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/bluedye.png"), this.leftPos + 66, this.topPos + 74, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// The container is closed via the player so the server side
		// closes as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel. The negative colours are ARGB ints with the
		// alpha byte set, and false disables the shadow. Draw order does not matter because the
		// labels sit at different positions.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.blue_parrot_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.blue_parrot_head_page.label_head"), 16, 28, -15784993, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.blue_parrot_head_page.label_blue_parrot"), 16, 16, -15784993, false);
	}

	@Override
	public void init() {
		// Must come before the button is built, since it sets the leftPos and topPos used for
		// placement.
		super.init();
		// One texture fills both sprite slots, so the 35 by 7 button at 97, 17 looks the same
		// whether or not it is focused or hovered.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				new Button.OnPress() {
					@Override
					public void onPress(Button button) {
						// Id 0 marks this button, and the copied position goes along with it.
						ClientPacketDistributor.sendToServer(new BlueParrotHeadPageButtonMessage(0, x, y, BlueParrotHeadPageScreen.this.z));
						// The handler also runs right away on the client with this screen's
						// player, as well as on the server.
						BlueParrotHeadPageButtonMessage.handleButtonAction(BlueParrotHeadPageScreen.this.entity, 0, x, y, BlueParrotHeadPageScreen.this.z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Passing the widget size as the texture size scales the whole texture into the
				// button's bounds.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// A later init, such as after a resize, builds a new button at the new position and
		// registers it again.
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
