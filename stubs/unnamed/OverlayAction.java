/*
 * Stand-in for the search overlay's dismiss request (kind 11) under the renamed name OverlayAction:
 * the overlay collapses and the search is handed on (onSearch).
 */
package unnamed;

public final class OverlayAction implements a32 {
    public final Object onSearch;
    public final ClaimStatus expanded;
    public final byte kind;

    public OverlayAction(Object onSearch, ClaimStatus expanded, byte kind) {
        this.onSearch = onSearch;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return ((kotlin.jvm.functions.Function0<Object>) onSearch).invoke();
    }
}
