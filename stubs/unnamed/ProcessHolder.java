/*
 * Stand-in for the toolkit's snapshot observer under the renamed name ProcessHolder: its entries
 * (BackgroundItem) collect changed values, and TaskCallable kind 9 drains them under lock, one
 * drain at a time (running).
 */
package unnamed;

public class ProcessHolder {
    public final Object lock = new Object();
    public boolean running;
    public final ProcessList items = new ProcessList();

    /** Whether an entry holds values not yet handed to its callback. */
    public boolean hasPending() {
        synchronized (lock) {
            for (int i = 0; i < items.size; i++) {
                if (!((BackgroundItem) items.content[i]).values.isEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }
}
