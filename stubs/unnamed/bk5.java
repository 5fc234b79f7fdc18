/*
 * Stand-in for the toolkit's SemanticsPropertyReceiver under the renamed name bk5: a sets a
 * property (its key) to a value.
 */
package unnamed;

public interface bk5 {
    void a(Object key, Object value);
}
