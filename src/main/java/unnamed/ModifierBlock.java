/*
 * Runs one composable body chosen by a kind byte, taking a composer and a changed mask as untyped
 * arguments. Kinds 0, 2 and 5 emit a layout node themselves. Each opens it with startNode, creates
 * or reuses it, writes the measure policy, locals, key hash and modifier into it, then puts the
 * owner content inside. Kinds 3 and 4 only call the owner content, and kind 1 and all other values
 * pass it to a wrapper composable. Every branch returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ModifierBlock implements Lambda2 {

    /**
     * Chooses the branch in invoke; any value above 5, or a negative one, falls to the default
     * wrapper branch.
     */
    public final byte kind;
    /**
     * Content that is placed inside the emitted node or handed to a wrapper; every kind uses it.
     */
    public final ComposableLambda owner;

    public ModifierBlock(ComposableLambda content, byte kind) {
        this.kind = kind;
        this.owner = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        ColumnScopeImpl scope = ColumnScopeImpl.INSTANCE;
        NodeFactory factory = LayoutNodeDefaults.NODE_FACTORY;
        FillModifier empty = FillModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        ComposableLambda content = this.owner;
        // The first argument must be a ComposerApi and the second an Integer, or these casts throw
        // ClassCastException.
        ComposerApi composer = (ComposerApi) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                int intValue = changed;
                // The low bits of the changed mask decide whether the content has to run again.
                boolean run = (intValue & 3) != 2;
                // With a mask of 3, run is true and flags is 1. With 2 or 6 the low two bits are
                // 2, so run is false and flags is 0. shouldRun takes both values, and a false
                // result leads to skipRest.
                int flags = intValue & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRun(flags, run)) {
                    UiModifier modifier = LayoutModifiers.fillWidth(empty, 1.0F);
                    // Kind 0 arranges children with Constants.top and Alignments.Start, and builds
                    // the measure policy with 0 as its last argument.
                    BoxLayoutResult measurePolicy = BoxLayoutFactory.measurePolicy(Constants.top, Alignments.Start, state, 0);
                    // Long.hashCode folds the composer's long keyHash into an int by XOR of its
                    // upper and lower halves. For example, 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(state.keyHash);
                    LocalsMap locals = state.currentLocals();
                    // The modifier is materialized against this composer before the node is
                    // started, so it is ready when the SetModifier slot is written below.
                    UiModifier materializedModifier = ComposeNodeFactory.materialize(state, modifier);
                    ComposeLayoutHolder.instance.getClass();
                    // Every slot write and the content call up to end(true) target the node opened
                    // here, so they must stay between startNode and end.
                    state.startNode();
                    // When the composer is inserting, a node is made from
                    // LayoutNodeDefaults.NODE_FACTORY; otherwise reuseNode is called and only the
                    // slots below are written again.
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.reuseNode();
                    }
                    ComposerSlots.set(state, Alignments.SetMeasurePolicy, measurePolicy);
                    ComposerSlots.set(state, Alignments.SetLocals, locals);
                    ComposerSlots.set(state, Alignments.SetKeyHash, Integer.valueOf(compositeKeyHash));
                    // commit sits after the measure policy, locals and key hash writes and before
                    // the modifier write; new slots must respect this order.
                    ComposerSlots.commit(state);
                    ComposerSlots.set(state, Alignments.SetModifier, materializedModifier);
                    // The content runs inside the node with the column scope as receiver and 6 as
                    // its changed mask.
                    content.invoke(scope, state, 6);
                    state.end(true);
                } else {
                    state.skipRest();
                }
                return unit;
            }
            case 1: {
                // getClass on the boxed mask throws NullPointerException for a null second
                // argument. The mask's value is otherwise ignored and replaced by
                // interleaveBits(7).
                changed.getClass();
                SuiUiUtils.WrapInSurface(content, composer, UiHelpers.interleaveBits(7));
                return unit;
            }
            case 2: {
                int intValue = changed;
                boolean run = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRun(flags, run)) {
                    // Kind 2 fills the width and scrolls vertically, with its scroll state taken
                    // from rememberScrollState on this composer; false and 14 are passed through
                    // as given.
                    UiModifier modifier = ShortcutSheet.verticalScroll(LayoutModifiers.fillWidth(empty, 1.0F), ShortcutSheet.rememberScrollState(state), false, 14);
                    // Children are spaced 12 apart. This arrangement takes the place of
                    // Constants.top from kind 0, and the measure policy is built with 6 instead of
                    // 0.
                    SpacedArrangement rowMeasurePolicy = new SpacedArrangement(12.0F, true, new ErrorReporter((byte) 2));
                    BoxLayoutResult measurePolicy = BoxLayoutFactory.measurePolicy(rowMeasurePolicy, Alignments.Start, state, 6);
                    int compositeKeyHash = Long.hashCode(state.keyHash);
                    LocalsMap locals = state.currentLocals();
                    UiModifier materializedModifier = ComposeNodeFactory.materialize(state, modifier);
                    ComposeLayoutHolder.instance.getClass();
                    state.startNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.reuseNode();
                    }
                    ComposerSlots.set(state, Alignments.SetMeasurePolicy, measurePolicy);
                    ComposerSlots.set(state, Alignments.SetLocals, locals);
                    ComposerSlots.set(state, Alignments.SetKeyHash, Integer.valueOf(compositeKeyHash));
                    ComposerSlots.commit(state);
                    ComposerSlots.set(state, Alignments.SetModifier, materializedModifier);
                    content.invoke(scope, state, 6);
                    state.end(true);
                } else {
                    state.skipRest();
                }
                return unit;
            }
            case 3: {
                int intValue = changed;
                boolean run = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRun(flags, run)) {
                    // Kind 3 emits no node of its own; it only calls the content with a changed
                    // mask of 0.
                    content.invoke(state, 0);
                } else {
                    state.skipRest();
                }
                return unit;
            }
            case 4: {
                int intValue = changed;
                boolean run = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRun(flags, run)) {
                    Integer zero = 0;
                    // Kind 4 also emits no node, but supplies DefaultScope.INSTANCE as the
                    // receiver along with a mask of 0.
                    content.invoke(DefaultScope.INSTANCE, state, zero);
                } else {
                    state.skipRest();
                }
                return unit;
            }
            case 5: {
                int intValue = changed;
                boolean run = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRun(flags, run)) {
                    // Kind 5 pads every side by TopBarButtonKt.iconSize and builds its measure
                    // policy with Alignments.Center.
                    UiModifier modifier = LayoutModifiers.paddingAll(empty, TopBarButtonKt.iconSize);
                    ColorSpec measurePolicy = PlacementKt.getDefaultNode(Alignments.Center, false);
                    int compositeKeyHash = Long.hashCode(state.keyHash);
                    LocalsMap locals = state.currentLocals();
                    UiModifier materializedModifier = ComposeNodeFactory.materialize(state, modifier);
                    ComposeLayoutHolder.instance.getClass();
                    state.startNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.reuseNode();
                    }
                    ComposerSlots.set(state, Alignments.SetMeasurePolicy, measurePolicy);
                    ComposerSlots.set(state, Alignments.SetLocals, locals);
                    ComposerSlots.set(state, Alignments.SetKeyHash, Integer.valueOf(compositeKeyHash));
                    ComposerSlots.commit(state);
                    ComposerSlots.set(state, Alignments.SetModifier, materializedModifier);
                    // In this branch the content goes to StringBuilderHelper.emitContent, with 0
                    // and true, instead of content.invoke followed by end.
                    StringBuilderHelper.emitContent(0, content, state, true);
                } else {
                    state.skipRest();
                }
                return unit;
            }
            default: {
                changed.getClass();
                // Works like kind 1, but the wrapper is ContentWrappers.wrap.
                ContentWrappers.wrap(content, composer, UiHelpers.interleaveBits(7));
                return unit;
            }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor.
     */
    public ModifierBlock(ComposableLambda content, int flags, byte kind) {
        this.kind = kind;
        this.owner = content;
    }
}
