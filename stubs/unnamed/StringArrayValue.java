/*
 * Stand-in for the saved-state library's StringArrayValue wrapper (what
 * StringArrayValueSerializer reads and writes) under the renamed name StringArrayValue: a String
 * array, compared by content. CHILD_SERIALIZERS holds its element's serializer, made on first use:
 * the String[] serializer (descriptor "kotlin.Array"), which, as the stand-in encoders and
 * decoders carry no values (see DoubleValueSerializer), checks what it writes and cannot read.
 */
package unnamed;

import java.util.Arrays;

public final class StringArrayValue {
    public static final Lazy[] CHILD_SERIALIZERS = {
            LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) StringArrayValue::arraySerializer)
    };

    public final String[] value;

    /** The array as read: seenFields bit 0 says the value element was there. */
    public StringArrayValue(int seenFields, String[] value) {
        if ((seenFields & 1) != 1) {
            UiHelpers.throwMissingFieldException(seenFields, 1, StringArrayValueSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    private static NodeUpdater arraySerializer() {
        return new NodeUpdater() {
            private final uk5 descriptor = new ParamSignatureBase("kotlin.Array", this, 0);

            @Override
            public void apply(e75 encoder, Object array) {
                ((String[]) array).getClass();
            }

            @Override
            public Object compute(yd3 decoder) {
                throw new IllegalStateException("the decoder carries no value for " + descriptor.serialName());
            }

            @Override
            public uk5 getState() {
                return descriptor;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StringArrayValue && Arrays.equals(value, ((StringArrayValue) other).value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(value);
    }

    @Override
    public String toString() {
        return "StringArrayValue(value=" + Arrays.toString(value) + ")";
    }
}
