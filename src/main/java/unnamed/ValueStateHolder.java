/*
 * Keeps a pending delegate built from the constructor arguments and a state slot that starts
 * empty. getValue prefers a non-null value from whatever StateValue is published in that slot and
 * otherwise falls back to the delegate's current value.
 */
package unnamed;

/**
 * Holds a value, preferring the one published through its state over the delegate's.
 */
public final class ValueStateHolder implements StateValue {
    public final MutableState valueState;

    public PendingJob delegate;

    public FetchResult loader;

    public final CoroutineScope scope;

    public ValueStateHolder(
            Object mode,
            Spinner2 defaultBytes,
            ErrorReporter delegate,
            Object value,
            String valueName,
            CoroutineScope scope
    ) {
        this.scope = scope;
        this.delegate = new PendingJob(mode, defaultBytes, value, valueName);

        if (value != null && delegate instanceof Holder) {
            Equality.areEqual(((Holder) delegate).storedValue, value);
        }

        // Starting at null means getValue uses the delegate until something is published.
        this.valueState = ProgressRing.stateOf(null);
    }


    @Override
    public final Object getValue() {
        StateValue delegate = (StateValue) this.valueState.getValue();
        // A published state whose own value is null also falls through to the delegate.
        if (delegate != null) {
            Object v = delegate.getValue();
            if (v != null) {
                return v;
            }
        }
        return this.delegate.currentValue();
    }
}
