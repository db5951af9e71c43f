/*
 * Client screen for a read-only guide page that shows a picture made of six textures, two
 * translated labels, four hover tooltips and one small image button. The menu supplies the level,
 * block position and player, which the constructor copies, and the constructor fixes the panel at
 * 149 by 194 pixels so the base class can centre it. render lets the base class draw the
 * background and labels and then sets a tooltip for whichever icon area the mouse is inside. The
 * button forwards button id 0 and the stored position to the server and also runs the matching
 * handler locally.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.SheepHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.SheepHeadPageMenu;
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

public class SheepHeadPageScreen extends AbstractContainerScreen<SheepHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_buttonmedium;

	public SheepHeadPageScreen(SheepHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init, because centring uses them; a 320 pixel wide scaled
		// window gives leftPos (320 - 149) / 2 = 85 with integer division.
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
		// All four checks use strict comparisons, so each edge pixel is outside; this one matches
		// x offsets 71 to 76 and y offsets 56 to 73 over the right-click picture.
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.sheep_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Matches x offsets 33 to 43 and y offsets 63 to 74, inside the 16 by 16 head model icon
		// drawn at 30, 60.
		if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 62 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.sheep_head_page.tooltip_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 116 && mouseY > this.topPos + 64 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.sheep_head_page.tooltip_sheep_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Matches x offsets 68 to 80 and y offsets 79 to 93 over the wool icon drawn at 66, 78.
		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 81 && mouseY > this.topPos + 78 && mouseY < this.topPos + 94) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.sheep_head_page.tooltip_white_wool"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Falls back to the default hovered-slot tooltip only when no custom area set one this
		// frame.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Order sets layering: the page is drawn first and the five smaller textures after it land
		// on top; each call draws the full texture at its own size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/sheephead.png"), this.leftPos + 103, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/whitewool.png"), this.leftPos + 66, this.topPos + 78, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the page
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the player shuts the menu on both client and server; true marks the
			// key as handled.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn in panel-relative coordinates; the second label uses a different packed ARGB
		// colour from the first, and false disables the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.sheep_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.sheep_head_page.label_sheep_head"), 16, 16, -2171170, false);
	}

	@Override
	public void init() {
		// Must come first: it sets leftPos and topPos, which the button position below reads.
		super.init();
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
			// Sends button id 0 and the menu block position to the server, then calls the same
			// handler directly on the client with the local player.
			ClientPacketDistributor.sendToServer(new SheepHeadPageButtonMessage(0, x, y, z));
			SheepHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the single texture stretched to the widget's own 35 by 7 size; the enabled
				// and focused sprites are one location, so every state looks alike.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Adding it as a renderable widget is what makes it drawn and clickable; init builds it
		// again when the screen is re-initialised.
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
