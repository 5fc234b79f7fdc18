/*
 * Stand-in for the toolkit's composer under the renamed name GroupComposer: an interface of the
 * one composer object (the class chain Composer <- ... <- j42 implements it; see Composer).
 */
package unnamed;

public interface GroupComposer extends androidx.compose.runtime.Composer, ll0 {
    void endGroup(boolean isNode);

    boolean shouldExecute(int flags, boolean parametersChanged);

    boolean shouldRun(int flags, boolean parametersChanged);

    void skipGroup();

    void startGroup(int key);
}
