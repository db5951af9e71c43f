/*
 * Displays a fixed page inside a container screen: a page background with icons, three translated
 * labels, four hover tooltips, and one small image button. Block position and player come from the
 * menu at construction. The button forwards them with id 0 to the server and to the local handler.
 * The container screen calls renderBg and renderLabels in turn, and render then chooses a custom
 * tooltip by mouse area or falls back to the default one. Escape closes the menu through the
 * player.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.BlueWitherHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.BlueWitherHeadPageMenu;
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

public class BlueWitherHeadPageScreen extends AbstractContainerScreen<BlueWitherHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with each button press.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only while updateMenuState runs; unread in the shown code.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public BlueWitherHeadPageScreen(BlueWitherHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size from which the container screen derives the centring leftPos and topPos
		// that all offsets build on.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Because both assignments run in the same call, the flag is false once it returns, and no
		// element state is applied.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Everything is drawn before the hover checks, so a requested tooltip appears over the
		// full frame.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.blue_wither_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 62 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.blue_wither_head_page.tooltip_invulnerable_wither_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 118 && mouseY > this.topPos + 62 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.blue_wither_head_page.tooltip_blue_wither_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Bounds exclude their edges: with leftPos 50, the shears tooltip needs mouseX from 119 to
		// 129 and mouseY from topPos+79 to topPos+89.
		if (mouseX > this.leftPos + 68 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 78 && mouseY < this.topPos + 90) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.blue_wither_head_page.tooltip_shears"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default container tooltip appears only if no custom area matched.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Layered by order: the page first, then the arrow, the right-click icon, both heads and
		// the shears on top. Each texture is drawn whole at its own size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/invulnerablewither.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/bluewither.png"), this.leftPos + 104, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/shears.png"), this.leftPos + 66, this.topPos + 76, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player also closes the container on the
		// server.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel's corner. Negative colours come from the set alpha byte in
		// the ARGB int, and false means no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.blue_wither_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.blue_wither_head_page.label_blue_wither"), 16, 16, -8479295, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.blue_wither_head_page.label_head"), 16, 28, -8479295, false);
	}

	@Override
	public void init() {
		// Needed before placing the button, since it computes leftPos and topPos.
		super.init();
		// Both sprite slots share one texture, so the 35 by 7 button at 97, 17 never changes look
		// with focus or hover.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				new Button.OnPress() {
					@Override
					public void onPress(Button button) {
						// Tells the receiver that button 0 was pressed, along with the copied
						// position.
						ClientPacketDistributor.sendToServer(new BlueWitherHeadPageButtonMessage(0, x, y, BlueWitherHeadPageScreen.this.z));
						// Also runs the handler immediately on the client side with this screen's
						// player.
						BlueWitherHeadPageButtonMessage.handleButtonAction(BlueWitherHeadPageScreen.this.entity, 0, x, y, BlueWitherHeadPageScreen.this.z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The whole texture is stretched to the widget's own width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Each init run, including reruns after a resize, creates and registers a fresh button at
		// the current position.
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
