/*
 * Its execute method has an empty body, so calling it changes nothing.
 */
package net.mcreator.thedirtyworld.procedures;

public class Boss1ostProcedure {
	public static void execute() {
	}
}
