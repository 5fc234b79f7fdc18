/*
 * Stand-in for the animation library's EnterExitState (where content is in its enter/exit
 * transition) under the renamed name TransitionPhase.
 */
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
