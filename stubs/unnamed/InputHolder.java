/*
 * Stand-in for a toolkit text input host under the renamed name InputHolder: the view an input
 * connection is made on (TaskCallable kind 21).
 */
package unnamed;

public class InputHolder {
    public final android.view.View view;

    public InputHolder(android.view.View view) {
        this.view = view;
    }
}
