/*
 * Restart block for SearchBarRenderer.render. It stores every argument plus the caller's change
 * and default flags, and when invoked with a composer it re-renders using those stored values. The
 * integer second argument is only null-checked.
 */
package unnamed;

public final class SearchBarContent implements Function2 {
    public final boolean enabled;
    public final String query;
    public final String placeholder;
    public final String label;
    public final BooleanSupplier onQueryChange;
    public final BooleanSupplier onSearch;
    public final boolean active;
    public final boolean focused;
    public final int $changed;
    public final short $default;

    public SearchBarContent(boolean enabled, String query, String placeholder, String label, BooleanSupplier onQueryChange, BooleanSupplier onSearch, boolean active, boolean focused, int $changed, int $default) {
        this.enabled = enabled;
        this.query = query;
        this.placeholder = placeholder;
        this.label = label;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = active;
        this.focused = focused;
        this.$changed = $changed;
        // Narrowing to short keeps only the low 16 bits of the default mask.
        this.$default = (short) $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope $composer = (ComposeScope) p1;
        ((Integer) p2).getClass();
        // Bit 0 is ORed into the saved flags before ShapeFactory.interleaveBits processes them,
        // and the result is passed to render as its change flags.
        int $changed = ShapeFactory.interleaveBits(this.$changed | 1);
        SearchBarRenderer.render(this.enabled, this.query, this.placeholder, this.label, this.onQueryChange, this.onSearch, this.active, this.focused, $composer, $changed, this.$default);
        return Unit.INSTANCE;
    }
}
