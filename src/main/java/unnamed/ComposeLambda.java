/*
 * Composable lambdas with two arguments, composer and changed, in three kinds selected by the
 * constructor. Kind 0 lays out a list, kind 1 draws a detail row, and kind 2 renders an input
 * field. The ten stored slots are cast back to the types each branch expects. Kinds 0 and 1 ignore
 * the changed argument and pass fixed flag constants, while kind 2 uses it to decide between
 * recomposing and skipping.
 */
package unnamed;

import android.content.Context;

public final class ComposeLambda implements BinaryLambda {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean enabled;
    public final Object seventh;
    public final Object eighth;
    public final LambdaType callback;

    /**
     * Kind 0. The changedFlags parameter is accepted but not stored.
     */
    public ComposeLambda(UiModifier first, ListScrollInfo second, ContentPadding third, VerticalSpacing fourth, HorizontalAlignment fifth, FlingConfig sixth, boolean enabled, OverscrollConfig seventh, ItemProvider eighth, UnaryLambda callback, int changedFlags) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.enabled = enabled;
        this.seventh = seventh;
        this.eighth = eighth;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {

            case 0: {
                UiModifier modifier = (UiModifier) first;
                ListScrollInfo scrollInfo = (ListScrollInfo) second;
                ContentPadding padding = (ContentPadding) third;
                VerticalSpacing spacing = (VerticalSpacing) fourth;
                HorizontalAlignment alignment = (HorizontalAlignment) fifth;
                FlingConfig fling = (FlingConfig) sixth;
                OverscrollConfig overscroll = (OverscrollConfig) seventh;
                ItemProvider provider = (ItemProvider) eighth;
                // The content callback is held in the callback field, not in eighth.
                UnaryLambda content = (UnaryLambda) callback;
                ComposeScope composeScope = (ComposeScope) composer;
                ((Integer) changedArg).getClass();
                // A fixed constant goes through interleaveBits, so the flags are the same on every
                // invocation.
                int flags = UiHelpers.interleaveBits(24967);
                ContextProvider.layoutList(modifier, scrollInfo, padding, spacing, alignment, fling, this.enabled, overscroll, provider, content, composeScope, flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String text = (String) first;
                Long number = (Long) second;
                String secondText = (String) third;
                String thirdText = (String) fourth;
                DetailModel model = (DetailModel) fifth;
                DetailHandler handler = (DetailHandler) sixth;
                Context context = (Context) seventh;
                // In kind 1, callback holds the first action and eighth holds the second.
                UnaryLambda firstAction = (UnaryLambda) callback;
                UnaryLambda secondAction = (UnaryLambda) eighth;
                ComposeScope composeScope = (ComposeScope) composer;
                ((Integer) changedArg).getClass();
                int flags = UiHelpers.interleaveBits(805306369);
                DetailViews.detailRow(text, number, secondText, thirdText, model, handler, context, firstAction, secondAction, this.enabled, composeScope, flags);
                return UnitValue.INSTANCE;
            }
            // Reached by kind 2, the only other value the constructors set.
            default: {
                FieldValue fieldValue = (FieldValue) first;
                FieldModifier fieldModifier = (FieldModifier) second;
                FocusRequesterRef focusRef = (FocusRequesterRef) third;
                InputSession session = (InputSession) fourth;
                FieldColors colors = (FieldColors) fifth;
                String label = (String) sixth;
                NullaryLambda iconAction = (NullaryLambda) seventh;
                String supportText = (String) eighth;
                NullaryLambda supportAction = (NullaryLambda) callback;
                ComposeScope composeScope = (ComposeScope) composer;
                int intValue = (Integer) changedArg;
                // The low two bits of changed decide whether recomposition is needed. Only the
                // value 2 in those bits counts as unchanged. For example, 6 gives false and 7
                // gives true.
                boolean changedAny = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
                // When the scope reports no work, the group is skipped as a whole and nothing is
                // rendered.
                if (scopeImpl.shouldExecute(forceFlag, changedAny)) {
                    InputFieldRenderer renderer = InputFieldRenderer.INSTANCE;
                    // Both checks are always evaluated, because of the non-short-circuit OR, so
                    // each argument is recorded with the scope.
                    boolean invalid = scopeImpl.changed(focusRef) | scopeImpl.changedInstance(session);
                    Object remembered = scopeImpl.rememberedValue();
                    // The focus action is rebuilt only when the focus reference or session
                    // changed, or when nothing was remembered yet. Otherwise the cached lambda is
                    // reused.
                    if (invalid || remembered == EmptySlot.VALUE) {
                        remembered = new FocusActionLambda(focusRef, session, (byte) 23);
                        scopeImpl.updateRememberedValue(remembered);
                    }
                    boolean enabledFlag = this.enabled;
                    // The label, icon and support slots are each wrapped through
                    // LambdaFactory.remember with a distinct integer key. The icon and support
                    // slots capture the same enabled value.
                    renderer.render(fieldValue, fieldModifier, (UnaryLambda) remembered, null, false, null,
                            LambdaFactory.remember(376077911, new LabelLambda(label, (byte) 4), scopeImpl),
                            LambdaFactory.remember(45630424, new IconLambda(enabledFlag, iconAction, (byte) 4), scopeImpl),
                            LambdaFactory.remember(-284817063, new SupportLambda(enabledFlag, supportText, supportAction), scopeImpl),
                            null, null, null, colors, null, null, scopeImpl, 918552576);
                } else {
                    scopeImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Kind 2. The argument order follows the field order except that enabled comes before seventh.
     */
    public ComposeLambda(FieldValue first, FieldModifier second, FocusRequesterRef third, InputSession fourth, FieldColors fifth, String sixth, boolean enabled, NullaryLambda seventh, String eighth, NullaryLambda callback) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.enabled = enabled;
        this.seventh = seventh;
        this.eighth = eighth;
        this.callback = callback;
    }

    /**
     * Kind 1. callback is the eighth parameter and eighth is the ninth, and changedFlags is not
     * stored.
     */
    public ComposeLambda(String first, Long second, String third, String fourth, DetailModel fifth, DetailHandler sixth, Context seventh, UnaryLambda callback, UnaryLambda eighth, boolean enabled, int changedFlags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.callback = callback;
        this.eighth = eighth;
        this.enabled = enabled;
    }
}
