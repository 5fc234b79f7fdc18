/*
 * Stand-in for the toolkit's TextDecoration (androidx.compose.ui.text.style.TextDecoration: none,
 * underline, line-through, or both, as a mask) under the renamed name ModuleStatusTone.
 */
package unnamed;

public final class ModuleStatusTone {
    public static final ModuleStatusTone none = new ModuleStatusTone(0);
    public static final ModuleStatusTone underline = new ModuleStatusTone(1);
    public static final ModuleStatusTone lineThrough = new ModuleStatusTone(2);

    public final int mask;

    public ModuleStatusTone(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModuleStatusTone t && t.mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        return mask == 0 ? "TextDecoration.None" : mask == 1 ? "TextDecoration.Underline"
                : mask == 2 ? "TextDecoration.LineThrough" : "TextDecoration[Underline, LineThrough]";
    }
}
