/*
 * Draws a fixed, read-only guide page in a container screen: textured icons for two rows laid out
 * over a background page, hover tooltips for those icons, two text labels and one clickable image
 * button. The constructor copies the menu's level, position and player. init places the button
 * relative to leftPos/topPos, which super.init computes from the 149 by 194 size set in the
 * constructor. render lets the superclass draw everything, then tests the mouse against hard-coded
 * rectangles in the same panel-relative coordinates that renderBg uses. A button click sends a
 * message to the server and runs the same handler on the client with button id 0.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.HeadModelPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.HeadModelPageMenu;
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

public class HeadModelPageScreen extends AbstractContainerScreen<HeadModelPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; the screen only passes it on in button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public HeadModelPageScreen(HeadModelPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive centring: super.init sets leftPos to (width - 149) / 2, so a 427-wide
		// screen gives leftPos 139, and a 240-tall one gives topPos (240 - 194) / 2 = 23.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	/**
	 * Called through the ScreenAccessor interface; the flag is raised and lowered with no work in
	 * between, so this page changes nothing when menu state arrives.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, labels and widgets first, so the tooltip checks
		// below run on top of a finished frame.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Bounds are strict, so this box covers leftPos+30 to leftPos+42 and topPos+61 to
		// topPos+75, just inside the log icon drawn at (28, 60). The eight boxes do not overlap,
		// so at most one custom tooltip is set per frame.
		if (mouseX > leftPos + 29 && mouseX < leftPos + 43 && mouseY > topPos + 60 && mouseY < topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.head_model_page.tooltip_any_log"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.head_model_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 68 && mouseX < leftPos + 80 && mouseY > topPos + 78 && mouseY < topPos + 90) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.head_model_page.tooltip_shears"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 105 && mouseX < leftPos + 117 && mouseY > topPos + 62 && mouseY < topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.head_model_page.tooltip_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The second row repeats the first 49 pixels lower; the right-click box moves from
		// topPos+55 to topPos+104, and the shears box from 78 to 127.
		if (mouseX > leftPos + 32 && mouseX < leftPos + 44 && mouseY > topPos + 109 && mouseY < topPos + 124) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.head_model_page.tooltip_villager_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 104 && mouseY < topPos + 123) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.head_model_page.tooltip_right_click_with1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 68 && mouseX < leftPos + 80 && mouseY > topPos + 127 && mouseY < topPos + 139) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.head_model_page.tooltip_shears1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 105 && mouseX < leftPos + 117 && mouseY > topPos + 111 && mouseY < topPos + 124) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.head_model_page.tooltip_head_model1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Without a custom hit, the normal container tooltip for whatever is under the cursor is
		// shown instead.
		if (!customTooltipShown) {
			renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit draws a whole texture at its native size: u and v are 0, and the drawn size
		// equals the texture size. The 146 by 180 page starts one pixel in from the panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		// The two arrows, at topPos+65 and topPos+114, mark the two rows that are 49 pixels apart;
		// each icon below comes in the same pair of heights.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 114, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/oak.png"), this.leftPos + 28, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/villagerheadmodel.png"), this.leftPos + 30, this.topPos + 109, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 103, this.topPos + 109, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 103, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 104, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/shears.png"), this.leftPos + 66, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/shears.png"), this.leftPos + 66, this.topPos + 125, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the superclass never also processes
			// Escape.
			return true;
		}
		// All other keys fall through to the normal container key handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. The colours are ARGB ints
		// whose set alpha byte makes them negative; -12829636 is 0xFF3C3C3C, an opaque dark grey.
		// The final false draws no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.head_model_page.label_head_model"), 17, 16, -5403308, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.head_model_page.label_summary"), 96, 16, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes the leftPos and topPos used to place the
		// button.
		super.init();
		// The 35 by 7 button at (97, 17) sits over the summary label drawn at (96, 16). Both
		// sprite slots hold the same texture, so it looks the same whether focused or not.
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {
					// The server gets the click with button id 0 and this screen's position, and
					// the same action then runs directly on the client.
					ClientPacketDistributor.sendToServer(new HeadModelPageButtonMessage(0, x, y, z));
					HeadModelPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The full texture is stretched to the button's 35 by 7 size, because the texture
				// size passed equals the widget's width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_buttonmedium);
	}
}
