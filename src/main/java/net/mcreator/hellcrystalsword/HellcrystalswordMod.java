/*
 * Common entry point that Fabric runs at startup. It logs one message, then loads blocks, items
 * and procedures in a fixed order.
 */
package net.mcreator.hellcrystalsword;

import net.fabricmc.api.ModInitializer;
import net.mcreator.hellcrystalsword.init.HellcrystalswordModBlocks;
import net.mcreator.hellcrystalsword.init.HellcrystalswordModItems;
import net.mcreator.hellcrystalsword.init.HellcrystalswordModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HellcrystalswordMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "hellcrystalsword";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing HellcrystalswordMod");

		// Blocks must load before items, because the item loader reads
		// HellcrystalswordModBlocks.MAGMA_BRICKS and BIG_MAGMA_BRICKS, which stay null until this
		// call.
		HellcrystalswordModBlocks.load();
		HellcrystalswordModItems.load();
		HellcrystalswordModProcedures.load();
	}

}
