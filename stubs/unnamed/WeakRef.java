/*
 * Stand-in for java.lang.ref.WeakReference as a text input session keeps its connections, under
 * the renamed name WeakRef.
 */
package unnamed;

public final class WeakRef extends java.lang.ref.WeakReference<Object> {
    public WeakRef(Object referent) {
        super(referent);
    }
}
