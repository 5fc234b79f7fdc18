/*
 * Stand-in for the first argument of the text selection handle composable (the handle's anchor
 * key) under the renamed name ModifierKey. Selection handles are drawn, which is not rebuilt, so
 * nothing reads its members.
 */
package unnamed;

public interface ModifierKey {
}
