/*
 * Holds one static execute method; its empty body has no effect.
 */
package net.mcreator.skyboundendgame.procedures;

public class WorldforgedArtifactHasItemGlowingEffectProcedure {
	public static void execute() {
	}
}
