/*
 * Stand-in for the toolkit's animated State<Float> (what animateFloatAsState gives) under the
 * renamed name me_2; the object is a kc4 (ne.b makes it).
 */
package unnamed;

public interface me_2 extends StateHolder2 {
}
