/*
 * Contract for writing a value through an e75, reading one from a yd3, and exposing a uk5.
 */
package unnamed;

public interface NodeUpdater {
    void apply(e75 encoder, java.lang.Object obj);

    java.lang.Object compute(yd3 decoder);

    uk5 getState();
}
