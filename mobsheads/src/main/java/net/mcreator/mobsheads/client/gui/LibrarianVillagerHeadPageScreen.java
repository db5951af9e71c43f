/*
 * Client-side guide page that renders a page texture with five icons, four hover tooltips, six
 * lines of text and one small image button. The constructor copies the block position and player
 * from the menu and sets the panel size to 149 by 194 pixels. The superclass turns that size into
 * the centred leftPos and topPos, which every drawn element and the button are offset from. Each
 * frame the superclass draws the background and labels through renderBg and renderLabels, and the
 * render override then adds tooltips. Clicking the button sends button id 0 with the position to
 * the server and runs the same handler on the client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.LibrarianVillagerHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.LibrarianVillagerHeadPageMenu;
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

public class LibrarianVillagerHeadPageScreen extends AbstractContainerScreen<LibrarianVillagerHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, sent along with each button click.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the handler that runs on the client when the button is
	 * clicked.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public LibrarianVillagerHeadPageScreen(LibrarianVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel with these. A window 320 pixels wide gives leftPos (320
		// - 149) / 2 = 85, so the page image at offset 1 starts at pixel 86.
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
		// Lets the superclass draw everything first. Tooltips set below are deferred to the next
		// frame and so appear in front.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The right-click hint covers panel pixels 71 to 76 across and 56 to 73 down, inside the 7
		// by 19 icon drawn at 70,55.
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.mobs_heads.librarian_villager_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 32 && mouseX < leftPos + 44 && mouseY > topPos + 60 && mouseY < topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.mobs_heads.librarian_villager_head_page.tooltip_plain_villager_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 106 && mouseX < leftPos + 118 && mouseY > topPos + 60 && mouseY < topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.mobs_heads.librarian_villager_head_page.tooltip_plain_librarian_villager_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The lectern icon spans 66 to 81 across and 78 to 93 down. Its tooltip area covers 68 to
		// 80 across and 79 to 93 down.
		if (mouseX > leftPos + 67 && mouseX < leftPos + 81 && mouseY > topPos + 78 && mouseY < topPos + 94) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.mobs_heads.librarian_villager_head_page.tooltip_lectern"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The usual slot tooltip appears only when none of the four icon areas is under the
		// pointer, so only one tooltip is queued.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawing order matters: the page comes first and the icons are painted over it. Each blit
		// gives the texture's own size as the region, so the images are not scaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1,
				0, 0, 146, 180, 146, 180);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43,
				this.topPos + 65, 0, 0, 64, 7, 64, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70,
				this.topPos + 55, 0, 0, 7, 19, 7, 19);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
				ResourceLocation.parse("mobs_heads:textures/screens/plainvillagerhead.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
				ResourceLocation.parse("mobs_heads:textures/screens/plainlibrarianvillagerhead.png"), this.leftPos + 104, this.topPos + 60, 0, 0, 16, 16,
				16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/lectern.png"), this.leftPos + 66,
				this.topPos + 78, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the page
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops the superclass from also handling Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative coordinates; false draws the text without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.librarian_villager_head_page.label_summary"), 96, 16, -12829636,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.librarian_villager_head_page.label_villager_head"), 16, 28,
				-6872542, false);
		// The three body lines are spaced 12 pixels apart, starting at 113.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.mobs_heads.librarian_villager_head_page.label_this_craft_give_you"), 16, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.librarian_villager_head_page.label_the_head_of_the"), 16, 125,
				-12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.mobs_heads.librarian_villager_head_page.label_corresponding_biome"), 16, 137, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.librarian_villager_head_page.label_librarian"), 16, 16, -6872542,
				false);
	}

	@Override
	public void init() {
		// Must come before the button is built, because it computes leftPos and topPos. Init runs
		// again on resize, so the button moves with the panel.
		super.init();

		// The same texture serves as both sprites, so the button does not change appearance on
		// hover or focus.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"),
						ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {
					// Sends button id 0 and the stored position to the server, then runs the
					// identical handler on the client.
					ClientPacketDistributor
							.sendToServer(new LibrarianVillagerHeadPageButtonMessage(0, x, y, z));
					LibrarianVillagerHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the full texture file over the 35 by 7 widget by using the widget size as
				// the texture size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()),
						this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
