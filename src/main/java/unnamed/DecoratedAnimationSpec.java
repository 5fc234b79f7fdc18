/*
 * Wraps another spec. transform and areEquivalent go straight to the delegate, while the initial
 * and default values are the ones given to the constructor, not the delegate's.
 */
package unnamed;

/**
 * Delegates to another spec while supplying its own initial and default values.
 */
public final class DecoratedAnimationSpec implements ValueSpec {

    public final ValueSpec delegate;

    public final Object initialValue;

    public final Object defaultValue;

    /**
     * No argument is checked, so a null delegate fails on the first transform or areEquivalent
     * call.
     */
    public DecoratedAnimationSpec(ValueSpec delegate, Object initialValue, Object defaultValue) {
        this.delegate = delegate;
        this.initialValue = initialValue;
        this.defaultValue = defaultValue;
    }

    @Override
    public final MetaState2 transform(MetaState2 start, GutterMetrics container) {
        return this.delegate.transform(start, container);
    }

    @Override
    public final Object getInitialValue() {
        return this.initialValue;
    }

    @Override
    public final boolean areEquivalent(Object source, Object pastValue) {
        return this.delegate.areEquivalent(source, pastValue);
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }
}
