/*
 * Singleton Boolean serializer: c passes the cast Boolean to encoder.c, d returns decoder.o(), and
 * e returns descriptor b named kotlin.Boolean.
 */
package unnamed;

public final class kz implements eq2 {
    public static final kz a = new kz();
    public static final im4 b = new im4("kotlin.Boolean", hm4.g);

    @Override
    public final void c(e75 encoder, Object obj) {
        encoder.c((Boolean) obj);
    }

    @Override
    public final Object d(yd3 decoder) {
        return decoder.o();
    }

    @Override
    public final uk5 e() {
        return b;
    }
}
