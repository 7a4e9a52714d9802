/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.thedirtyworld.procedures;

public class SundeerOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
