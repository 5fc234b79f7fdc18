/*
 * Stand-in for a value specification of the program's editor under the name ValueSpec (the first
 * commit's DecoratedAnimationSpec wraps one, writing it as Edit, which is also the transition scope
 * object's name): transform maps a state within a container, initial and default values, and
 * areEquivalent tells whether two values count as the same.
 */
package unnamed;

public interface ValueSpec {
    MetaState2 transform(MetaState2 start, GutterMetrics container);

    Object getInitialValue();

    boolean areEquivalent(Object first, Object second);

    Object getDefaultValue();
}
