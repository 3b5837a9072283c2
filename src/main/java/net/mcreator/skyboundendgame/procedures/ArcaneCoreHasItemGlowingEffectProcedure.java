/*
 * Holds one static execute method; its empty body has no effect.
 */
package net.mcreator.skyboundendgame.procedures;

public class ArcaneCoreHasItemGlowingEffectProcedure {
	public static void execute() {
	}
}
