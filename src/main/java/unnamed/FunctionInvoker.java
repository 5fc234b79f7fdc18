/*
 * Adapts a composable call to the two-argument lambda shape: it stores every argument of
 * ComposeHelpers.ShowAnnotatedText up front and forwards them all when invoked with a composer.
 * The int flags given to the constructor become booleans for storage and are turned back into 1 or
 * 0 on the call.
 */
package unnamed;

import java.util.Map;

public final class FunctionInvoker implements BinaryLambda {
    public final AnnotatedText text;
    public final UiModifier modifier;
    public final LayoutScope scope;
    public final UnaryLambda onResult;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int count;
    public final boolean thirdFlag;
    public final Map contentMap;
    public final int changed;
    public final int changed1;
    public final short defaultMask;

    public FunctionInvoker(AnnotatedText text, UiModifier modifier, LayoutScope scope, UnaryLambda onResult, int firstFlag, boolean secondFlag, int count, int thirdFlag, Map contentMap, int changed, int changed1, int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.scope = scope;
        this.onResult = onResult;
        // Any nonzero int counts as true. For example, 2 is stored as true and later passed on as
        // 1, not 2.
        this.firstFlag = firstFlag != 0;
        this.secondFlag = secondFlag;
        this.count = count;
        this.thirdFlag = thirdFlag != 0;
        this.contentMap = contentMap;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = (short) defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeScope composeScope = (ComposeScope) composer;
        ((Integer) changedArg).getClass();
        // The stored changed value has its lowest bit forced on before it goes through
        // UiHelpers.interleaveBits. For example, 4 becomes 5 and 5 stays 5. changed1 is passed
        // through unmodified.
        int flags = UiHelpers.interleaveBits(changed | 1);
        int flags1 = UiHelpers.interleaveBits(this.changed1);
        // The composer argument must be a ComposeScope, or the cast above throws. The boxed
        // changedArg is only null-checked and is otherwise ignored.
        ComposeHelpers.ShowAnnotatedText(text, modifier, scope, onResult, firstFlag ? 1 : 0, secondFlag, count, thirdFlag ? 1 : 0, contentMap, composeScope, flags, flags1, defaultMask);
        return UnitValue.INSTANCE;
    }
}
