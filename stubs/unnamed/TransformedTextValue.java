/*
 * Stand-in for the toolkit's TransformedText (a text field's text as a visual transformation shows
 * it, with the offset mapping between the two) under the renamed name TransformedTextValue.
 */
package unnamed;

import java.util.Objects;

public final class TransformedTextValue {
    public final RenderOwner text;
    public final b64 offsetMapping;

    public TransformedTextValue(RenderOwner text, b64 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformedTextValue value && Objects.equals(text, value.text)
                && Objects.equals(offsetMapping, value.offsetMapping);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text) * 31 + Objects.hashCode(offsetMapping);
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ")";
    }
}
