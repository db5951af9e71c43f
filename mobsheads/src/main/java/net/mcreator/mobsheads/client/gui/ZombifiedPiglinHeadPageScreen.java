/*
 * Client-side screen for a guide page about the zombified piglin head. It draws a page with a
 * piglin brute head, an arrow, a right-click icon, a zombified piglin head and rotten flesh, three
 * translated labels, icon tooltips and one image button. The panel is 149x194 and is centered by
 * super.init. After that, init places the button from leftPos and topPos. Clicking the button
 * sends index 0 and the block position taken from the menu to the server, and also runs the
 * handler locally.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.ZombifiedPiglinHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.ZombifiedPiglinHeadPageMenu;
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

public class ZombifiedPiglinHeadPageScreen extends AbstractContainerScreen<ZombifiedPiglinHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;
    private ImageButton imagebutton_buttonmedium;

    public ZombifiedPiglinHeadPageScreen(ZombifiedPiglinHeadPageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Assigned after super so the centering in super.init uses this size, e.g. a scaled height
        // of 240 gives topPos = (240 - 194) / 2 = 23.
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
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        // Set when any icon area matches, which suppresses the default item tooltip at the end.
        boolean customTooltipShown = false;
        // Exclusive bounds: relative x 71 to 76 and y 56 to 73, inside the right-click icon drawn
        // at 70,55.
        if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
            customTooltipShown = true;
            guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.zombified_piglin_head_page.tooltip_right_click_with"), mouseX, mouseY);
        }
        // Covers the piglin brute head drawn at 29,60: relative x 31 to 43 and y 63 to 74.
        if (mouseX > this.leftPos + 30 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 62 && mouseY < this.topPos + 75) {
            customTooltipShown = true;
            guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.zombified_piglin_head_page.tooltip_piglin_brute_head"), mouseX, mouseY);
        }
        // Covers the zombified piglin head drawn at 105,60: relative x 107 to 119 and y 63 to 74.
        if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 120 && mouseY > this.topPos + 62 && mouseY < this.topPos + 75) {
            customTooltipShown = true;
            guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.zombified_piglin_head_page.tooltip_zombified_piglin_head"), mouseX, mouseY);
        }
        if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 82 && mouseY > this.topPos + 78 && mouseY < this.topPos + 92) {
            customTooltipShown = true;
            guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.zombified_piglin_head_page.tooltip_rotten_flesh"), mouseX, mouseY);
        }
        if (!customTooltipShown) {
            this.renderTooltip(guiGraphics, mouseX, mouseY);
        }
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The same page, arrow, right-click and rotten flesh layout as the other head pages; each
        // blit draws its full texture at 1:1 offset from the panel origin.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/piglinbrutehead.png"), this.leftPos + 29, this.topPos + 60, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/zombifiedpiglinhead.png"), this.leftPos + 105, this.topPos + 60, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rottenflesh.png"), this.leftPos + 66, this.topPos + 77, 0, 0, 16, 16, 16, 16);
    }

    @Override
    public boolean keyPressed(int key, int scanCode, int modifiers) {
        // Escape closes the container
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            // Goes through the player so the menu closes along with the screen, and true stops
            // further handling of the key.
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, scanCode, modifiers);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Panel-relative coordinates; the summary label at 96,16 sits just left of the button
        // placed at 97,17.
        guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.zombified_piglin_head_page.label_summary"), 96, 16, -12829636, false);
        guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.zombified_piglin_head_page.label_zombified"), 16, 16, -4408132, false);
        guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.zombified_piglin_head_page.label_piglin_head"), 16, 28, -4408132, false);
    }

    @Override
    public void init() {
        super.init();
        // Built after super.init because the position depends on leftPos and topPos. A resize
        // calls init again, which rebuilds the button at the new position.
        imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
            ClientPacketDistributor.sendToServer(new ZombifiedPiglinHeadPageButtonMessage(0, x, y, z));
            // Runs the handler on the client as well, using the player taken from the menu, right
            // after the message is sent.
            ZombifiedPiglinHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }) {
            @Override
            public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                // Draws the texture picked for the current active and hover state as one 35x7
                // image.
                guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
            }
        };
        this.addRenderableWidget(imagebutton_buttonmedium);
    }
}
