/*
 * Stand-in for the toolkit's FontStyle value (0 normal, 1 italic) under the renamed name
 * BrushHolder.
 */
package unnamed;

public final class BrushHolder {
    public final int value;

    public BrushHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushHolder && ((BrushHolder) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value == 1 ? "Italic" : this.value == 0 ? "Normal" : "Invalid";
    }
}
