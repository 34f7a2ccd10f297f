/*
 * Checks the mod's state after both entrypoints run once for the class: the registered blocks and
 * items, the cutout layers set on the client, and which brick block burns what steps on it.
 */
package net.mcreator.hellcrystalsword;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.mcreator.hellcrystalsword.init.HellcrystalswordModBlocks;
import net.mcreator.hellcrystalsword.init.HellcrystalswordModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2378;

import org.junit.BeforeClass;
import org.junit.Test;

public class HellcrystalswordModTest {

	@BeforeClass
	public static void start() {
		// Runs server setup, then client setup, once; every test shares the filled registries and
		// the layer map.
		Launch.main(new String[0]);
	}

	@Test
	public void registersTwoBlocksAndFourteenItems() {
		// Ids print in insertion order, so this also checks that magma_bricks is registered before
		// big_magma_bricks.
		assertEquals("[hellcrystalsword:magma_bricks, hellcrystalsword:big_magma_bricks]", class_2378.field_11146.method_10235().toString());
		assertEquals(14, class_2378.field_11142.method_10235().size());
		assertSame(HellcrystalswordModBlocks.MAGMA_BRICKS, ((class_1747) HellcrystalswordModItems.MAGMA_BRICKS).method_7711());
		assertSame(HellcrystalswordModBlocks.BIG_MAGMA_BRICKS, ((class_1747) HellcrystalswordModItems.BIG_MAGMA_BRICKS).method_7711());
	}

	@Test
	public void clientSetupGivesBothBlocksTheCutoutLayer() {
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(HellcrystalswordModBlocks.MAGMA_BRICKS));
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(HellcrystalswordModBlocks.BIG_MAGMA_BRICKS));
	}

	@Test
	public void onlyMagmaBricksSetWhatWalksOnThemOnFire() {
		class_1297 entity = new class_1297();
		// A null world and position pass because neither block reads them. The same entity is
		// reused, so the big bricks must leave it unlit before the magma bricks light it.
		HellcrystalswordModBlocks.BIG_MAGMA_BRICKS.method_9591(null, null, entity);
		assertFalse(entity.method_5809());
		HellcrystalswordModBlocks.MAGMA_BRICKS.method_9591(null, null, entity);
		assertTrue(entity.method_5809());
	}

}
