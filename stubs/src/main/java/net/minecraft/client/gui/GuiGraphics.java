// Stand-in of the host API for this mod.
package net.minecraft.client.gui;

/** What a screen draws with: nothing is drawn in the stand-in. */
public class GuiGraphics {
}
