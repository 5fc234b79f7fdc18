/*
 * Builds a Modifier that attaches dialog behaviour to the content it wraps. When invoked, it
 * remembers a coroutine scope, a nullable "active" state holder and a boolean indicator holder
 * that starts false. It then builds two cached callbacks, a ConfirmBinding used as a disposable
 * effect keyed by value, and a DialogEffect wrapped in a PagerHolder. The result is the incoming
 * modifier followed by a ContentModifier keyed by value and enabled.
 */
package unnamed;

public final class DialogRenderer extends IntrinsicMeasureNode implements ComposableContent {
    public final BooleanSupplier onConfirm;
    public final Function2 content;
    public final boolean enabled;
    public final AppTheme alignment;
    public final Function1 onChange;
    public final Object value;

    public DialogRenderer(Object value, BooleanSupplier onConfirm, boolean enabled, AppTheme alignment, Function1 onChange, Function2 content) {
        super(3);
        this.value = value;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.alignment = alignment;
        this.onChange = onChange;
        this.content = content;
    }

    @Override
    public final Object invoke(Object _modifier, Object _composer, Object _flags) {
        Modifier modifier = (Modifier) _modifier;
        ComposeScope scope = (ComposeScope) _composer;
        ((Number) _flags).intValue();
        modifier.getClass();
        Composer composer = (Composer) scope;
        composer.startNamedGroup(1321786060);
        Object scopeValue = composer.rememberedValue();
        // The coroutine scope is created only on first composition and then reused, because this
        // slot has no change keys.
        if (scopeValue == EmptyMarker.spec) {
            CoroutineScope coroutineScope = Equality.rememberScope(composer);
            Object holder = new ScopeHolder(coroutineScope);
            composer.updateRememberedValue(holder);
            scopeValue = holder;
        }
        CoroutineScope sheetScope = ((ScopeHolder) scopeValue).scope;
        composer.startNamedGroup(-98757340);
        Object activeValue = composer.rememberedValue();
        // Starts as a holder of null. ConfirmBinding and DialogEffect both receive this same
        // holder, so they share it.
        if (activeValue == EmptyMarker.spec) {
            Object created = CoroutineDelayUtils.create(null);
            composer.updateRememberedValue(created);
            activeValue = created;
        }
        AppSettings2 activeComposer = (AppSettings2) activeValue;
        composer.endGroup(false);
        composer.startNamedGroup(-98754771);
        Object indicatorValue = composer.rememberedValue();
        // Starts as false. It is shared the same way as the holder above, passed to both the
        // confirm binding and the dialog effect.
        if (indicatorValue == EmptyMarker.spec) {
            Object created = CoroutineDelayUtils.create(Boolean.FALSE);
            composer.updateRememberedValue(created);
            indicatorValue = created;
        }
        AppSettings2 linearIndicator = (AppSettings2) indicatorValue;
        composer.endGroup(false);
        composer.startNamedGroup(-98752375);
        boolean changed1 = composer.changed(sheetScope) | composer.changedObject(null);
        final BooleanSupplier onConfirm = this.onConfirm;
        boolean changed2 = changed1 | composer.changedObject(onConfirm);
        Object confirmValue = composer.rememberedValue();
        // ConfirmBinding is rebuilt only when sheetScope or onConfirm changes. The two state
        // holders are stable remembered objects, so they are not part of the key.
        if (changed2 || confirmValue == EmptyMarker.spec) {
            confirmValue = new ConfirmBinding(onConfirm, linearIndicator, activeComposer, sheetScope);
            composer.updateRememberedValue(confirmValue);
        }
        Function1 dialogConfirmCallback = (Function1) confirmValue;
        composer.endGroup(false);
        // The disposable effect is keyed by this.value, so a new value runs it again with the
        // current confirm callback.
        Equality.disposableEffect(this.value, dialogConfirmCallback, composer);
        boolean enableBlur = this.enabled;
        Boolean enabledKey = enableBlur;
        composer.startNamedGroup(-98737076);
        // DialogEffect depends on every constructor input except value, plus sheetScope. A change
        // to any of these creates a new effect.
        boolean changed3 = composer.changedBoolean(enableBlur) | composer.changed(this.alignment) | composer.changed(sheetScope);
        boolean changed4 = composer.changedObject(null) | changed3;
        Function1 function1 = this.onChange;
        boolean changed5 = changed4 | composer.changedObject(function1) | composer.changedObject(onConfirm);
        Function2 function2 = this.content;
        boolean changed6 = changed5 | composer.changedObject(function2);
        Object effectValue = composer.rememberedValue();
        if (changed6 || effectValue == EmptyMarker.spec) {
            DialogEffect dialogContentWrapper = new DialogEffect(this.enabled, this.alignment, function2, function1, linearIndicator, sheetScope, activeComposer, onConfirm, null);
            composer.updateRememberedValue(dialogContentWrapper);
            effectValue = dialogContentWrapper;
        }
        Function2 dialogEffectCallback = (Function2) effectValue;
        composer.endGroup(false);
        PageResult parsedData = PageLayout.instance;
        // The ContentModifier is keyed by value and the boxed enabled flag, and carries the effect
        // inside a PagerHolder.
        Modifier modifier2 = modifier.then(new ContentModifier(this.value, enabledKey, null, new PagerHolder(dialogEffectCallback), 4));
        // Closes the outer group opened at the start of invoke; the inner groups were each closed
        // before it.
        composer.endGroup(false);
        return modifier2;
    }

}
