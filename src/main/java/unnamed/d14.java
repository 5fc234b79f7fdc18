/*
 * The source of a home list's entries under the renamed name d14 (SwitchLambda kind 6 hands it to
 * the entry's content); no first-commit line reads it.
 */
package unnamed;

public interface d14 {
}
