// Stand-in for model predicate provider.
package net.minecraft;

public interface class_6395 {
}
