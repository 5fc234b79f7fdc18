/*
 * Three values (kotlin's Triple): an app list's groups, the ones matching its query and the
 * recently installed ones.
 */
package unnamed;

public final class ValueTriple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
