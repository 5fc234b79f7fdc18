/*
 * Immutable value that holds a released progress float, with value equality and a
 * Released(progress=…) text form.
 */
package unnamed;

public final class ReleasedProgress implements ProgressState {
    public final float progress;

    public ReleasedProgress(float f) {
        this.progress = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleasedProgress)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.progress, ((ReleasedProgress) obj).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return Interpolation.format("Released(progress=", this.progress, ")");
    }
}
