/*
 * Creates an item type with no behaviour of its own, given one creative tab in its settings.
 */
package net.mcreator.hellcrystalsword.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class HeartOfTheNetherItem extends class_1792 {

	public HeartOfTheNetherItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929));
	}

}
