/*
 * Holds one static execute method; its empty body does nothing when called.
 */
package net.mcreator.skyboundendgame.procedures;

public class VoidCoreHasItemGlowingEffectProcedure {
	public static void execute() {
	}
}
