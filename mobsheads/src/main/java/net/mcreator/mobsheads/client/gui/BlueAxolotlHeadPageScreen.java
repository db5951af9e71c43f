/*
 * Displays a fixed page inside a container screen: a page background with icons, three translated
 * labels, hover tooltips over four areas, and one small image button. The screen copies the block
 * position and player from the menu when it is built, and the button sends them on with its
 * action. Drawing follows the container screen's order: renderBg paints the page, renderLabels
 * writes text relative to the panel, and render adds tooltips afterwards. Escape closes the menu
 * through the player, and the button notifies the server and also runs the same action on the
 * client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.BlueAxolotlHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.BlueAxolotlHeadPageMenu;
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

public class BlueAxolotlHeadPageScreen extends AbstractContainerScreen<BlueAxolotlHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message and local button call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs; nothing shown here reads it.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public BlueAxolotlHeadPageScreen(BlueAxolotlHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The container screen centres a panel of this size to get leftPos and topPos, and the 146
		// by 180 page drawn at offset 1 fits inside it.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and cleared in the same call, so it is always false afterwards and no
		// element state is applied to this screen.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Super draws the page, widgets, labels and slots first, so the tooltips requested below
		// appear over the finished frame.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Bounds are strict, so with leftPos 100 this area needs mouseX from 171 to 176 and mouseY
		// from topPos+56 to topPos+73, just inside the 7 by 19 icon drawn at 70, 55.
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.blue_axolotl_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 35 && mouseX < this.leftPos + 46 && mouseY > this.topPos + 63 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.blue_axolotl_head_page.tooltip_axolotl_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 117 && mouseY > this.topPos + 63 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.blue_axolotl_head_page.tooltip_blue_axolotl_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 81 && mouseY > this.topPos + 78 && mouseY < this.topPos + 88) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.blue_axolotl_head_page.tooltip_blue_dye"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// If any custom area matched, the default container tooltip is skipped so that only one
		// tooltip shows.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The page is drawn first so the icons drawn after it land on top. Each region size equals
		// its texture size, so every texture is drawn whole and unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/axolotlheadmodel.png"), this.leftPos + 31, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/blueaxolotlhead.png"), this.leftPos + 102, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/bluedye.png"), this.leftPos + 66, this.topPos + 74, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player rather than only the screen also
		// closes the menu on the server.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's corner. Colours are packed ARGB ints, negative
		// because the alpha byte is set, and the final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.blue_axolotl_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.blue_axolotl_head_page.label_blue_axolotl"), 17, 16, -8157762, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.blue_axolotl_head_page.label_head"), 17, 28, -8157762, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which fix the button's
		// position.
		super.init();
		// The 35 by 7 button sits at 97, 17, over the summary label at 96, 16. Both sprite slots
		// name one texture, so every state draws the same image.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				new Button.OnPress() {
					@Override
					public void onPress(Button button) {
						// Button id 0 and the copied position tell the receiver which button was
						// pressed and at what position.
						ClientPacketDistributor.sendToServer(new BlueAxolotlHeadPageButtonMessage(0, x, y, BlueAxolotlHeadPageScreen.this.z));
						// The same handler then runs at once on the client with this screen's
						// player, so the action happens on both sides.
						BlueAxolotlHeadPageButtonMessage.handleButtonAction(BlueAxolotlHeadPageScreen.this.entity, 0, x, y, BlueAxolotlHeadPageScreen.this.z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Drawing at the widget's width and height with those as the texture size
				// stretches the whole texture over the 35 by 7 area.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
