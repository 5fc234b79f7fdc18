/*
 * The kind of an entry a picker offers, under the renamed name ci3 (SwitchLambda kinds 1 and 2
 * hand the picked one on): Template is the one taken only where templates are allowed. No
 * first-commit line names the other kinds.
 */
package unnamed;

public enum ci3 {
    Template
}
