/*
 * One value of a detected field as a JSON report gives it (UiHelpersKt.parseFieldValue): the
 * value, where it came from (source) and how sure the detection is (confidence); source and
 * confidence are "" when the report leaves them out.
 */
package unnamed;

public final class FieldValue {
    public final String value;
    public final String source;
    public final String confidence;

    public FieldValue(String value, String source, String confidence) {
        this.value = value;
        this.source = source;
        this.confidence = confidence;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue field && field.value.equals(this.value) && field.source.equals(this.source)
                && field.confidence.equals(this.confidence);
    }

    @Override
    public int hashCode() {
        return (this.value.hashCode() * 31 + this.source.hashCode()) * 31 + this.confidence.hashCode();
    }

    @Override
    public String toString() {
        return "FieldValue(value=" + this.value + ", source=" + this.source + ", confidence=" + this.confidence + ")";
    }
}
