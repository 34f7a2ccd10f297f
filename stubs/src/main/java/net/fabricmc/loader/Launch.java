// Stand-in for Fabric Loader's start: runs the mod's two entrypoints as the game would.
package net.fabricmc.loader;

import net.mcreator.hellcrystalsword.ClientInit;
import net.mcreator.hellcrystalsword.HellcrystalswordMod;
import net.minecraft.class_2378;

public class Launch {

	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		new HellcrystalswordMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println("Blocks: " + class_2378.field_11146.method_10235());
		System.out.println("Items: " + class_2378.field_11142.method_10235());
	}

}
