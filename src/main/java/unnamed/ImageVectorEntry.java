/*
 * A value object pairing an ImageVector with integer config flags. Equality and hashing use both
 * fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageVectorEntry) {
                ImageVectorEntry it = (ImageVectorEntry) other;
                // Equal only when the vectors are equal and the flags match exactly.
                if (this.imageVector.equals(it.imageVector) && this.configFlags == it.configFlags) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int h = this.imageVector.hashCode();
        // Integer.hashCode returns the int itself, so a vector hash h with flags 2 gives h*31 + 2.
        h = h * 31 + Integer.hashCode(this.configFlags);
        return h;
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ")";
    }
}
