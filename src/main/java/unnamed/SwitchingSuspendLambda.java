/*
 * Coroutine body with two variants chosen by caseIndex: 0 sets a BooleanHolder's value to true,
 * and any other index calls setSaving(true) on a ProfileSaver. invoke ignores its first two
 * arguments, creates a fresh instance bound to the continuation passed third and runs its body
 * right away, returning Unit.
 */
package unnamed;

public final class SwitchingSuspendLambda extends SuspendLambdaBase implements ModifierRef {
    public final byte caseIndex;
    public final Object receiver;

    public SwitchingSuspendLambda(Object receiver, Continuation continuation, byte caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        var continuation = (Continuation) p3;
        byte index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        // Any index other than 0 takes the ProfileSaver branch, so the receiver must match the
        // index or the cast fails.
        switch (index) {
            case 0:
                var holderLambda =
                        new SwitchingSuspendLambda((BooleanHolder) target, continuation, (byte) 0);
                holderLambda.invokeSuspend(unit);
                return unit;
            default:
                var saverLambda = new SwitchingSuspendLambda((ProfileSaver) target, continuation, (byte) 1);
                saverLambda.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        byte index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (index) {
            case 0:
                // A failed result passed in is rethrown before the flag is set.
                ResultUtils.throwOnFailure(p1);
                ((BooleanHolder) target).value = true;
                return unit;
            default:
                ResultUtils.throwOnFailure(p1);
                ((ProfileSaver) target).setSaving(true);
                return unit;
        }
    }
}
