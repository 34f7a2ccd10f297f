/*
 * Creates a sword from one tool material with attack damage 3 and attack speed -2.4, in a
 * different creative tab from the other items.
 */
package net.mcreator.hellcrystalsword.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class HellCrystalSwordWeaponItem extends class_1829 {

	public HellCrystalSwordWeaponItem() {
		super(class_1834.field_22033, 3, -2.4F, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

}
