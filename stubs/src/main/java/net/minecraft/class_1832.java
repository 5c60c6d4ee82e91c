// Stand-in for ToolMaterial.
package net.minecraft;

public interface class_1832 {
	int method_8025();

	class_1856 method_8023();
}
