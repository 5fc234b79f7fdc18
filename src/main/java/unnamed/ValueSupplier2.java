/*
 * Supplier whose invoke does one of four things with an int key and a source object, chosen by
 * mode: look up a cache entry by id, create a ValueAnimator2, read a notifier channel, or select
 * an item on a presenter. The one-argument constructor always sets mode 1.
 */
package unnamed;

import java.util.Iterator;

public final class ValueSupplier2 implements BooleanSupplier {

    public final byte mode;
	public final int key;
	public final Object source;

	/**
	 * Always mode 1: invoke returns a new ValueAnimator2 each call.
	 */
	public ValueSupplier2(int key, BooleanSupplier fn) {
		this.mode = 1;
		this.key = key;
		this.source = fn;
	}

	/**
	 * The caller's mode decides which cast invoke applies to holder.
	 */
	public ValueSupplier2(Object holder, int key, byte mode) {
		this.mode = mode;
		this.source = holder;
		this.key = key;
	}

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                ResourceHolder hostState = (ResourceHolder) source;
                int identifier = key;
                // Searches the entries of the state flow's current value first; the first entry
                // whose id equals the key wins.
                Iterator iterator = ((EntriesState) ((MutableStateFlow) hostState.store.flow).getValue()).entries.iterator();
                Object match;
                while (true) {
                    if (!iterator.hasNext()) { match = null; break; }
                    Object el = iterator.next();
                    if (((CacheEntry) el).id == identifier) { match = el; break; }
                }
                CacheEntry entry = (CacheEntry) match;
                if (entry == null) {
                    // Only when the flow has no match is the shared pending list scanned, while
                    // holding ResourceHolder.lock; if it has none either, null is returned.
                    synchronized (ResourceHolder.lock) {
                        Iterator slotIt = ResourceHolder.pending.iterator();
                        while (true) {
                            if (!slotIt.hasNext()) { match = null; break; }
                            Object el = slotIt.next();
                            if (((CacheEntry) el).id == identifier) { match = el; break; }
                        }
                    }
                    entry = (CacheEntry) match;
                }
                return entry;
            }
            case 1: {
                int identifier = key;
                BooleanSupplier delegate = (BooleanSupplier) source;
                return new ValueAnimator2(identifier, 0.0f, delegate);
            }
            case 2: {
                NotifierHolder hostState = (NotifierHolder) source;
                int identifier = key;
                // Reads the channel stored under the key; whatever get gives for a missing key is
                // returned as is.
                return hostState.notifier.channels.get(identifier);
            }
            // Any mode above 2 selects the key on the presenter and always reports TRUE.
            default: {
                ((Presenter) source).select(key);
                return Boolean.TRUE;
            }
        }
    }
}
