/*
 * Holds one static execute method; its empty body has no effect.
 */
package net.mcreator.skyboundendgame.procedures;

public class WorldForgedSwordHasItemGlowingEffectProcedure {
	public static void execute() {
	}
}
