/*
 * The SUSFS rule dialog's decision (DialogActionHandler's "confirm" and "cancel") under the name
 * DialogDecisionJob: kind 1 adds the rule to the kernel, kind 0 runs the dialog's cancel action. A
 * suspend lambda of the coroutine's scope: (scope, continuation).
 */
package unnamed;

public final class DialogDecisionJob implements p32 {
    public final DialogController controller;
    public final byte kind;

    public DialogDecisionJob(DialogController controller, Object continuation, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 1) {
            controller.confirm();
        } else {
            ((DialogUiState) controller.state.getValue()).config.cancelAction.invoke();
        }
        return l67.a;
    }
}
