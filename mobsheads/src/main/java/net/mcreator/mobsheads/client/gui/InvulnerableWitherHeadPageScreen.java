/*
 * Client screen for the invulnerable wither head page: a 149 by 194 panel with a page background,
 * an arrow, a wither head, an invulnerable wither head, a right-click marker and shears, together
 * with three labels and one image button. Block position and player come from the menu in the
 * constructor, and init lays out the button relative to the centred panel. On each frame render
 * runs the base container drawing first and then sets a single custom hover tooltip, or the slot
 * tooltip if none applies. The button sends id 0 and the position to the server while running the
 * same action locally; Escape closes the container.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.InvulnerableWitherHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.InvulnerableWitherHeadPageMenu;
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

/**
 * ScreenAccessor requires the updateMenuState method; the type argument links this screen to
 * InvulnerableWitherHeadPageMenu, from which the constructor reads world, position and player.
 */
public class InvulnerableWitherHeadPageScreen extends AbstractContainerScreen<InvulnerableWitherHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
   private final Level world;
   /**
    * Block position taken from the menu; nothing here changes it, and it only reaches the button
    * message and the local handler.
    */
   private final int x;
   private final int y;
   private final int z;
   /**
    * Player from the menu, passed to the client-side button handler.
    */
   private final Player entity;
   private boolean menuStateUpdateActive = false;
   private ImageButton imagebutton_buttonmedium;

   public InvulnerableWitherHeadPageScreen(InvulnerableWitherHeadPageMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // These sizes must be in place before init, since AbstractContainerScreen centres the panel
      // with them to compute leftPos and topPos used by all drawing and hit tests.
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
      // The base render draws background, widgets and labels before any tooltip is queued, so the
      // tooltip appears on top.
      super.render(guiGraphics, mouseX, mouseY, partialTicks);
      boolean customTooltipShown = false;
      // Each bound is strict: for leftPos 100 and topPos 50 only mouseX 171 to 176 and mouseY 106
      // to 123 hit, leaving out the first column and row of the icon at 70,55.
      if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
         guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.invulnerable_wither_head_page.tooltip_right_click_with"), mouseX, mouseY);
         customTooltipShown = true;
      }

      if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 62 && mouseY < this.topPos + 75) {
         guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.invulnerable_wither_head_page.tooltip_wither_head"), mouseX, mouseY);
         customTooltipShown = true;
      }

      if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 118 && mouseY > this.topPos + 62 && mouseY < this.topPos + 75) {
         guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.invulnerable_wither_head_page.tooltip_invulnerable_wither_head"), mouseX, mouseY);
         customTooltipShown = true;
      }

      // The shears check accepts offsets 69 to 79 across and 79 to 89 down, inside the 16 by 16
      // icon painted at 66,76.
      if (mouseX > this.leftPos + 68 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 78 && mouseY < this.topPos + 90) {
         guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.invulnerable_wither_head_page.tooltip_shears"), mouseX, mouseY);
         customTooltipShown = true;
      }

      // The regions are disjoint, so at most one custom tooltip is set, and the default slot
      // tooltip appears only when none matched.
      if (!customTooltipShown) {
         this.renderTooltip(guiGraphics, mouseX, mouseY);
      }
   }

   @Override
   protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
      // Blits paint in call order, so the page is the first layer; passing the drawn size as
      // texture size draws each PNG whole at 1:1.
      guiGraphics.blit(
         RenderPipelines.GUI_TEXTURED,
         ResourceLocation.parse("mobs_heads:textures/screens/page.png"),
         this.leftPos + 1,
         this.topPos + 1,
         0.0F,
         0.0F,
         146,
         180,
         146,
         180
      );
      // The arrow spans offsets 43 to 106; the wither icons drawn later at 30 and 104 cover three
      // of its columns at each end.
      guiGraphics.blit(
         RenderPipelines.GUI_TEXTURED,
         ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"),
         this.leftPos + 43,
         this.topPos + 65,
         0.0F,
         0.0F,
         64,
         7,
         64,
         7
      );
      guiGraphics.blit(
         RenderPipelines.GUI_TEXTURED,
         ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"),
         this.leftPos + 70,
         this.topPos + 55,
         0.0F,
         0.0F,
         7,
         19,
         7,
         19
      );
      guiGraphics.blit(
         RenderPipelines.GUI_TEXTURED,
         ResourceLocation.parse("mobs_heads:textures/screens/witherhead.png"),
         this.leftPos + 30,
         this.topPos + 60,
         0.0F,
         0.0F,
         16,
         16,
         16,
         16
      );
      guiGraphics.blit(
         RenderPipelines.GUI_TEXTURED,
         ResourceLocation.parse("mobs_heads:textures/screens/invulnerablewither.png"),
         this.leftPos + 104,
         this.topPos + 60,
         0.0F,
         0.0F,
         16,
         16,
         16,
         16
      );
      guiGraphics.blit(
         RenderPipelines.GUI_TEXTURED,
         ResourceLocation.parse("mobs_heads:textures/screens/shears.png"),
         this.leftPos + 66,
         this.topPos + 76,
         0.0F,
         0.0F,
         16,
         16,
         16,
         16
      );
   }

   /**
    * The player closes the container, and returning true ends the key
    * handling.
    */
   public boolean keyPressed(int key, int scanCode, int modifiers) {
      // Escape is handled here before the superclass runs; any other key goes to the normal
      // container-screen handling.
      if (key == GLFW.GLFW_KEY_ESCAPE) {
         this.minecraft.player.closeContainer();
         return true;
      } else {
         return super.keyPressed(key, scanCode, modifiers);
      }
   }

   @Override
   protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // Label positions are relative to the panel's corner, colours are full-alpha ARGB values,
      // and false means no text shadow.
      guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.invulnerable_wither_head_page.label_summary"), 96, 16, -12829636, false);
      // Both title lines use -11046800, that is 0xFF577070, one at y 16 and the next 12 pixels
      // lower at y 28.
      guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.invulnerable_wither_head_page.label_invulnerable"), 16, 16, -11046800, false);
      guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.invulnerable_wither_head_page.label_wither_head"), 16, 28, -11046800, false);
   }

   @Override
   public void init() {
      // leftPos and topPos are only valid after super.init, and the button coordinates below
      // depend on them.
      super.init();
      // With the same PNG in both sprite slots the button shows no change on hover, focus or when
      // disabled.
      this.imagebutton_buttonmedium = new ImageButton(
         this.leftPos + 97,
         this.topPos + 17,
         35,
         7,
         new WidgetSprites(
            ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"),
            ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")
         ),
         e -> {
            // The server receives button id 0 with the stored position, and the handler then runs
            // again with the client player, so both sides perform the action.
            ClientPacketDistributor.sendToServer(new InvulnerableWitherHeadPageButtonMessage(0, x, y, this.z));
            InvulnerableWitherHeadPageButtonMessage.handleButtonAction(this.entity, 0, x, y, this.z);
         }
      ) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            // Texture size equal to the widget size means the full PNG is mapped onto the 35 by 7
            // button.
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
         }
      };
      this.addRenderableWidget(this.imagebutton_buttonmedium);
   }
}
