/*
 * Constructs the single procedure and drops the instance, so only its constructor's work takes
 * effect.
 */
package net.mcreator.hellcrystalsword.init;

import net.mcreator.hellcrystalsword.procedures.EntityWalksOnMagmaBricksProcedure;

public class HellcrystalswordModProcedures {

	public static void load() {
		new EntityWalksOnMagmaBricksProcedure();
	}

}
