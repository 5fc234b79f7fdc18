/*
 * Composes the row of status labels for one module, in a fixed order: the name when enabled; then
 * one of uninstall, update or updated; then the Zygisk-disabled notice; then WebUI, Action and
 * META. Every decision opens a group with its own key, whether or not a label is drawn, so the
 * group layout stays the same across recompositions. The whole body is skipped when the composer
 * says nothing changed.
 */
package unnamed;

import com.fcs.whale.R;

public final class ModuleStatusContent implements ComposableContent {
    public final long backgroundColor;
    public final long contentColor;
    public final boolean enabled;
    public final boolean hasUpdate;
    public final ContentModel moduleInfo;
    public final FloatUtils modifier;
    public final ModuleLabelColors textStyle;
    public final boolean zygiskDisabled;

    /**
     * The flags map in order: z is enabled, z2 is hasUpdate and z3 is zygiskDisabled; j and j2 are
     * the colours for the uninstall and Zygisk labels.
     */
    public ModuleStatusContent(boolean z, ContentModel contentModel, ModuleLabelColors textStyleSpec, FloatUtils floatUtils, long j, long j2, boolean z2, boolean z3) {
        this.enabled = z;
        this.moduleInfo = contentModel;
        this.textStyle = textStyleSpec;
        this.modifier = floatUtils;
        this.contentColor = j;
        this.backgroundColor = j2;
        this.hasUpdate = z2;
        this.zygiskDisabled = z3;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        // changed is false only when the masked bits equal 16, meaning bit 4 is set and bit 0 is
        // clear; with 17 or 0 it is true.
        boolean changed = (intValue & 17) != 16;
        Composer composer = (Composer) composeScope;
        // When shouldExecute refuses, skipGroup keeps the earlier output, and none of the labels
        // below are evaluated.
        if (!composer.shouldExecute(intValue & 1, changed)) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }
        boolean z = this.enabled;
        ContentModel contentModel = this.moduleInfo;
        ModuleLabelColors textStyleSpec = this.textStyle;
        FloatUtils floatUtils = this.modifier;
        if (z) {
            composer.startGroup(-307843740);
            Drawer.ShowLabel(contentModel.name, textStyleSpec.primaryColor, textStyleSpec.secondaryColor, floatUtils, composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(-307724576);
            composer.endGroup(false);
        }
        boolean z2 = contentModel.uninstalled;
        boolean z3 = contentModel.installed;
        boolean z4 = contentModel.updated;
        long j = this.contentColor;
        long j2 = this.backgroundColor;
        // Only one of these labels appears. Uninstall wins over update, and the update label needs
        // hasUpdate while updated is false; for example, uninstalled with hasUpdate set shows only
        // uninstall.
        if (z2) {
            composer.startGroup(-307676619);
            Drawer.ShowLabel(StringResolver.resolve(R.string.uninstall, composer), j, j2, null, composer, 0, 8);
            composer.endGroup(false);
        } else if (this.hasUpdate && !z4) {
            composer.startGroup(-307499888);
            Drawer.ShowLabel(StringResolver.resolve(R.string.module_update, composer), textStyleSpec.getTextColor(), textStyleSpec.fontWeight, null, composer, 0, 8);
            composer.endGroup(false);
        } else if (z4) {
            composer.startGroup(-307333139);
            // This label is a fixed literal, not a string resource, and it passes 6 where the
            // resource-based calls pass 0.
            Drawer.ShowLabel("Updated", textStyleSpec.getTextColor(), textStyleSpec.fontWeight, null, composer, 6, 8);
            composer.endGroup(false);
        } else {
            composer.startGroup(-307222624);
            composer.endGroup(false);
        }
        boolean z5 = this.zygiskDisabled;
        if (z5) {
            composer.startGroup(-307170203);
            Drawer.ShowLabel(StringResolver.resolve(R.string.sui_reason_zygisk_disabled, composer), j, j2, null, composer, 0, 8);
            composer.endGroup(false);
        } else {
            composer.startGroup(-306898240);
            composer.endGroup(false);
        }
        // WebUI is offered only for an enabled, installed module that is not marked for uninstall
        // while Zygisk is not disabled; Action below has the same rule.
        if (z && contentModel.hasWebUi && z3 && !z2 && !z5) {
            composer.startGroup(-306779386);
            Drawer.ShowLabel("WebUI", textStyleSpec.primaryColor, textStyleSpec.secondaryColor, floatUtils, composer, 6, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(-306662144);
            composer.endGroup(false);
        }
        if (z && contentModel.hasAction && z3 && !z2 && !z5) {
            composer.startGroup(-306535602);
            Drawer.ShowLabel(StringResolver.resolve(R.string.action, composer), textStyleSpec.primaryColor, textStyleSpec.secondaryColor, floatUtils, composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(-306395296);
            composer.endGroup(false);
        }
        // META ignores enabled, installed and the Zygisk state; only an uninstalled module hides
        // it.
        if (contentModel.hasMeta && !z2) {
            composer.startGroup(-306326352);
            Drawer.ShowLabel("META", textStyleSpec.getTextColor(), textStyleSpec.fontWeight, null, composer, 6, 8);
            composer.endGroup(false);
        } else {
            composer.startGroup(-306218720);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
