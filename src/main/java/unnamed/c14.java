/*
 * The handle of a home list or grid entry under the renamed name c14 (SwitchLambda kinds 6 and 7
 * hand it to the entry's content); no first-commit line reads it.
 */
package unnamed;

public interface c14 {
}
