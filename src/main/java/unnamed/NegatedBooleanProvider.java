package unnamed;

/**
 * Supplies the inverse of the stored flag as a boxed Boolean on every call to a().
 */
public final class NegatedBooleanProvider implements a32 {
    public final boolean negated;

    public NegatedBooleanProvider(boolean negated) {
        this.negated = negated;
    }

    @Override
    public final Object a() {
        return CoroutineDelayUtils.boxBoolean(!negated);
    }
}
