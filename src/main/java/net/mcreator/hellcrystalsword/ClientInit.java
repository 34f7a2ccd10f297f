/*
 * Client-side entry point that Fabric runs when the client starts. It only hands off to the block
 * loader's client setup.
 */
package net.mcreator.hellcrystalsword;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.hellcrystalsword.init.HellcrystalswordModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		HellcrystalswordModBlocks.clientLoad();
	}

}
