// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {

	private int fireSeconds;

	public void method_5639(int seconds) {
		// Overwrites the time; Minecraft keeps the longer burn, counted in ticks.
		fireSeconds = seconds;
	}

	public boolean method_5809() {
		return fireSeconds > 0;
	}

}
