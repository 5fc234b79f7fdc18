/*
 * Stand-in for the toolkit's observer modifier node interface (ObserverModifierNode) under the
 * renamed name ObserverNodeHost: onObservedReadsChanged runs when state the node read changes.
 */
package unnamed;

public interface ObserverNodeHost {
    void onObservedReadsChanged();
}
