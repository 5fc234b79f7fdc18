/*
 * Stand-in for the navigation host's own entry decorator content (kind 0) under the renamed name
 * AtomicContent: composes the entry (its place holds the latest decorated entries, so an entry is
 * shown once).
 */
package unnamed;

public final class AtomicContent implements q32 {
    public final Object entries;
    public final byte kind;

    public AtomicContent(Object entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    /** (entry, composer, changed flags). */
    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        ((EntryItem) entry).Content(composer);
        return UnitValue.INSTANCE;
    }
}
