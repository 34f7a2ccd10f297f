/*
 * Creates a block that sets on fire any entity stepping on it. A client-only hook gives the
 * registered MAGMA_BRICKS block the cutout render layer. Each step runs the inherited step
 * handling first, then hands the entity to EntityWalksOnMagmaBricksProcedure.
 */
package net.mcreator.hellcrystalsword.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.hellcrystalsword.init.HellcrystalswordModBlocks;
import net.mcreator.hellcrystalsword.procedures.EntityWalksOnMagmaBricksProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class MagmaBricksBlock extends class_2248 {

	public MagmaBricksBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_1297 entity) {
		// The base handling runs before the fire is applied, so the inherited step logic is kept.
		super.method_9591(world, pos, entity);
		EntityWalksOnMagmaBricksProcedure.execute(entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(HellcrystalswordModBlocks.MAGMA_BRICKS, class_1921.method_23581());
	}

}
