/*
 * Contract for a node modifier that can receive an InsetsListener.
 */
package unnamed;

public interface WindowInsetsListenerHolder extends NodeModifier {
    void setWindowInsetsListener(InsetsListener listener);
}
