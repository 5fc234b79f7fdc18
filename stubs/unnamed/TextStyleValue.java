/*
 * Stand-in for the toolkit's TextStyle under the renamed name TextStyleValue: a name of the
 * text-style object (TextStyleSpec), with merge.
 */
package unnamed;

public interface TextStyleValue extends at6 {

    /** This style with every attribute that other specifies put over it (TextStyle.merge). */
    default TextStyleValue merge(at6 other) {
        return spec().merge(other);
    }
}
