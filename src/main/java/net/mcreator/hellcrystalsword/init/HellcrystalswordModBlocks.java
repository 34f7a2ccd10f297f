/*
 * Keeps the mod's two block instances in static fields. load creates each block and stores what
 * class_2378.method_10230 returns when given field_11146, a class_2960 key of MODID plus a path,
 * and the new block. clientLoad forwards to each block class's own clientInit.
 */
package net.mcreator.hellcrystalsword.init;

import net.mcreator.hellcrystalsword.HellcrystalswordMod;
import net.mcreator.hellcrystalsword.block.BigMagmaBricksBlock;
import net.mcreator.hellcrystalsword.block.MagmaBricksBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HellcrystalswordModBlocks {

	/**
	 * Both fields are null until load runs, and the item loader wraps them, so they must be set
	 * first.
	 */
	public static class_2248 MAGMA_BRICKS;
	public static class_2248 BIG_MAGMA_BRICKS;

	public static void load() {
		MAGMA_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960(HellcrystalswordMod.MODID, "magma_bricks"), new MagmaBricksBlock());
		BIG_MAGMA_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960(HellcrystalswordMod.MODID, "big_magma_bricks"), new BigMagmaBricksBlock());
	}

	public static void clientLoad() {
		MagmaBricksBlock.clientInit();
		BigMagmaBricksBlock.clientInit();
	}

}
