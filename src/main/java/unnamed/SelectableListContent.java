/*
 * Renders a vertically scrolling, full-width column with one selectable row per entry of items.
 * Each row shows a selection box beside a column holding the labelOf text and an optional
 * subLabelOf caption; a click calls onItemClick through a remembered ClickLambda. maxSelections
 * caps the selection: once selected holds that many, unselected rows are disabled. Layout nodes
 * are emitted by hand, each through the same start, create-or-reuse, set-slots, end sequence.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SelectableListContent implements ComposableContent {
    public final List items;
    public final Set selected;
    public final int maxSelections;
    public final Lambda1 onItemClick;
    public final Lambda1 labelOf;
    public final Lambda1 subLabelOf;
    public final long subtitleColor;

    public SelectableListContent(List items, Set selected, int maxSelections,
                                 Lambda1 onItemClick, Lambda1 labelOf,
                                 Lambda1 subLabelOf, long subtitleColor) {
        this.items = items;
        this.selected = selected;
        this.maxSelections = maxSelections;
        this.onItemClick = onItemClick;
        this.labelOf = labelOf;
        this.subLabelOf = subLabelOf;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object scopeRef, Object composerRef, Object changedRef) {
        ComposeNodeSlot style2 = AppTheme.ShapeSmall;
        ComposeNodeSlot nodeFactory = AppTheme.ShapeExtraLarge;
        ComposeNodeSlot verticalAlignment = AppTheme.ShapeMedium;
        ComposeNodeSlot colorRole = AppTheme.ShapeLarge;
        ColumnContentScope scope = (ColumnContentScope) scopeRef;
        ComposeScope composerScope = (ComposeScope) composerRef;
        int changed = (Integer) changedRef;
        Start mainAxisAlignment = AppTheme.Start;
        RowArrangement spacing = Constants.top;
        // Bits 0x11 equal to 16 mean no forced run; a mask of 16 gives false, 17 gives true. When
        // shouldExecute declines, the group is skipped and nothing is emitted.
        boolean shouldRender = (changed & 0x11) != 16;
        ComposeScopeImpl composer = (ComposeScopeImpl) composerScope;
        if (!composer.shouldExecute(changed & 1, shouldRender)) {
            composer.skipGroup();
            return UnitValue.INSTANCE;
        }
        ModifierRoot horizontalArrangement = ModifierRoot.EMPTY;
        UiModifier mod0 = LayoutModifiers.fillWidth(horizontalArrangement, 1.0f);
        // Column modifier: full width, LayoutModifiers.paddingVertical, then scrolling with a
        // scroll state remembered through the composer.
        UiModifier mod1 = ShortcutSheet.scroll(LayoutModifiers.paddingVertical((gi3) mod0, 0.0f, 380.0f, 1), ShortcutSheet.rememberScroll(composer), false, 14);
        BoxLayoutResult columnMeasurePolicy = BoxLayoutFactory.columnPolicy(spacing, mainAxisAlignment, composer, 0);
        int compKey0 = Long.hashCode(composer.compoundKey);
        LocalValueMap localDensity0 = composer.currentLocals();
        UiModifier modifier0 = LayoutHelper.materialize(composer, mod1);
        ComposerGlobals.shared.getClass();
        composer.startNode();
        NodeFactory functionRef0 = NodeFactories.LAYOUT;
        // A node is created on first composition and reused after; the four AppTheme slot objects
        // only key which property ComposerSlots.set fills with the measure policy, locals, key
        // hash and modifier.
        if (composer.inserting) {
            composer.createNode(functionRef0);
        } else {
            composer.useNode();
        }
        ComposerSlots.set(composer, colorRole, columnMeasurePolicy);
        ComposerSlots.set(composer, verticalAlignment, localDensity0);
        StringBuilderHelper.setKeyHash(compKey0, composer, nodeFactory, composer);
        ComposerSlots.set(composer, style2, modifier0);
        // One group wraps all rows; the endGroup(false) after the loop closes it, and the last
        // endGroup(true) closes the outer column node.
        composer.startGroup(48269649);
        for (Object item0 : items) {
            boolean isSelected0 = selected.contains(item0);
            // Selected rows stay enabled so they can be cleared; others are enabled only while
            // fewer than maxSelections are selected. With a limit of 2 and two selected, every
            // other row is disabled; with a limit of 0, only already selected rows respond.
            boolean enabled0 = isSelected0 || selected.size() < maxSelections;
            UiModifier base0 = LayoutModifiers.fillWidth(horizontalArrangement, 1.0f);
            UiModifier mod2 = ModifierProvider.clip(base0, ShapeDefaults.ofSize(12.0f));
            // The non-short-circuit | evaluates every check; the click lambda is rebuilt when the
            // callback, selection flag, set or item changes, or when nothing is remembered yet.
            boolean changed0 = composer.changed(onItemClick) | composer.changedFlag(isSelected0) | composer.changedInstance(selected) | composer.changedInstance(item0);
            Object lock1 = composer.rememberedValue();
            if (changed0 || lock1 == MotionSpecs.EMPTY) {
                lock1 = new ClickLambda(onItemClick, isSelected0, selected, item0, (byte) 3);
                composer.updateRememberedValue(lock1);
            }
            Lambda0 action0 = (Lambda0) lock1;
            // Row modifier: full width, clipped to a 12-size rounded shape, clickable according to
            // enabled0, then padded 12 by 10.
            UiModifier mod3 = ModifierSizing.padding(Clickables.clickable(mod2, enabled0, null, null, action0, 14), 12.0f, 10.0f);
            WrapContent mod4 = AppTheme.CenterVertical;
            // Row children are spaced 12 apart and centred vertically.
            ScrollPosition layoutScope1 = ScrollPositionFactory.rowPolicy(
                    new SpacedArrangement(12.0f, true, new ErrorReporter((byte) 2)),
                    mod4, composer, 54);
            int compKey2 = Long.hashCode(composer.compoundKey);
            LocalValueMap localDensity1 = composer.currentLocals();
            UiModifier modifier1 = LayoutHelper.materialize(composer, mod3);
            ComposerGlobals.shared.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(functionRef0);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(composer, colorRole, layoutScope1);
            ComposerSlots.set(composer, verticalAlignment, localDensity1);
            StringBuilderHelper.setKeyHash(compKey2, composer, nodeFactory, composer);
            ComposerSlots.set(composer, style2, modifier1);
            SelectionBox.draw(null, isSelected0, enabled0, null, null, null, composer, 0, 57);
            // Weight 1 lets the text column take the row width the selection box leaves.
            LayoutWeight columnScope0 = new LayoutWeight(1.0f, true);
            BoxLayoutResult columnMeasurePolicy1 = BoxLayoutFactory.columnPolicy(spacing, mainAxisAlignment, composer, 0);
            int compKey3 = Long.hashCode(composer.compoundKey);
            LocalValueMap localDensity2 = composer.currentLocals();
            UiModifier modifier2 = LayoutHelper.materialize(composer, columnScope0);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(functionRef0);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(composer, colorRole, columnMeasurePolicy1);
            ComposerSlots.set(composer, verticalAlignment, localDensity2);
            StringBuilderHelper.setKeyHash(compKey3, composer, nodeFactory, composer);
            ComposerSlots.set(composer, style2, modifier2);
            TextBanner.render((String) labelOf.invoke(item0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Lambda1 subLabel = subLabelOf;
            String sub0 = subLabel != null ? (String) subLabel.invoke(item0) : null;
            // Distinct group keys for rows with and without a caption keep the two row shapes
            // apart when a caption appears or disappears.
            if (sub0 == null) {
                composer.startGroup(-939868083);
                composer.endGroup(false);
            } else {
                composer.startGroup(-939868082);
                ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.THEME);
                ScrollSpec textStyle0 = theme.textStyles.caption;
                // The caption uses the theme's caption text style and subtitleColor.
                TextBanner.render(sub0, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle0, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the text column node, then the row node.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }

}
