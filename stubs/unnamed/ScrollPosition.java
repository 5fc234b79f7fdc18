/*
 * Stand-in for the foundation library's ScrollState under the renamed name ScrollPosition, an
 * interface that ScrollState (the class that is made) implements. R8 merged a row measure policy
 * into the same name, so the layout's row policy is one too.
 */
package unnamed;

public interface ScrollPosition {
}
