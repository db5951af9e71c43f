/*
 * Renders a static guide page for the Siamese cat head: a page background with an arrow, a
 * right-click icon, a cat head model, a Siamese cat head and gray dye, with three labels. Position
 * and player are read from the menu when the screen is constructed and then used only by the one
 * button. A click sends a message to the server and calls the same message class's handler on the
 * client. Four hover rectangles show per-picture tooltips in place of the default tooltip.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.SiameseCatHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.SiameseCatHeadPageMenu;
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

public class SiameseCatHeadPageScreen extends AbstractContainerScreen<SiameseCatHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu block coordinates, stored once and included in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the client-side run of the button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Rebuilt each time init is called, keeping it aligned with the latest panel position.
	 */
	private ImageButton imagebutton_buttonmedium;

	public SiameseCatHeadPageScreen(SiameseCatHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres a 149×194 panel with these values. The page texture is 146×180
		// and drawn at an offset of 1,1, leaving spare rows below it.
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
		// Everything from the base screen is drawn before the tooltip rectangles are tested.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean _customTooltipShown = false;
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.siamese_cat_head_page.tooltip_right_click_with"), mouseX, mouseY);
			_customTooltipShown = true;
		}
		// The cat head model is drawn 16 pixels wide from x 32, but this strict test only matches
		// x 38..43 and y 67..73.
		if (mouseX > this.leftPos + 37 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 66 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.siamese_cat_head_page.tooltip_cat_head_model"), mouseX, mouseY);
			_customTooltipShown = true;
		}
		// The Siamese head image covers x 101..116, while the hover area is only x 107..112 and y
		// 67..73.
		if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 113 && mouseY > this.topPos + 66 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.siamese_cat_head_page.tooltip_siamese_cat_head"), mouseX, mouseY);
			_customTooltipShown = true;
		}
		// The gray dye image sits at y 74..89; the strict bounds match y 79..86 and x 69..79.
		if (mouseX > this.leftPos + 68 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 78 && mouseY < this.topPos + 87) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.siamese_cat_head_page.tooltip_gray_dye"), mouseX, mouseY);
			_customTooltipShown = true;
		}
		// The default tooltip is used only when the flag is still false, i.e. none of the four
		// areas was hovered.
		if (!_customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Background first, then the pictures over it, each drawn whole at its native size from a
		// panel-relative offset.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/catheadmodel.png"), this.leftPos + 32, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/siamesecathead.png"), this.leftPos + 101, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/graydye.png"), this.leftPos + 66, this.topPos + 74, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing via the player keeps the server side in step, and
		// returning true skips the base handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel. The name and head labels share one colour value,
		// and false means no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.siamese_cat_head_page.label_summary"), 96, 16, -12829636, false);
		// The two-line title is drawn at y 16 and y 28 in the same column, 12 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.siamese_cat_head_page.label_siamese_cat"), 16, 16, -11123652, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.siamese_cat_head_page.label_head"), 16, 28, -11123652, false);
	}

	@Override
	public void init() {
		super.init();
		// Its 35×7 bounds are computed from leftPos and topPos, so it has to be created after
		// super.init().
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {
					// Button id 0 and the menu position go to the server, and then the handler
					// runs immediately on the client with the local player, in that order.
					ClientPacketDistributor.sendToServer(new SiameseCatHeadPageButtonMessage(0, x, y, z));
					SiameseCatHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprite slots are the same texture, so the state lookup always yields one
				// image, drawn to fill the widget's width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
