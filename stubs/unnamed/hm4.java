/*
 * Stand-in for kotlinx.serialization's PrimitiveKind under the renamed name hm4: the kind of a
 * primitive descriptor (g BOOLEAN, k FLOAT, DOUBLE).
 */
package unnamed;

public final class hm4 {
    public static final hm4 g = new hm4("BOOLEAN");
    public static final hm4 k = new hm4("FLOAT");
    public static final hm4 DOUBLE = new hm4("DOUBLE");

    public final String name;

    private hm4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
