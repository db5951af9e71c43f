/*
 * Draws a read-only guide page showing a dark brown horse head becoming a mule head, with a
 * right-click icon, an arrow and a brown dye icon between the two heads. The constructor takes the
 * block position and player from the menu and sets the panel size. init() adds one image button
 * that both sends a message to the server and calls the same handler locally. render() adds hover
 * tooltips over the icons, and Escape closes the container.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.MuleHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.MuleHeadPageMenu;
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

public class MuleHeadPageScreen extends AbstractContainerScreen<MuleHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Fixed at construction from the menu. They are passed unchanged as the coordinates of every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public MuleHeadPageScreen(MuleHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by the base init() to centre the panel, for example topPos = (240 - 194) / 2 = 23
		// on a screen 240 high.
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
		// Background, labels and widgets are drawn by the base call before any tooltip is chosen,
		// so tooltips sit on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		boolean customTooltipShown = false;

		// Every hover test uses strict inequalities, so the edge pixel at leftPos + 70 is outside
		// this area.
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.mule_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The hover box is 31..44 by 63..75, while the horse head icon is drawn at 29..45 by
		// 60..76.
		if (mouseX > this.leftPos + 31 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 63 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.mule_head_page.tooltip_darkbrown_horse_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 101 && mouseX < this.leftPos + 114 && mouseY > this.topPos + 60 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.mule_head_page.tooltip_mule_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Hover box for the brown dye, which the background draws starting at topPos + 74.
		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 81 && mouseY > this.topPos + 78 && mouseY < this.topPos + 87) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.mule_head_page.tooltip_brown_dye"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the default tooltip only if none of the four areas matched.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The page texture is 146x180, drawn at (1, 1) inside the 149x194 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/darkbrownhorsehead.png"), this.leftPos + 29, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/mulehead.png"), this.leftPos + 99, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/browndye.png"), this.leftPos + 66, this.topPos + 74, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the page
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel; the colour is a packed ARGB int, negative
		// because the alpha byte is high.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.mule_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.mule_head_page.label_mule_head"), 16, 16, -11325410, false);
	}

	@Override
	public void init() {
		super.init();

		// A 35x7 button at panel offset (97, 17), next to the summary label at (96, 16).
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
					// Sends button id 0 with the stored coordinates, then runs the same handler on
					// the client using the menu's player.
					ClientPacketDistributor.sendToServer(new MuleHeadPageButtonMessage(0, x, y, this.z));
					MuleHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, this.z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite picked by active and hovered state, scaled to the widget's full
				// size. Both states use the same texture.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		// Registering the widget makes it both drawn and clickable. It is created again each time
		// init() runs.
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
