/*
 * Stand-in for where an overlay of the program's sits on the screen under the renamed name
 * Region (AuthFlowCoroutine's visibility animation: at the Bottom it slides, elsewhere it fades).
 */
package unnamed;

public enum Region {
    Top,
    Center,
    Bottom
}
