/*
 * Stand-in for kotlin's RestrictedContinuationImpl / BaseContinuationImpl as the first commit's
 * own decompiled createCoroutineUnintercepted sees them, under the renamed name uu: a
 * continuation frame (a ContinuationImpl) that can make the coroutine of a suspend lambda (s, the
 * create of its base). po2, qo2, no2 and oo2 extend it.
 */
package unnamed;

public abstract class uu extends ContinuationImpl {

    protected uu(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
