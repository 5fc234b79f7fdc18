/*
 * Stand-in for androidx.collection's MutableObjectIntMap under the renamed short name au3 (a
 * lookahead delegate's cached alignment line positions), as a map.
 */
package unnamed;

public final class au3 extends java.util.HashMap<Object, Integer> {
}
