/*
 * Stand-in for the toolkit's text state (a MutableState<String>) under the renamed name TextState:
 * a name of the one snapshot-state object (kc4).
 */
package unnamed;

public interface TextState extends MutableState2 {
}
