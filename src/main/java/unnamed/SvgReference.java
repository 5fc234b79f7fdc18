/*
 * A value object that identifies an id within an SvgSource under a named attribute. Equality,
 * hashing and the string form all use these three fields.
 */
package unnamed;

public final class SvgReference {
    public final SvgSource source;
    public final String attribute;
    public final String id;

    public SvgReference(SvgSource source, String attribute, String id) {
        // A null id throws NullPointerException at construction, so id is never null afterwards.
        id.getClass();
        this.source = source;
        this.attribute = attribute;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SvgReference) {
                SvgReference it = (SvgReference) other;
                // Sources must be the same instance; attribute is compared with equals and id with
                // Equality.equal.
                if (this.source != it.source) {
                    return false;
                } else if (this.attribute.equals(it.attribute)) {
                    if (Equality.equal(this.id, it.id)) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash combines the source hash and the attribute hash, then adds the id hash.
        int h = HashUtils.combine(this.source.hashCode() * 31, this.attribute, 31);
        return this.id.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder it = new StringBuilder("SvgReference(source=");
        it.append(this.source).append(", attribute=").append(this.attribute).append(", id=");
        return Interpolation.finish(it, this.id, ")");
    }
}
