/*
 * Stand-in for the lazy serializer initializers of the saved-state wrappers (R8 merged them into
 * one Function0 class with a kind) under the renamed name SerializerFactoryLambda: kind 16 makes
 * StringListValue's element serializer, the serializer of a List<String> (descriptor
 * "kotlin.collections.ArrayList"), which, as the stand-in encoders and decoders carry no values
 * (see DoubleValueSerializer), checks what it writes and cannot read.
 */
package unnamed;

import java.util.List;

public final class SerializerFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public SerializerFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalArgumentException("no serializer of kind " + kind);
        }
        return new NodeUpdater() {
            private final uk5 descriptor = new ParamSignatureBase("kotlin.collections.ArrayList", this, 0);

            @Override
            public void apply(e75 encoder, Object list) {
                for (Object item : (List<?>) list) {
                    ((String) item).getClass();
                }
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
}
