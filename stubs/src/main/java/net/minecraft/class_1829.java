// Stand-in for SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
	public final class_1832 material;

	/**
	 * Attack damage and speed are ignored here.
	 */
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.material = material;
	}
}
