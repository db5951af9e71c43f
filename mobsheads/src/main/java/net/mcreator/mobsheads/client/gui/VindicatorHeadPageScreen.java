/*
 * Shows a page for the vindicator head: a head model, an iron axe and a right-click hint, an arrow
 * to the vindicator head, a tooltip over each icon and two labels. The layout comes from the panel
 * size set in the constructor and from leftPos and topPos, which super.init derives. init adds one
 * image button at those offsets. A click sends id 0 with the menu's coordinates to the server and
 * calls the same handler directly on the client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.VindicatorHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.VindicatorHeadPageMenu;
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

public class VindicatorHeadPageScreen extends AbstractContainerScreen<VindicatorHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	/**
	 * The player from the menu; the button passes it to the client-side handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public VindicatorHeadPageScreen(VindicatorHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these values the base screen centres the panel in the window, and the 146x180 page
		// drawn at offset 1,1 stays inside it.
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
		// Draws the background, button and labels before any tooltip is chosen.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The hint icon is 7 pixels wide starting at +70. Because the bounds are strict, only x
		// +71 to +76 and y +56 to +73 trigger this tooltip.
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.vindicator_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 62 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.vindicator_head_page.tooltip_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The areas are disjoint, so a single frame never matches two of them.
		if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 118 && mouseY > this.topPos + 60 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.vindicator_head_page.tooltip_vindicator_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 68 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 78 && mouseY < this.topPos + 92) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.vindicator_head_page.tooltip_iron_axe"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default hovered-slot tooltip is only a fallback, which keeps it from covering a
		// custom one.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The arguments are pipeline, texture, screen x and y, texture u and v, drawn size and
		// full texture size. Equal sizes mean no scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/vindicatorhead.png"), this.leftPos + 103, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		// The axe icon covers x +66 to +81 and y +77 to +92, while its hover area in render is x
		// +69 to +79 and y +79 to +91.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/ironaxe.png"), this.leftPos + 66, this.topPos + 77, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing via the player closes the menu on the server as
		// well, and returning true stops further handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every key except Escape reaches the default container handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel's top-left corner, so the summary label at x 96, y 16 lines
		// up with the button placed at +97, +17.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.vindicator_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.vindicator_head_page.label_vindicator"), 16, 16, -8946564, false);
		// The head label is the second line, 12 pixels below the vindicator label. The colours are
		// ARGB ints made negative by their alpha byte.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.vindicator_head_page.label_head"), 16, 28, -8946564, false);
	}

	@Override
	public void init() {
		// This call must come first because it computes leftPos and topPos, which the button
		// position uses. init also runs again after a resize, which rebuilds the button.
		super.init();
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
			// The server receives button id 0 and the menu's coordinates, and the next line runs
			// the same handler immediately on the client.
			ClientPacketDistributor.sendToServer(new VindicatorHeadPageButtonMessage(0, x, y, z));
			VindicatorHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole chosen texture across the 35x7 button in place of the default
				// sprite rendering.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
