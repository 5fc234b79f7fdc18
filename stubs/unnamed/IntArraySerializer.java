/*
 * Stand-in for kotlinx.serialization's IntArraySerializer under the renamed name
 * IntArraySerializer: the serializer of an int[] (descriptor "kotlin.IntArray"). The stand-in
 * encoders and decoders carry no values (see DoubleValueSerializer): writing checks the array,
 * reading one fails.
 */
package unnamed;

public final class IntArraySerializer implements NodeUpdater {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer();

    private final uk5 descriptor = new ParamSignatureBase("kotlin.IntArray", this, 0);

    private IntArraySerializer() {
    }

    @Override
    public void apply(e75 encoder, Object value) {
        ((int[]) value).getClass();
    }

    @Override
    public Object compute(yd3 decoder) {
        throw new IllegalStateException("the decoder carries no value for " + descriptor.serialName());
    }

    @Override
    public uk5 getState() {
        return descriptor;
    }
}
