package unnamed;

/**
 * Holds a clip flag and prints it; the factory argument is not stored.
 */
public final class SizeTransform {
    public final boolean clip;

    public SizeTransform(boolean clip, TransformScope factory) {
        this.clip = clip;
    }

    @Override
    public final String toString() {
        return "SizeTransform(clip=" + this.clip + ')';
    }
}
