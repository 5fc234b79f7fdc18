/*
 * Stand-in for the toolkit's BoxScope instance under the renamed name ArrangementBase: INSTANCE,
 * whose align places a child in the box (LayoutScopeInstance is it).
 */
package unnamed;

public interface ArrangementBase {
    ArrangementBase INSTANCE = LayoutScopeInstance.INSTANCE;

    gi3 align(Modifier modifier, TextStyle alignment);
}
