/*
 * No-argument supplier whose result depends on kind, mostly fresh initial values. These are
 * mutable state holders starting at false, null, an empty list, RootMode.Lkm or InitialValue, and
 * int states at 0, plus a few constants and actions. Every call creates a new holder, so a caller
 * needing one shared instance must keep the first result. Kinds outside 0–28 fall through to a
 * MutableStateHolder of BooleanHolder2.INSTANCE.
 */
package unnamed;

public final class RuleBuilder implements BooleanSupplier {

    public final byte kind;

    public RuleBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kindValue = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kindValue) {
            case 0:
                return null;
            case 1: {
                GlobalState instance = GlobalState.INSTANCE;
                // Runs a pending operation at most once per flag: the flag is cleared before
                // runPending, and when no operation is pending a new request is made instead.
                if (GlobalState.pending) {
                    GlobalState.pending = false;
                    GlobalState.runPending();
                } else {
                    instance.request();
                }
                return unit;
            }
            case 2:
                // Constant 1.0f, boxed as Float.
                return 1.0f;
            case 3:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 4:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 5: {
                LocalTheme theme = LocalTheme.INSTANCE;
                LocalTheme.refresh();
                return unit;
            }
            case 6:
                // Reaching this kind means the local was read without a provider; it always
                // throws.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 7:
                return StateFactory.mutableStateOf(null);
            case 8:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 9:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 10:
                // A new container around a fresh StateRecord on every call.
                return new StateContainer(new StateRecord());
            case 11:
                return null;
            case 12: {
                LogTag tag = LogTags.DEFAULT;
                // Returns the shared DefaultContext instance rather than a new object.
                return DefaultContext.INSTANCE;
            }
            case 13:
                return null;
            case 14:
                return StateFactory.mutableStateOf(RootMode.Lkm);
            case 15:
                return StateFactory.mutableStateOf(null);
            case 16:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 17:
                return StateFactory.mutableStateOf(null);
            case 18:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 19:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 20:
                return StateFactory.mutableStateOf(EmptyList.INSTANCE);
            case 21:
                return new MutableIntState(0);
            case 22:
                return StateFactory.mutableStateOf(InitialValue.INSTANCE);
            case 23:
                return new MutableIntState(0);
            case 24:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 25:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 26:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 27:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 28:
                return new MutableIntState(0);
            default:
                return new MutableStateHolder(BooleanHolder2.INSTANCE);
        }
    }
}
