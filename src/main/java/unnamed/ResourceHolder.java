/*
 * A store page's view model under the renamed name ResourceHolder (SwitchLambda's kind 16 loads it
 * on resume): e.e is its state flow (a ResourceHolder.LoadState: a loading, b loaded), i whether
 * it reloads when loaded, l clears it, m(holder, mask) loads it (Kotlin's defaults mask); store is
 * the store of its entries (a state flow of an EntriesState) and pending the entries not yet in it,
 * guarded by lock (ValueSupplier2 kind 0 looks an entry up by id in both). No first-commit line
 * makes one, so it stays abstract.
 */
package unnamed;

public abstract class ResourceHolder extends ViewModelBase {
    public uq3.Holder e;
    public boolean i;
    public EntryStore store;
    public static final Object lock = new Object();
    public static final java.util.List<CacheEntry> pending = new java.util.ArrayList<>();

    public abstract void l();

    public abstract void m(int mask);

    public static void m(ResourceHolder holder, int mask) {
        holder.m(mask);
    }

    /** Its state: a loading, b loaded. */
    public static final class LoadState {
        public final boolean a;
        public final boolean b;

        public LoadState(boolean a, boolean b) {
            this.a = a;
            this.b = b;
        }
    }

    /** The store of the entries: flow's value is an EntriesState. */
    public static final class EntryStore {
        public final MutableStateFlow flow;

        public EntryStore(MutableStateFlow flow) {
            this.flow = flow;
        }
    }
}
