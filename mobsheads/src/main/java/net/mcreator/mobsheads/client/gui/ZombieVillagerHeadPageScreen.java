/*
 * Client-side screen for a guide page about the zombie villager head. It draws a page texture with
 * an arrow, a right-click icon, a plain villager head, a plain zombie villager head and rotten
 * flesh, plus translated text lines, hover tooltips over the icons and one small image button. The
 * constructor fixes the panel size before super.init centers the panel and computes leftPos and
 * topPos. init then places the button from those positions. renderBg draws in screen coordinates
 * offset by leftPos/topPos, while renderLabels draws relative to the panel. render adds the
 * tooltips after super.render has drawn everything else.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.ZombieVillagerHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.ZombieVillagerHeadPageMenu;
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

public class ZombieVillagerHeadPageScreen extends AbstractContainerScreen<ZombieVillagerHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
        private final Level world;
        /**
         * Block position copied from the menu; in this screen it is only passed on with the button
         * message and to the local handleButtonAction call.
         */
        private final int x, y, z;
        private final Player entity;
        private boolean menuStateUpdateActive = false;
        private ImageButton imagebutton_buttonmedium;

        public ZombieVillagerHeadPageScreen(ZombieVillagerHeadPageMenu container, Inventory inventory, Component text) {
                super(container, inventory, text);
                this.world = container.world;
                this.x = container.x;
                this.y = container.y;
                this.z = container.z;
                this.entity = container.entity;
                // Set after super so that super.init centers on these sizes, e.g. a scaled width
                // of 427 gives leftPos = (427 - 149) / 2 = 139.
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
                // Tracks whether any icon area below matched, so the default tooltip is not drawn
                // on top of a custom one.
                boolean customTooltipShown = false;
                // The bounds are exclusive, so this matches relative x 71 to 76 and y 56 to 73,
                // which lies inside the 7x19 right-click icon drawn at 70,55.
                if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
                        customTooltipShown = true;
                        guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.zombie_villager_head_page.tooltip_right_click_with"), mouseX, mouseY);
                }
                // Covers the plain villager head drawn at 30,60: relative x 33 to 43 and y 61 to
                // 75, slightly inside the 16x16 icon.
                if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 60 && mouseY < this.topPos + 76) {
                        customTooltipShown = true;
                        guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.zombie_villager_head_page.tooltip_plain_villager_head"), mouseX, mouseY);
                }
                if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 118 && mouseY > this.topPos + 60 && mouseY < this.topPos + 76) {
                        customTooltipShown = true;
                        guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.zombie_villager_head_page.tooltip_plain_zombie_villager_head"), mouseX, mouseY);
                }
                // The rotten flesh icon is drawn at 66,77, so this area starts one pixel further
                // in on each side.
                if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 82 && mouseY > this.topPos + 78 && mouseY < this.topPos + 92) {
                        customTooltipShown = true;
                        guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.zombie_villager_head_page.tooltip_rotten_flesh"), mouseX, mouseY);
                }
                // The default item tooltip appears only when the cursor is over none of the four
                // icon areas.
                if (!customTooltipShown) {
                        this.renderTooltip(guiGraphics, mouseX, mouseY);
                }
        }

        @Override
        protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
                // blit arguments are position, then UV 0,0, then drawn size, then texture size;
                // equal sizes draw the whole image at 1:1, here a 146x180 page one pixel inside
                // the 149x194 panel.
                guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
                // The 64x7 arrow sits between the two head icons, running from x 43 to 107.
                guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
                guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
                guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/plainvillagerhead.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
                guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/plainzombievillagerhead.png"), this.leftPos + 104, this.topPos + 60, 0, 0, 16, 16, 16, 16);
                guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rottenflesh.png"), this.leftPos + 66, this.topPos + 77, 0, 0, 16, 16, 16, 16);
        }

        @Override
        public boolean keyPressed(int key, int scanCode, int modifiers) {
                // Escape closes the container
                if (key == GLFW.GLFW_KEY_ESCAPE) {
                        // Closing through the player ends the open menu as well as the screen, and
                        // returning true keeps the key from reaching super.keyPressed.
                        this.minecraft.player.closeContainer();
                        return true;
                }
                // Any other key gets the default container-screen handling.
                return super.keyPressed(key, scanCode, modifiers);
        }

        /**
         * Coordinates here are relative to the panel origin, not the window. The text lines are
         * spaced 12 pixels apart, so the draw order below is not the on-screen order: y 137
         * appears above y 149.
         */
        protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
                guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.zombie_villager_head_page.label_summary"), 96, 16, -12829636, false);
                guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.zombie_villager_head_page.label_villager_head"), 16, 28, -11642313, false);
                guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.zombie_villager_head_page.label_this_craft_give_you"), 16, 113, -12829636, false);
                guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.zombie_villager_head_page.label_the_head_of_the"), 16, 125, -12829636, false);
                guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.zombie_villager_head_page.label_zombie"), 16, 16, -11642313, false);
                guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.zombie_villager_head_page.label_except_for_the_nitwit"), 16, 149, -12829636, false);
                guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.zombie_villager_head_page.label_corresponding_villager1"), 16, 137, -12829636, false);
        }

        @Override
        public void init() {
                super.init();
                // Created here rather than in the constructor because leftPos and topPos are only
                // known after super.init; init runs again on resize, so the button is rebuilt at
                // the new position. Both sprite states use the same texture, so hovering does not
                // change its look.
                imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
                        // Sends button index 0 with the block position to the server and also runs
                        // the same handler on the client with the local player.
                        ClientPacketDistributor.sendToServer(new ZombieVillagerHeadPageButtonMessage(0, x, y, z));
                        ZombieVillagerHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
                }) {
                        @Override
                        public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                                // Draws the texture chosen by the active and hover state as a
                                // whole image stretched to the button's 35x7 size.
                                guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
                        }
                };
                // Registering the widget makes it both drawn and clickable.
                this.addRenderableWidget(imagebutton_buttonmedium);
        }
}
