/*
 * Stand-in for the toolkit's SolidColor brush (androidx.compose.ui.graphics.SolidColor: a brush of
 * one packed colour) under the renamed short name ww5 (a40 is the Brush name it answers to).
 * SolidBrush and FrameTime are the same brush under other names and extend it.
 */
package unnamed;

public class ww5 implements a40 {
    public final long value;

    public ww5(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ww5 b && b.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color2.formatColor(value) + ")";
    }
}
