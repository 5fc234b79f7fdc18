/*
 * Stand-in for a toolkit text-range node under the renamed name ScreenRect: the text layout, the
 * start and end of a range in it, and the state of the size (a FontInfo) the position is for
 * (TaskCallable kind 20 computes the range's position from them).
 */
package unnamed;

public class ScreenRect {
    public Object layout;
    public int start;
    public int end;
    public final StateHolder2 fontState;

    public ScreenRect(Object layout, int start, int end, StateHolder2 fontState) {
        this.layout = layout;
        this.start = start;
        this.end = end;
        this.fontState = fontState;
    }
}
