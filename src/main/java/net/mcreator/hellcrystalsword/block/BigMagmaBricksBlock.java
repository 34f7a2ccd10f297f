/*
 * Creates a block from one material's settings with no step or other behaviour of its own. A
 * client-only hook gives the registered BIG_MAGMA_BRICKS block the cutout render layer.
 */
package net.mcreator.hellcrystalsword.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.hellcrystalsword.init.HellcrystalswordModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class BigMagmaBricksBlock extends class_2248 {

	public BigMagmaBricksBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(HellcrystalswordModBlocks.BIG_MAGMA_BRICKS, class_1921.method_23581());
	}

}
