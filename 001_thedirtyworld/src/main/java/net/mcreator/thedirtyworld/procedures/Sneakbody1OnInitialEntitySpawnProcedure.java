/*
 * Its execute method takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.thedirtyworld.procedures;

public class Sneakbody1OnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
