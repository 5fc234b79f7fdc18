/*
 * Value object holding the parent indent at the start of a block scalar. Equality and hashing
 * depend on that indent alone, so two instances with the same indent are interchangeable as keys.
 */
package unnamed;

/// Start of a block scalar, with the indent of its parent.
public final class BlockScalarStart {
    public final int parentIndent;

    public BlockScalarStart(int parentIndent) {
        this.parentIndent = parentIndent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockScalarStart)) {
            return false;
        }
        BlockScalarStart other = (BlockScalarStart) o;
        return parentIndent == other.parentIndent;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(parentIndent);
    }

    @Override
    public final String toString() {
        return StringConcat.wrap(parentIndent, "BlockScalarStart(parentIndent=", ")");
    }
}
