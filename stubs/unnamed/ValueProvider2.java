/*
 * Stand-in for the toolkit's State (a value read from snapshot state) under the renamed name
 * ValueProvider2: get() is the current value (AdaptiveLabel reads its load state through it).
 */
package unnamed;

public interface ValueProvider2 {
    Object get();
}
