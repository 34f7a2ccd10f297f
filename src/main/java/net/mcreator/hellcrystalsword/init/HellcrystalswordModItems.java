/*
 * Creates the mod's fourteen items and keeps each in a static field. Every entry passes
 * field_11142, a class_2960 key of MODID plus a path, and a fresh instance to
 * class_2378.method_10230, then stores the returned value. Twelve entries use item classes of
 * their own. The last two wrap the blocks from HellcrystalswordModBlocks in class_1747 instances,
 * so those block fields must already be set. Every field here is null until load runs.
 */
package net.mcreator.hellcrystalsword.init;

import net.mcreator.hellcrystalsword.HellcrystalswordMod;
import net.mcreator.hellcrystalsword.item.CompressedMagmaItem;
import net.mcreator.hellcrystalsword.item.CrystalCoreItem;
import net.mcreator.hellcrystalsword.item.HeartOfTheNetherItem;
import net.mcreator.hellcrystalsword.item.HellCrystalSwordWeaponItem;
import net.mcreator.hellcrystalsword.item.HellImbuedCoreItem;
import net.mcreator.hellcrystalsword.item.HellImbuedFrameItem;
import net.mcreator.hellcrystalsword.item.HyperCompressedMagmaItem;
import net.mcreator.hellcrystalsword.item.MagmariteButterItem;
import net.mcreator.hellcrystalsword.item.MagmariteIngotItem;
import net.mcreator.hellcrystalsword.item.NetheriteNuggetItem;
import net.mcreator.hellcrystalsword.item.RawMagmariteItem;
import net.mcreator.hellcrystalsword.item.UltraCompressedMagmaItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HellcrystalswordModItems {

	public static class_1792 HELL_IMBUED_CORE;
	public static class_1792 HELL_CRYSTAL_SWORD_WEAPON;
	public static class_1792 COMPRESSED_MAGMA;
	public static class_1792 HYPER_COMPRESSED_MAGMA;
	public static class_1792 ULTRA_COMPRESSED_MAGMA;
	public static class_1792 RAW_MAGMARITE;
	public static class_1792 MAGMARITE_INGOT;
	public static class_1792 CRYSTAL_CORE;
	public static class_1792 HELL_IMBUED_FRAME;
	public static class_1792 NETHERITE_NUGGET;
	public static class_1792 HEART_OF_THE_NETHER;
	public static class_1792 MAGMARITE_BUTTER;
	/**
	 * These two reuse the path strings of the same-named block fields ("magma_bricks",
	 * "big_magma_bricks"), but they go under field_11142 rather than field_11146.
	 */
	public static class_1792 MAGMA_BRICKS;
	public static class_1792 BIG_MAGMA_BRICKS;

	/**
	 * Entries run in source order, and each path string differs from every other in this list.
	 * Only the last two read outside state: HellcrystalswordModBlocks fields that are null unless
	 * HellcrystalswordModBlocks.load has already run, which HellcrystalswordMod.onInitialize
	 * ensures by calling it first.
	 */
	public static void load() {
		HELL_IMBUED_CORE = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "hell_imbued_core"), new HellImbuedCoreItem());
		HELL_CRYSTAL_SWORD_WEAPON = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "hell_crystal_sword_weapon"),
				new HellCrystalSwordWeaponItem());
		COMPRESSED_MAGMA = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "compressed_magma"), new CompressedMagmaItem());
		HYPER_COMPRESSED_MAGMA = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "hyper_compressed_magma"),
				new HyperCompressedMagmaItem());
		ULTRA_COMPRESSED_MAGMA = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "ultra_compressed_magma"),
				new UltraCompressedMagmaItem());
		RAW_MAGMARITE = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "raw_magmarite"), new RawMagmariteItem());
		MAGMARITE_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "magmarite_ingot"), new MagmariteIngotItem());
		CRYSTAL_CORE = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "crystal_core"), new CrystalCoreItem());
		HELL_IMBUED_FRAME = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "hell_imbued_frame"), new HellImbuedFrameItem());
		NETHERITE_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "netherite_nugget"), new NetheriteNuggetItem());
		HEART_OF_THE_NETHER = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "heart_of_the_nether"), new HeartOfTheNetherItem());
		MAGMARITE_BUTTER = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "magmarite_butter"), new MagmariteButterItem());
		// The block is wrapped in a class_1747 whose new class_1792.class_1793 settings get
		// class_1761.field_7931 through method_7892. The next line builds an identical settings
		// object separately for BIG_MAGMA_BRICKS rather than sharing one.
		MAGMA_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "magma_bricks"), new class_1747(HellcrystalswordModBlocks.MAGMA_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		BIG_MAGMA_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960(HellcrystalswordMod.MODID, "big_magma_bricks"), new class_1747(HellcrystalswordModBlocks.BIG_MAGMA_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	}

}
