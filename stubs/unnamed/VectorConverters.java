/*
 * Stand-in for the animation library's vector converters under the renamed name VectorConverters:
 * floatConverter is Float.VectorConverter (qb3.O0).
 */
package unnamed;

public final class VectorConverters {
    public static final TypeConverter floatConverter = new TypeConverter(qb3.O0);

    private VectorConverters() {
    }
}
