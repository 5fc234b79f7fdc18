/*
 * Stand-in for the marker that starts an interpolation inside a highlighted string (the dollar of
 * a Kotlin template) under the renamed name InterpolationPrefix: the marker text.
 */
package unnamed;

public final class InterpolationPrefix {
    public final String marker;

    public InterpolationPrefix(String marker) {
        this.marker = marker;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InterpolationPrefix && ((InterpolationPrefix) other).marker.equals(this.marker);
    }

    @Override
    public int hashCode() {
        return this.marker.hashCode();
    }

    @Override
    public String toString() {
        return "InterpolationPrefix(marker=" + this.marker + ")";
    }
}
