/*
 * Stand-in for a toolkit host's posted task under the renamed name HostTask: a Runnable that,
 * run on the host's scheduler, does the work the host has queued (TaskCallable kind 0 posts one).
 */
package unnamed;

public class HostTask implements Runnable {
    public final ScreenHostImpl host;
    public final byte kind;

    public HostTask(ScreenHostImpl host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.runQueued();
    }
}
