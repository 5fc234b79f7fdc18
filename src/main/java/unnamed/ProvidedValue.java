/*
 * Holds one value handed to a StateHolderBase provider, together with its static, override,
 * mutation-policy and content settings. Every instance starts with isPending set to true.
 */
package unnamed;

public final class ProvidedValue {
    public final StateHolderBase provider;
    public final boolean isStatic;
    public final SnapshotMutationPolicy scope;
    public final Function1 content;
    public final boolean isOverride;
    public final Object value;
    public boolean isPending;

    public ProvidedValue(StateHolderBase provider, Object value, boolean isStatic, SnapshotMutationPolicy scope, Function1 content, boolean isOverride) {
        this.provider = provider;
        this.isStatic = isStatic;
        this.scope = scope;
        this.content = content;
        this.isOverride = isOverride;
        this.value = value;
        this.isPending = true;
    }

    public final Object getValue() {
        // Static entries never expose their value: getValue returns null even when value was set.
        if (this.isStatic) {
            return null;
        }
        Object obj = this.value;
        // A non-static entry must carry a value; null throws the exception built by
        // Interpolation.illegalState.
        if (obj == null) {
            throw Interpolation.illegalState("Unexpected form of a provided value");
        }
        return obj;
    }
}
