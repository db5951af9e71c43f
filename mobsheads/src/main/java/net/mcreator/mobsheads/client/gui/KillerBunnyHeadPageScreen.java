/*
 * Client-side guide page that draws a fixed page texture with five icons, four hover tooltips,
 * three text labels and one small image button. The constructor copies the block position and
 * player from the menu and sets the panel to 149 by 194 pixels, which the superclass uses to
 * centre leftPos and topPos during init. Each frame, renderBg draws the textures and renderLabels
 * draws text in panel-local coordinates. The render override then queues the icon tooltips. A
 * button click sends a message with button id 0 to the server and also calls that message's
 * handler locally with the same arguments.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.KillerBunnyHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.KillerBunnyHeadPageMenu;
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

public class KillerBunnyHeadPageScreen extends AbstractContainerScreen<KillerBunnyHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu; each button click passes it on unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the handler that runs on the client when the button is
	 * clicked.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public KillerBunnyHeadPageScreen(KillerBunnyHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel from these values. On a window 427 pixels wide, leftPos
		// becomes (427 - 149) / 2 = 139, and every offset below is measured from there.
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
		// Background, widgets and labels are drawn first. The tooltips below are set for the next
		// frame, so they appear over all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Strict comparisons give panel pixels 71 to 76 across and 56 to 73 down, just inside the
		// right-click icon drawn at 70,55 with a size of 7 by 19.
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.killer_bunny_head_page.tooltip_right_click_with"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 66 && mouseX < leftPos + 82 && mouseY > topPos + 78 && mouseY < topPos + 94) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.killer_bunny_head_page.tooltip_wooden_sword"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 37 && mouseX < leftPos + 44 && mouseY > topPos + 62 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.killer_bunny_head_page.tooltip_rabbit_head_model"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 106 && mouseX < leftPos + 113 && mouseY > topPos + 62 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.killer_bunny_head_page.tooltip_killer_bunny_head"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		// The superclass tooltip for a hovered slot is used only when no icon tooltip was set, so
		// the two never stack.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The page goes first so the icons drawn after it land on top. Because the region size
		// matches the texture size given last, each blit copies the whole texture at its native
		// size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1,
				0, 0, 146, 180, 146, 180);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43,
				this.topPos + 65, 0, 0, 64, 7, 64, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70,
				this.topPos + 55, 0, 0, 7, 19, 7, 19);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rabbitheadmodel.png"), this.leftPos + 32,
				this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/killerbunnyhead.png"), this.leftPos + 101,
				this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/woodensword.png"), this.leftPos + 66,
				this.topPos + 78, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the page
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true marks the key as handled, so the superclass handler never sees
			// Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, not the window, and the trailing false
		// turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.killer_bunny_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.killer_bunny_head_page.label_head"), 16, 28, -9238249, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.killer_bunny_head_page.label_killer_bunny"), 16, 16, -9238249,
				false);
	}

	@Override
	public void init() {
		// This must run first because it sets leftPos and topPos, which place the button. Init
		// runs again after a resize, so the button is rebuilt at the new position.
		super.init();

		// Both sprite slots use the same texture, so the button looks the same whether it is
		// active, hovered or focused.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"),
						ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {
					// Sends button id 0 and the stored position to the server, then runs the same
					// handler on the client with identical arguments.
					ClientPacketDistributor
							.sendToServer(new KillerBunnyHeadPageButtonMessage(0, x, y, z));
					KillerBunnyHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Maps the whole texture file onto the 35 by 7 widget, because the texture size
				// passed is the widget's own width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()),
						this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
