/*
 * Stand-in for the foundation's BoxWithConstraintsScope under the renamed name h30: what the
 * content of a box that knows its constraints reads; b is maxHeight (in dp). The scope object is
 * BoxWithConstraintsScopeImpl; Spinner.surface (BoxWithConstraints) makes it.
 */
package unnamed;

public interface h30 {
    /** maxHeight: the largest height the box may take, in dp (infinite when unbounded). */
    float b();
}
