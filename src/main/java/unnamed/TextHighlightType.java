/*
 * Wraps an int as a boolean flag where any nonzero input means true, and equality, hashing and
 * text output all use that flag written as 0 or 1.
 */
package unnamed;

public final class TextHighlightType {
    public final boolean value;

    public TextHighlightType(int value) {
        this.value = value != 0;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof TextHighlightType) {
            return this.value == ((TextHighlightType) obj).value;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value ? 1 : 0);
    }

    public final String toString() {
        return StringHelper.wrap(this.value ? 1 : 0, "TextHighlightType(value=", ")");
    }
}
