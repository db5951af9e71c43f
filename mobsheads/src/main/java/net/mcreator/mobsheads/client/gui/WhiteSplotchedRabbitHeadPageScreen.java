/*
 * Client screen for one page of an in-game guide. It draws a page background with a
 * before-and-after pair of head pictures, an arrow, a right-click icon, white dye and text labels,
 * and one button. The menu supplies the world, block coordinates and player in the constructor.
 * init places the button after the base class has worked out the page position. Each frame the
 * base render draws the page, then hover boxes over the pictures replace the usual item tooltip.
 * Clicking the button sends a message with id 0 and the coordinates to the server, and runs the
 * same handler locally.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.WhiteSplotchedRabbitHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.WhiteSplotchedRabbitHeadPageMenu;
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

public class WhiteSplotchedRabbitHeadPageScreen extends AbstractContainerScreen<WhiteSplotchedRabbitHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; the button passes them unchanged in both its network
	 * message and its local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_buttonmedium;

	public WhiteSplotchedRabbitHeadPageScreen(WhiteSplotchedRabbitHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, because the base init centres the page from these sizes, e.g. a
		// 427-wide screen gives leftPos (427 - 149) / 2 = 139.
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
		// The base render draws the background, widgets and labels first, so any tooltip chosen
		// below appears over them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		// Each box below uses strict bounds near a picture from renderBg: the right-click icon at
		// +70,+55, 7 by 19, covers pixels 70..76 and 55..73, and the test accepts 71..76 and
		// 56..73.
		boolean customTooltipShown = false;
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.mobs_heads.white_splotched_rabbit_head_page.tooltip_right_click_with"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 66 && mouseX < this.leftPos + 79 && mouseY > this.topPos + 78 && mouseY < this.topPos + 90) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.mobs_heads.white_splotched_rabbit_head_page.tooltip_white_dye"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 37 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 62 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.mobs_heads.white_splotched_rabbit_head_page.tooltip_black_rabbit_head"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 113 && mouseY > this.topPos + 62 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.mobs_heads.white_splotched_rabbit_head_page.tooltip_white_splotched_rabbit_head"),
					mouseX, mouseY);
			customTooltipShown = true;
		}

		// The normal hovered-item tooltip is drawn only when no picture box matched.
		if(!customTooltipShown) {
			renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit draws a whole texture at its own size, since the region and texture sizes
		// passed are equal; the page goes first so the icons land on top of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/whitedye.png"), this.leftPos + 64, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/blackrabbithead.png"), this.leftPos + 32, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/whitesplotchedrabbithead.png"), this.leftPos + 101, this.topPos + 60, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player also closes the menu on the
		// server. Returning true keeps the base handler from acting on the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to leftPos/topPos here; the summary label at 96,16 lines up with
		// the 35 by 7 button that init places at +97,+17.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.white_splotched_rabbit_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.white_splotched_rabbit_head_page.label_white"), 16, 16, -2039584, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.white_splotched_rabbit_head_page.label_splotched_rabbit_head"), 16, 28, -2039584, false);
	}

	@Override
	public void init() {
		// super.init recomputes leftPos and topPos for the current window, so the button must be
		// built after it; init runs again on resize.
		super.init();
		// Both sprite slots hold the same texture, so the button looks the same whether hovered,
		// focused or not.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
			// The server gets button id 0 and the coordinates, and the same handler also runs here
			// with the client's player, so its effect starts on both sides.
			ClientPacketDistributor.sendToServer(new WhiteSplotchedRabbitHeadPageButtonMessage(0, x, y, this.z));
			WhiteSplotchedRabbitHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, this.z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Fits the chosen texture into the button's 35 by 7 area as a plain texture,
				// bypassing the base sprite lookup.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
