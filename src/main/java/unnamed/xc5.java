/*
 * The click of ComposeContentLambda kind 3's card (pd5.b) under the renamed name xc5: given the
 * value the card hands it, it runs the action, then hands the value on to the callback.
 */
package unnamed;

public final class xc5 implements l32 {
    public final a32 action;
    public final l32 callback;

    public xc5(a32 action, l32 callback) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public Object i(Object value) {
        action.invoke();
        return callback.i(value);
    }
}
