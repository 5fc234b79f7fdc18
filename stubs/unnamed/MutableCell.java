/*
 * Stand-in for the toolkit's MutableState under the renamed name MutableCell (kc4 implements it;
 * see the state names in the README).
 */
package unnamed;

public interface MutableCell extends ReadableCell, ru3 {
}
