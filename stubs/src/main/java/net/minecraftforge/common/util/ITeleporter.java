// Stand-in of the host API for this mod.
package net.minecraftforge.common.util;

/** How an entity is placed in the level it travels to: one that is not the game's portal forcer keeps the entity's position. */
public interface ITeleporter {
}
