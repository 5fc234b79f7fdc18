/*
 * Wraps a pointer icon type code as a value object whose equality, hash and text all depend only
 * on that code.
 */
package unnamed;

public final class PointerIconType implements PointerIconBase {
    public final short type;

    public PointerIconType(int pointerIconType) {
        // The int is narrowed to a short, so only its low 16 bits are kept.
        this.type = (short) pointerIconType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact class, so a subclass or other PointerIconBase never compares equal.
        if ((other == null ? null : other.getClass()) != PointerIconType.class) {
            return false;
        }
        PointerIconType pointerIconType = (PointerIconType) other;
        pointerIconType.getClass();
        return this.type == pointerIconType.type;
    }

    @Override
    public final int hashCode() {
        // Equal types give equal hashes, as equals requires.
        return this.type;
    }

    @Override
    public final String toString() {
        return StringUtil.wrap(this.type, "AndroidPointerIcon(type=", ")");
    }
}
