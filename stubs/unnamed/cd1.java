/*
 * Stand-in for kotlinx.serialization's DoubleSerializer under the renamed name cd1: a double is
 * written with encodeDouble (e75.g) and read with decodeDouble (yd3.r).
 */
package unnamed;

public final class cd1 implements eq2 {
    public static final cd1 a = new cd1();
    private static final im4 descriptor = new im4("kotlin.Double", hm4.DOUBLE);

    private cd1() {
    }

    @Override
    public void c(e75 encoder, Object value) {
        encoder.g((Double) value);
    }

    @Override
    public Object d(yd3 decoder) {
        return decoder.r();
    }

    @Override
    public uk5 e() {
        return descriptor;
    }
}
