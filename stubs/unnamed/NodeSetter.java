/*
 * Stand-in for the toolkit's node setters under the renamed name NodeSetter; every value is a kk0.
 */
package unnamed;

public interface NodeSetter {
}
