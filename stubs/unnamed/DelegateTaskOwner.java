/*
 * Stand-in for a task owner that hands its task to another under the renamed name
 * DelegateTaskOwner: prepareTask prepares the delegate's task. See TaskOwner.
 */
package unnamed;

public class DelegateTaskOwner extends TaskOwner {
    public final TaskOwner delegate;

    public DelegateTaskOwner(TaskOwner delegate) {
        super(delegate.scheduler);
        this.delegate = delegate;
    }

    @Override
    public void prepareTask() {
        delegate.prepareTask();
    }
}
