/*
 * Stand-in for the toolkit's composer under the renamed name ComposeContextImpl: an interface of
 * the one composer object (the class chain Composer <- ... <- j42 implements it; see Composer).
 */
package unnamed;

public interface ComposeContextImpl extends androidx.compose.runtime.Composer, ll0 {
    boolean changedBoolean(boolean value);

    boolean changedFloat(float value);

    boolean changedValue(Object value);

    void endGroup(boolean isNode);

    Object nextSlot();

    boolean shouldRecompose(int flags, boolean parametersChanged);

    boolean shouldRun(int flags, boolean parametersChanged);

    void skipGroup();

    void skipToEnd();

    void startGroup(int key);

    void updateSlot(Object value);

    Object consume(Object local);
}
