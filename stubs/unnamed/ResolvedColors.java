/*
 * Stand-in for the program's theme colours under the renamed name ResolvedColors: a name of the
 * theme colours object (ThemeColors).
 */
package unnamed;

public interface ResolvedColors {
}
