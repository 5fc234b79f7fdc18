/*
 * Stand-in for the toolkit's State (androidx.compose.runtime.State) under the renamed name nz5:
 * a value that a composition reads and is recomposed on. The state objects the stand-ins make
 * are kc4 (over a real snapshot state); first-commit classes implement it too (ProgressFraction).
 */
package unnamed;

public interface nz5 {

    Object getValue();
}
