/*
 * Holds the positions, alpha and indices lists, compared by value. equals and hashCode defer to
 * each List, so element order matters, and two instances with equal contents are equal.
 */
package unnamed;

import java.util.List;

public final class ShadowTriangles {
    public final List alpha;
    public final List indices;
    public final List positions;

    /**
     * The argument order is positions, alpha, indices, which differs from the field declaration
     * order.
     */
    public ShadowTriangles(List positions, List alpha, List indices) {
        this.positions = positions;
        this.alpha = alpha;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShadowTriangles)) return false;
        ShadowTriangles that = (ShadowTriangles) other;
        return this.positions.equals(that.positions) && this.alpha.equals(that.alpha) && this.indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        int result = ModelHelpers.hashWith(this.positions.hashCode() * 31, 31, this.alpha);
        return this.indices.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ShadowTriangles(positions=" + this.positions + ", alpha=" + this.alpha + ", indices=" + this.indices + ')';
    }
}
