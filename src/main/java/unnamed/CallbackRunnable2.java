/*
 * Runnable that prepares its TaskOwner's task and then flushes the owner's scheduler. The type
 * byte changes only how the owner is typed.
 */
package unnamed;

public final class CallbackRunnable2 implements Runnable {
    public final TaskOwner owner;

    public final byte type;

    public CallbackRunnable2(TaskOwner taskOwner, byte b) {
        this.type = b;
        this.owner = taskOwner;
    }

    @Override
    public final void run() {
        byte b = this.type;
        TaskOwner taskOwner = this.owner;
        switch (b) {
            case 0:
                taskOwner.prepareTask();
                taskOwner.scheduler.flush();
                break;
            default:
                // Nonzero types cast the owner to DelegateTaskOwner, which throws
                // ClassCastException for any other TaskOwner; the calls made are the same.
                TaskOwner owner = (DelegateTaskOwner) taskOwner;
                owner.prepareTask();
                owner.scheduler.flush();
                break;
        }
    }

}
