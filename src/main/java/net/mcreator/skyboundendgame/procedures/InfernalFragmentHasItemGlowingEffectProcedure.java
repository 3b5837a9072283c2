/*
 * Holds one static execute method; its empty body does nothing when called.
 */
package net.mcreator.skyboundendgame.procedures;

public class InfernalFragmentHasItemGlowingEffectProcedure {
	public static void execute() {
	}
}
