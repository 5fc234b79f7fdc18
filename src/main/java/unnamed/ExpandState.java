/*
 * The highlight of an element of a rendered markdown document that a followed link leads to: the
 * link it last showed (the border modifier reads it; drawing is not rebuilt).
 */
package unnamed;

public final class ExpandState {
    public final kc4 shown = MutableState.mutableStateOf(null);
}
