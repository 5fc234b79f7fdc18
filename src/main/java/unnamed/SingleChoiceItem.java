/*
 * Immutable option pairing a value with its label, compared and hashed by both.
 */
package unnamed;

public final class SingleChoiceItem {
    public final Object value;
    public final String text;

    public SingleChoiceItem(Object value, String text) {
        // getClass makes a null value or text throw at once.
        value.getClass();
        text.getClass();
        this.value = value;
        this.text = text;
        // A blank label goes to ErrorReporter.fail; the throw null after it means construction
        // never completes.
        if (CharSeqKt.isBlank(text)) {
            ErrorReporter.fail("单选项文案不能为空");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SingleChoiceItem)) return false;
        SingleChoiceItem other = (SingleChoiceItem) o;
        return Equality.areEqual(value, other.value)
                && Equality.areEqual(text, other.text);
    }

    @Override
    public final int hashCode() {
        // Mixes the value hash times 31 with the text and a true flag, in step with the
        // enabled=true that toString reports.
        return StringBuilderHelper.mixBoolean(
                MessageFormatter.mixString(value.hashCode() * 31, text, 31),
                31, true);
    }

    @Override
    public final String toString() {
        return "CouiSingleChoiceItem(value=" + value + ", text=" + text + ", enabled=true, icon=null)";
    }
}
