/*
 * Client screen for a read-only guide page: it draws a page texture with a fixed picture built
 * from six textures, three translated labels, hover tooltips over four of the pictured icons, and
 * one small image button. The constructor copies the level, block position and player from the
 * menu and sets the panel size. The base class then centres the panel from that size before init
 * places the button. Each frame the base render draws the background and labels, and this class
 * then picks one tooltip. Clicking the button sends button id 0 with the stored x, y, z to the
 * server and runs the same handler on the client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.ShearedSnowGolemHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.ShearedSnowGolemHeadPageMenu;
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

public class ShearedSnowGolemHeadPageScreen extends AbstractContainerScreen<ShearedSnowGolemHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_buttonmedium;

	public ShearedSnowGolemHeadPageScreen(ShearedSnowGolemHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs so the centred leftPos and topPos use this size; on a 427 by 240
		// scaled window, leftPos is (427 - 149) / 2 = 139 and topPos is (240 - 194) / 2 = 23.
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		boolean customTooltipShown = false;
		// Bounds are exclusive, so this area covers x offsets 71 to 76 and y offsets 56 to 73,
		// which sits on the 7 by 19 right-click picture drawn at offset 70, 55.
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.sheared_snow_golem_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers x offsets 27 to 42 and y offsets 59 to 75 of the 17 by 18 icon drawn at 26, 58.
		if (mouseX > this.leftPos + 26 && mouseX < this.leftPos + 43 && mouseY > this.topPos + 58 && mouseY < this.topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.sheared_snow_golem_head_page.tooltip_snow_golem_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 118 && mouseY > this.topPos + 62 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.sheared_snow_golem_head_page.tooltip_sheared_snow_golem_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers x offsets 69 to 79 and y offsets 79 to 89, inside the 16 by 16 shears icon drawn
		// at 66, 76.
		if (mouseX > this.leftPos + 68 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 78 && mouseY < this.topPos + 90) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.sheared_snow_golem_head_page.tooltip_shears"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The default tooltip for a hovered slot is asked for only when none of the four areas
		// matched, so it cannot replace the custom tooltip in the same frame.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit draws a whole texture at its native size, because the region starts at u, v 0,
		// 0 and its width and height equal the texture size; the 146 by 180 page sits 1 pixel in
		// from the panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/shearedsnowgolemhead.png"), this.leftPos + 104, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/snowgolemhead.png"), this.leftPos + 26, this.topPos + 58, 0, 0, 17, 18, 17, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/shears.png"), this.leftPos + 66, this.topPos + 76, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the page
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// closeContainer closes the menu on the client and informs the server; returning true
			// stops the base handler from also acting on the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the panel, because the base class translates by leftPos
		// and topPos before calling renderLabels; colours are packed ARGB ints and false turns off
		// the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.sheared_snow_golem_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.sheared_snow_golem_head_page.label_sheared_snow"), 16, 16, -4799806, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.sheared_snow_golem_head_page.label_golem_head"), 16, 28, -4799806, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so the button has to be built after it to sit at
		// the current panel position.
		super.init();
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
			// The message carries button id 0 and the menu position to the server, and the direct
			// call runs the same action at once on the client with the local player.
			ClientPacketDistributor.sendToServer(new ShearedSnowGolemHeadPageButtonMessage(0, x, y, z));
			ShearedSnowGolemHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the texture as one whole 35 by 7 image; both locations given to
				// WidgetSprites are the same, so hover and focus never change the look.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering the button makes it draw and take clicks; it is built again on every init,
		// such as after a window resize.
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
