/*
 * Serializes fd1 as a structure with one element, the double value at index 0, under a fixed
 * descriptor. Encoding writes index 0 and then the double, and ends the structure. Decoding loops
 * over element indices until -1, reads the double for index 0 and throws oh3 for any other index.
 * It then ends the structure and passes a mask of the elements it saw to fd1.
 */
package unnamed;

public final class dd1 implements u42 {
    public static final dd1 a = new dd1();
    private static final uk5 descriptor;

    static {
        xh4 generatedDescriptor = new xh4("androidx.savedstate.serialization.serializers.DoubleValue", a, 1);
        generatedDescriptor.i("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final eq2[] a() {
        return new eq2[]{cd1.a};
    }

    @Override
    public final eq2[] b() {
        return m31.f0;
    }

    @Override
    public final void c(e75 encoder, Object obj) {
        fd1 value = (fd1) obj;
        value.getClass();
        uk5 descriptor = dd1.descriptor;
        ol0 composite = encoder.b(descriptor);
        double doubleValue = value.a;
        e75 structureEncoder = (e75) composite;
        structureEncoder.h(descriptor, 0);
        structureEncoder.g(doubleValue);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object d(yd3 decoder) {
        uk5 descriptor = dd1.descriptor;
        yd3 structureDecoder = decoder.k(descriptor);
        double value = 0.0;
        int reading = 1;
        // Stays 0 when index 0 never appears, so fd1 receives mask 0 and value 0.0. If index 0
        // appears more than once, the last double read wins.
        int seenMask = 0;
        while (reading != 0) {
            int index = structureDecoder.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new oh3(index);
                }
                value = structureDecoder.r();
                seenMask = 1;
                continue;
            }
            reading = 0;
        }
        structureDecoder.endStructure(descriptor);
        return new fd1(seenMask, value);
    }

    @Override
    public final uk5 e() {
        return descriptor;
    }
}
