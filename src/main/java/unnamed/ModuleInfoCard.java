/*
 * Renders a module information card as a composable lambda. An outer column holds a header row
 * (icon, title and subtitle, optional action button), an optional line of joined status items, and
 * a row of three equal-width cells for version, kernel and SELinux status. Each layout node
 * follows the same sequence: build a measure policy, capture the compound key hash and current
 * locals, materialize the modifier, start or reuse a node, then write policy, locals, key hash and
 * modifier into slots. Every startReusableNode pairs with an end(true) and every replace group
 * with an end(false), and that nesting must stay balanced.
 */
package unnamed;

import com.fcs.whale.R;

import java.util.Collection;

public final class ModuleInfoCard implements Function2 {
    public final DensityHolder info;
    public final String title;
    public final TooltipController action;
    public final long textColor;
    public final TextLayoutKey textStyle;
    public final boolean showAction;
    public final boolean showVersion;
    /**
     * When true, the icon uses a fixed colour constant instead of the theme's primary colour.
     */
    public final boolean hasContentColor;
    public final String subtitle;

    public ModuleInfoCard(DensityHolder density, long j, TextLayoutKey textLayoutKey, String str, boolean z, boolean z2, TooltipController tooltipController, String str2, boolean z3) {
        this.info = density;
        this.textColor = j;
        this.textStyle = textLayoutKey;
        this.title = str;
        this.hasContentColor = z;
        this.showAction = z2;
        this.action = tooltipController;
        this.subtitle = str2;
        this.showVersion = z3;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ComposeScope composeScope = (ComposeScope) a;
        int intValue = (Integer) b;
        Composer composer = (Composer) composeScope;
        boolean z = true;
        // Bit 1 set without bit 0 means the parameters are unchanged, so z is false and the
        // composer may skip the whole body. b is the incoming change mask as an Integer.
        if ((intValue & 3) == 2) {
            z = false;
        }
        if (composer.shouldExecute(intValue & 1, z)) {
            Arrangement arrangement = Arrangement.EMPTY;
            // Compact layouts pad the card by 20 instead of 24. The column spacing and icon
            // padding below shrink the same way, to 16 instead of 20 and to 28 instead of 36.
            Modifier padded = ModifierSizing.padding(LayoutModifiers.fillWidth(arrangement, 1.0f), IsCompactMode.isCompact(composer) ? 20.0f : 24.0f);
            float f = IsCompactMode.isCompact(composer) ? 16.0f : 20.0f;
            SpacedArrangement cpVar = new SpacedArrangement(f, true, new ErrorReporter((byte) 2));
            ClipShape clipShape = AppTheme.Start;
            BoxLayoutResult boxLayoutResult = BoxLayoutFactory.columnPolicy(cpVar, clipShape, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap density = composer.currentLocals();
            Modifier cardModifier = LayoutHelper.materialize(composer, padded);
            composer.startReusableNode();
            // A first composition creates a fresh node from ComposeIcon.nodeFactory, while
            // recomposition reuses the existing one. The slot writes that follow apply in both
            // cases.
            if (composer.inserting) {
                composer.createNode(ComposeIcon.nodeFactory);
            } else {
                composer.useNode();
            }
            // The four slot keys are kept in locals and reused for the three inner nodes, each
            // written in the same order: policy, locals, key hash, modifier.
            ComposeNodeSlot setPolicy = AppTheme.ShapeLarge;
            ComposerSlots.set(composer, setPolicy, boxLayoutResult);
            ComposeNodeSlot setLocals = AppTheme.ShapeMedium;
            ComposerSlots.set(composer, setLocals, density);
            Integer valueOf = hashCode;
            ComposeNodeSlot setKeyHash = AppTheme.ShapeExtraLarge;
            ComposerSlots.set(composer, setKeyHash, valueOf);
            ComposerSlots.updateKeyHash(composer);
            ComposeNodeSlot setModifier = AppTheme.ShapeSmall;
            ComposerSlots.set(composer, setModifier, cardModifier);
            VerticalAlign centerVertical = AppTheme.CenterVertical;
            ScrollPosition w = ScrollPositionFactory.rowPolicy(Constants.ROW_DEFAULT, centerVertical, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap density4 = composer.currentLocals();
            Modifier rowModifier = LayoutHelper.materialize(composer, arrangement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeIcon.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(composer, setPolicy, w);
            ComposerSlots.set(composer, setLocals, density4);
            StringBuilderHelper.setKeyHash(hashCode1, composer, setKeyHash, composer);
            ComposerSlots.set(composer, setModifier, rowModifier);
            Modifier paddingAll = LayoutModifiers.paddingAll(arrangement, IsCompactMode.isCompact(composer) ? 28.0f : 36.0f);
            long j2;
            if (this.hasContentColor) {
                // Each branch opens its own keyed replace group, even when it emits nothing, so
                // the two colour paths stay distinct in the slot table.
                composer.startReplaceGroup(212492660);
                composer.end(false);
                j2 = -4294967296L;
            } else {
                composer.startReplaceGroup(212493846);
                // Reads the primary colour from the colour scheme supplied through
                // LocalColorScheme.
                j2 = ((ColorScheme) composer.consume(LocalColorScheme.key)).palette.primary;
                composer.end(false);
            }
            PreferenceRow.icon(this.textStyle, this.title, paddingAll, j2, composer, 0, 0);
            StringResolver.spacer(composer, LayoutModifiers.paddingHorizontal(arrangement, 16.0f));
            Modifier boxed = WeightScope.weighted(arrangement);
            BoxLayoutResult boxLayoutResult2 = BoxLayoutFactory.columnPolicy(Constants.COLUMN_DEFAULT, clipShape, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap density2 = composer.currentLocals();
            Modifier textModifier = LayoutHelper.materialize(composer, boxed);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeIcon.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(composer, setPolicy, boxLayoutResult2);
            ComposerSlots.set(composer, setLocals, density2);
            StringBuilderHelper.setKeyHash(hashCode2, composer, setKeyHash, composer);
            ComposerSlots.set(composer, setModifier, textModifier);
            TextBanner.text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, DataLoader.textStyle(UiHelpers.packIntLow(17), UiHelpers.packIntLow(22), TextWeight.W500, TextOptions.DEFAULT_MODE, composer, 0), composer, 0, 0, 131070);
            StringResolver.spacer(composer, LayoutModifiers.paddingVertical(arrangement, 4.0f));
            BoxScope at = DataLoader.textStyle(UiHelpers.packIntLow(15), UiHelpers.packIntLow(20), null, 0, composer, 12);
            String subtitle = this.subtitle;
            long textColor = this.textColor;
            TextBanner.text(subtitle, null, textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, at, composer, 0, 24960, 110586);
            // Closes the text column node. The row itself is closed only after the optional
            // action.
            composer.end(true);
            // The action button is added only when showAction is set, after a 16-wide spacer, and
            // it receives the handler from the stored TooltipController.
            if (this.showAction) {
                composer.startReplaceGroup(-2001933816);
                StringResolver.spacer(composer, LayoutModifiers.paddingHorizontal(arrangement, 16.0f));
                ThemeUiUtils.actionButton(this.action.handler, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2001769485);
                composer.end(false);
            }
            composer.end(true);
            // Status items are built from info. When the collection is empty no status line is
            // emitted, only an empty replace group.
            Collection statusItems = ThemeUiUtils.buildStatusItems(this.info, composer);
            SystemStatus statusInfo = this.info.systemStatus;
            if (!statusItems.isEmpty()) {
                composer.startReplaceGroup(2147174056);
                // The label mapper is created on the first pass, when rememberedValue returns the
                // MotionSpecs.spec marker. It is then stored, so later passes reuse the same
                // instance.
                Object i = composer.rememberedValue();
                if (i == MotionSpecs.spec) {
                    i = new ValueMappers((byte) 22);
                    composer.updateRememberedValue(i);
                }
                // Items are joined with " · " and drawn in the subtitle's textColor, so three
                // items a, b and c become the single line "a · b · c".
                TextBanner.text(CollectionUtils.joinToString(statusItems, " · ", null, null, (Function1) i, 30), null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, DataLoader.textStyle(UiHelpers.packIntLow(14), UiHelpers.packIntLow(18), null, 0, composer, 12), composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2147425559);
                composer.end(false);
            }
            Modifier fillMod = LayoutModifiers.fillWidth(arrangement, 1.0f);
            SpacedArrangement cpVar2 = new SpacedArrangement(16.0f, true, new ErrorReporter((byte) 2));
            VerticalAlign top = AppTheme.Top;
            ScrollPosition w1 = ScrollPositionFactory.rowPolicy(cpVar2, top, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap density3 = composer.currentLocals();
            Modifier infoModifier = LayoutHelper.materialize(composer, fillMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeIcon.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSlots.set(composer, setPolicy, w1);
            ComposerSlots.set(composer, setLocals, density3);
            StringBuilderHelper.setKeyHash(hashCode3, composer, setKeyHash, composer);
            ComposerSlots.set(composer, setModifier, infoModifier);
            String versionLabel = StringResolver.stringResource(R.string.module_version, composer);
            String version;
            // With showVersion set, the cell shows versionCode and buildCode joined by a hyphen,
            // so 12 and 345 give "12-345". Otherwise it shows a dash placeholder.
            if (this.showVersion) {
                version = this.info.versionCode + "-" + this.info.buildCode;
            } else {
                version = "—";
            }
            // Each of the three info cells gets WeightScope.weighted on the empty modifier and
            // receives its label before its value.
            ContextProvider.infoRow(0, composer, WeightScope.weighted(arrangement), versionLabel, version);
            String kernelLabel = StringResolver.stringResource(R.string.home_kernel, composer);
            String kernel = statusInfo.kernel;
            ContextProvider.infoRow(0, composer, WeightScope.weighted(arrangement), kernelLabel, kernel);
            String selinux_label = StringResolver.stringResource(R.string.home_selinux_status, composer);
            String selinux_text = LayoutHelper.statusText(statusInfo.selinux, composer);
            ContextProvider.infoRow(0, composer, WeightScope.weighted(arrangement), selinux_label, selinux_text);
            // The first end(true) closes the info row and the second closes the outer column
            // opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
