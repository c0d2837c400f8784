/*
 * Draws the panda dex screen. A single large background is drawn first, then seven 72×72 slots,
 * each showing a question-mark placeholder. Each slot is covered by its own picture when that
 * slot's condition procedure returns true for the player who opened the menu. The screen takes the
 * player, world and position from the PandDexUiMenu it is built with, and it shares the menu's
 * static guistate map. It has no slots, labels or widgets of its own, and Escape closes the
 * container through the player.
 */
package net.mcreator.bettercreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bettercreatures.procedures.AggressiveDexCondProcedure;
import net.mcreator.bettercreatures.procedures.BrownDexCondProcedure;
import net.mcreator.bettercreatures.procedures.LazyDexCondProcedure;
import net.mcreator.bettercreatures.procedures.NormalDexCondProcedure;
import net.mcreator.bettercreatures.procedures.PlayfulDexCondProcedure;
import net.mcreator.bettercreatures.procedures.WeakDexCondProcedure;
import net.mcreator.bettercreatures.procedures.WorriedDexCondProcedure;
import net.mcreator.bettercreatures.world.inventory.PandDexUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PandDexUiScreen extends AbstractContainerScreen<PandDexUiMenu> {
    /**
     * Aliases the menu's static map, so every screen and menu instance reads and writes the same
     * state.
     */
    private final static HashMap<String, Object> guistate = PandDexUiMenu.guistate;
    private final Level world;
    /**
     * Position and world are copied from the menu at construction and stay fixed while the screen
     * is open.
     */
    private final int x, y, z;
    private final Player entity;

    public PandDexUiScreen(PandDexUiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // AbstractContainerScreen centres on these sizes: leftPos = (width - 176) / 2 and topPos =
        // (height - 166) / 2. All blit offsets below are relative to that 176×166 box.
        this.imageWidth = 176;
        this.imageHeight = 166;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters here: the parent draws the background first, then the screen's own
        // drawing, then tooltips last so they sit on top.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to white and enables blending so the textures' transparent pixels show
        // what lies beneath. Blending is disabled again at the end of the method.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The 380×230 background is larger than the 176×166 box, so it is pulled up and left to
        // overhang it. With a 480-wide window, leftPos is 152 and the background spans x 48 to
        // 428.
        guiGraphics.blit(ResourceLocation.parse("better_creatures:textures/screens/pandadex_ui.png"), this.leftPos - 104, this.topPos - 42, 0, 0, 380, 230, 380, 230);

        // The seven placeholders are drawn before any condition is checked, so an unlocked picture
        // drawn at the same spot hides its placeholder. The top row is at topPos+27 with x offsets
        // -23, 49 and 121. The bottom row is at topPos+99 with x offsets -60, 12, 84 and 156.
        // Slots in a row are 72 pixels apart.
        guiGraphics.blit(ResourceLocation.parse("better_creatures:textures/screens/questiondex.png"), this.leftPos + 84, this.topPos + 99, 0, 0, 72, 72, 72, 72);

        guiGraphics.blit(ResourceLocation.parse("better_creatures:textures/screens/questiondex.png"), this.leftPos - 60, this.topPos + 99, 0, 0, 72, 72, 72, 72);

        guiGraphics.blit(ResourceLocation.parse("better_creatures:textures/screens/questiondex.png"), this.leftPos + 121, this.topPos + 27, 0, 0, 72, 72, 72, 72);

        guiGraphics.blit(ResourceLocation.parse("better_creatures:textures/screens/questiondex.png"), this.leftPos + 156, this.topPos + 99, 0, 0, 72, 72, 72, 72);

        guiGraphics.blit(ResourceLocation.parse("better_creatures:textures/screens/questiondex.png"), this.leftPos - 23, this.topPos + 27, 0, 0, 72, 72, 72, 72);

        guiGraphics.blit(ResourceLocation.parse("better_creatures:textures/screens/questiondex.png"), this.leftPos + 49, this.topPos + 27, 0, 0, 72, 72, 72, 72);

        guiGraphics.blit(ResourceLocation.parse("better_creatures:textures/screens/questiondex.png"), this.leftPos + 12, this.topPos + 99, 0, 0, 72, 72, 72, 72);

        // Each condition is evaluated for the player on every frame. Each picture reuses the exact
        // coordinates of one placeholder above, so moving a slot means changing both blits.
        if (LazyDexCondProcedure.execute(entity))
            guiGraphics.blit(ResourceLocation.parse("better_creatures:textures/screens/lazydex.png"), this.leftPos + 121, this.topPos + 27, 0, 0, 72, 72, 72, 72);
        if (PlayfulDexCondProcedure.execute(entity))
            guiGraphics.blit(ResourceLocation.parse("better_creatures:textures/screens/playfuldex.png"), this.leftPos - 60, this.topPos + 99, 0, 0, 72, 72, 72, 72);
        if (WorriedDexCondProcedure.execute(entity))
            guiGraphics.blit(ResourceLocation.parse("better_creatures:textures/screens/worrieddex.png"), this.leftPos + 12, this.topPos + 99, 0, 0, 72, 72, 72, 72);
        if (WeakDexCondProcedure.execute(entity))
            guiGraphics.blit(ResourceLocation.parse("better_creatures:textures/screens/weakdex.png"), this.leftPos + 84, this.topPos + 99, 0, 0, 72, 72, 72, 72);
        if (BrownDexCondProcedure.execute(entity))
            guiGraphics.blit(ResourceLocation.parse("better_creatures:textures/screens/browndex.png"), this.leftPos + 156, this.topPos + 99, 0, 0, 72, 72, 72, 72);
        if (AggressiveDexCondProcedure.execute(entity))
            guiGraphics.blit(ResourceLocation.parse("better_creatures:textures/screens/aggressivedex.png"), this.leftPos + 49, this.topPos + 27, 0, 0, 72, 72, 72, 72);
        if (NormalDexCondProcedure.execute(entity))
            guiGraphics.blit(ResourceLocation.parse("better_creatures:textures/screens/normaldex.png"), this.leftPos - 23, this.topPos + 27, 0, 0, 72, 72, 72, 72);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int scanCode, int modifiers) {
        // Key code 256 is GLFW's Escape. closeContainer on the client player also tells the server
        // to close the menu. Returning true stops the parent from handling the key again.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, scanCode, modifiers);
    }

    // No title or inventory labels are drawn on this screen
    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    /**
     * Adds nothing of its own; the parent computes leftPos and topPos here from imageWidth and
     * imageHeight.
     */
    @Override
    public void init() {
        super.init();
    }
}
