/*
 * Stand-in for two things the code names Region (the renamer gave them one name): where an overlay
 * of the program's sits on the screen (AuthFlowCoroutine's visibility animation: at the Bottom it
 * slides, elsewhere it fades), and a coroutine context as the first commit's decompiled context
 * elements see it (ElementKeys, and BoundaryMode through aq0): get as combine, minusKey, fold, plus
 * as combineWith, and the element's key. Such a context holds no element of the real kind: as a
 * real context it is empty of them, and plus combines as kotlin's does.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface Region extends CoroutineContextRef {
    Region Top = Position.Top;
    Region Center = Position.Center;
    Region Bottom = Position.Bottom;

    /** The overlay positions. */
    enum Position implements Region {
        Top,
        Center,
        Bottom
    }

    /** The key of this context when it is one element, otherwise null. */
    default Input getKey() {
        return null;
    }

    /** get(key): this element when key is its key, otherwise null. */
    default CoroutineContextRef combine(Input key) {
        return UiHelpersKt.replaceIfKeyMatches(this, key);
    }

    /** minusKey(key): the empty context when key is this element's key, otherwise this. */
    default Region minusKey(Input key) {
        return UiHelpersKt.filterByKey(this, key);
    }

    /** fold(initial, operation): operation of initial and this element; initial when no element. */
    default Object fold(BinaryFunction operation, Object initial) {
        return getKey() == null ? initial : operation.invoke(initial, this);
    }

    /** plus(context). */
    default CoroutineContextRef combineWith(CoroutineContextRef context) {
        return UiHelpersKt.applyFilterIfSet(this, context);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }
}
