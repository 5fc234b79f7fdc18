/*
 * Stand-in for an editor's input callbacks (the first commit's KeyEventForwarder extends it; it
 * calls the base BottomBar, a name the toolkit's bottom bar also has) under the name
 * EditorCallbacks: composeDone when the input is done with an action, keyDown for a key with its
 * code and text.
 */
package unnamed;

public abstract class EditorCallbacks {
    public abstract void composeDone(EditorAction action);

    public abstract void keyDown(int code, CharSequence text);
}
