/*
 * Draws an information page for the farmer villager head: a page background, icons, six translated
 * labels, one image button and four hover tooltips tied to icon areas. The screen takes the block
 * position and player from its menu at construction. The button uses them both when it sends a
 * button message to the server and when it calls that message class's handler locally. All offsets
 * are measured from leftPos and topPos, which exist only after the base class's init has run.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.FarmerVillagerHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.FarmerVillagerHeadPageMenu;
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

public class FarmerVillagerHeadPageScreen extends AbstractContainerScreen<FarmerVillagerHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position read from the menu. It is forwarded as-is with each button click.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set true and back to false within one call of updateMenuState, so outside that method it is
	 * always false.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public FarmerVillagerHeadPageScreen(FarmerVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height are what the base class uses to centre the panel, e.g. a
		// 300-pixel-tall window gives topPos = (300 - 194) / 2 = 53.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	/**
	 * ScreenAccessor hook. It ignores its arguments and only toggles the flag.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each test uses strict bounds, so it accepts only points inside the outer edges. Here
		// that is x 71..76 and y 56..73 relative to the panel, matching the 7x19 right-click icon
		// at (70, 55).
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.farmer_villager_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 32 && mouseX < leftPos + 44 && mouseY > topPos + 60 && mouseY < topPos + 76) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.farmer_villager_head_page.tooltip_plain_villager_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This head icon is 19 pixels wide rather than 16, so its region runs from x 104 to 121.
		if (mouseX > leftPos + 103 && mouseX < leftPos + 122 && mouseY > topPos + 60 && mouseY < topPos + 76) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.farmer_villager_head_page.tooltip_plain_farmer_villager_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This region matches x 68..80 and y 79..93, slightly inside the 16x16 composter icon
		// drawn from (66, 78).
		if (mouseX > leftPos + 67 && mouseX < leftPos + 81 && mouseY > topPos + 78 && mouseY < topPos + 94) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.farmer_villager_head_page.tooltip_composter"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the base tooltip for slots only when no custom region matched this frame.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source size equals the texture size in every blit, so no image is scaled or cropped.
		// Order matters, because later icons are drawn over the page.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/plainvillagerhead.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		// This texture is 19x16, so its width is given as 19 for both the drawn region and the
		// texture.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/plainfarmervillagerhead.png"), this.leftPos + 103, this.topPos + 60, 0, 0, 19, 16, 19,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/composter.png"), this.leftPos + 66, this.topPos + 78, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container on the client player and is consumed here. Other keys keep
		// the base behaviour.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative. Colours are ARGB ints that are negative because the top
		// alpha bit is set, and the final false disables the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.farmer_villager_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.farmer_villager_head_page.label_villager_head"), 16, 28, -2374327, false);
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.farmer_villager_head_page.label_farmer"), 16, 16, -2374327, false);
		// These three lines are stacked 12 pixels apart (113, 125, 137). Moving one means keeping
		// that spacing or the lines overlap.
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.farmer_villager_head_page.label_this_craft_give_you"), 16, 113, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.farmer_villager_head_page.label_the_head_of_the"), 16, 125, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.farmer_villager_head_page.label_corresponding_biome"), 16, 137, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first so leftPos and topPos are set before the button below is positioned.
		super.init();
		// The button is 35x7 at (97, 17), overlapping the summary label at (96, 16). Its enabled
		// and focused sprites are the same file, so it looks the same in every state.
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
				// Sends button id 0 with the position to the server, then runs the same action
				// locally with identical arguments.
				ClientPacketDistributor.sendToServer(new FarmerVillagerHeadPageButtonMessage(0, x, y, z));
				FarmerVillagerHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
			})
		{
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws whichever sprite is chosen for the current state as a full texture
				// stretched exactly over the button's width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width,  height);
			}
		};
		// Registered widgets are drawn by super.render and get mouse input, which is how the click
		// handler above is reached.
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
