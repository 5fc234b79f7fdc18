/*
 * Stand-in for a toolkit request under the renamed name ScreenRequest: its source is resolved by
 * ComposeStateKt.resolve (TaskCallable kind 6).
 */
package unnamed;

public class ScreenRequest {
    public final Object source;

    public ScreenRequest(Object source) {
        this.source = source;
    }
}
