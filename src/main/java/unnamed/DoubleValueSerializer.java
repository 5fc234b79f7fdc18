/*
 * Stand-in for the saved-state library's serializer of its DoubleValue wrapper
 * (androidx.savedstate.serialization.serializers) under the renamed name DoubleValueSerializer,
 * the one INSTANCE AlphaSerializerHolder hands out: a class descriptor named
 * "androidx.savedstate.serialization.serializers.DoubleValue" with one element, value. The
 * encoders and decoders of the stand-ins carry no structures (see FlashRouteSerializer), so a
 * value is written as nothing and reading one fails.
 */
package unnamed;

public final class DoubleValueSerializer implements NodeUpdater {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    private final uk5 descriptor = new ValueClassDescriptor("androidx.savedstate.serialization.serializers.DoubleValue");

    private DoubleValueSerializer() {
    }

    @Override
    public void apply(e75 encoder, Object value) {
        ((Number) value).doubleValue();
    }

    @Override
    public Object compute(yd3 decoder) {
        throw new IllegalStateException("the decoder carries no value for " + descriptor.serialName());
    }

    @Override
    public uk5 getState() {
        return descriptor;
    }

    /** A one-element class descriptor (element "value"), under both descriptor names. */
    static final class ValueClassDescriptor implements uk5, SerialTypeInfo {
        private final String serialName;

        ValueClassDescriptor(String serialName) {
            this.serialName = serialName;
        }

        @Override
        public String serialName() {
            return serialName;
        }

        @Override
        public String elementName(int index) {
            if (index != 0) {
                throw new IndexOutOfBoundsException(String.valueOf(index));
            }
            return "value";
        }

        @Override
        public String toString() {
            return serialName + "(value)";
        }
    }
}
