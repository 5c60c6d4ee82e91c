// Stand-in for Ingredient.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public interface class_1856 extends Predicate<class_1799> {
	static class_1856 method_8101(class_1799... stacks) {
		// Null throws; Minecraft returns false.
		return stack -> Arrays.stream(stacks).anyMatch(s -> s.item() == stack.item());
	}
}
