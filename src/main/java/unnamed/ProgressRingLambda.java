/*
 * Composes three nested top-start boxes, then places switch-icon content inside the innermost. The
 * outer box fills the width and pads by the current system insets. The middle box adds a clickable
 * modifier driven by a ValueListener tied to startColor. The inner box is inset by the gap between
 * two bounds, scaled by one minus progress. Each box follows the same order: compute the policy,
 * hash, locals and materialized modifier, call k0, call l with the layout-node factory or t0
 * depending on composer.T, then write the four slots.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ProgressRingLambda implements p32 {
    public final AppSettings2 endColor;
    public final cy0 easing;
    public final String label;
    public final String tagA;
    public final String tagB;
    public final sq0 curve;
    public final a32 onClick;
    public final k61 density;
    public final nz5 progress;
    public final boolean animated;
    public final l32 onEnd;
    public final AppSettings2 startColor;
    public final k61 trackDensity;
    public final l32 onStart;
    public final String tagC;

    public ProgressRingLambda(AppSettings2 startColor, k61 density, AppSettings2 endColor, nz5 progress, k61 trackDensity, boolean animated, sq0 curve, cy0 easing, String label, a32 onClick, l32 onStart, l32 onEnd, String tagA, String tagB, String tagC) {
        this.startColor = startColor;
        this.density = density;
        this.endColor = endColor;
        this.progress = progress;
        this.trackDensity = trackDensity;
        this.animated = animated;
        this.curve = curve;
        this.easing = easing;
        this.label = label;
        this.onClick = onClick;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.tagA = tagA;
        this.tagB = tagB;
        this.tagC = tagC;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        // render is false only when the low two bits of changed equal 2, and a false X result
        // leads to a0 alone.
        boolean render = (changed & 3) != 2;
        j42 composer = (j42) composeScope;
        if (composer.X(changed & 1, render)) {
            gi3 base = di3.e;
            gi3 fullWidth = Properties_androidKt.fillWidth(base, 1.0F);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            InsetsValue insets = InsetsHolderLookup.current(composer).systemInsets;
            gi3 outerModifier = PaddingModifiers.sizeInPadding(ModifierChains.chain(fullWidth, new i33(insets, 16)), 0.0F, 8.0F, 0.0F, 1.0F, 5);
            bx topStart = AppTheme.TopStart;
            LayoutPolicy outerPolicy = BoxPolicies.forAlignment(topStart, false);
            int outerHash = Long.hashCode(composer.U);
            LocalMap outerLocals = composer.m();
            gi3 outerMaterialized = q50.U(composer, outerModifier);
            composer.k0();
            boolean inserting = composer.T;
            NodeFactory factory = NodeFactories.layoutNode;
            // composer.T decides between passing the layoutNode factory to l and calling t0. The
            // same choice is repeated for each box, and the slots below are written in both cases.
            if (inserting) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            NodeSetter policySetter = AppTheme.policySetter;
            ComposerSlots.setSlot(composer, policySetter, outerPolicy);
            NodeSetter localsSetter = AppTheme.localsSetter;
            ComposerSlots.setSlot(composer, localsSetter, outerLocals);
            Integer boxedHash = outerHash;
            NodeSetter hashSetter = AppTheme.hashSetter;
            ComposerSlots.setSlot(composer, hashSetter, boxedHash);
            // Only the outer box writes its hash through setSlot followed by finishUpdates; the
            // two inner boxes use ComposerGlobals.updateHash instead.
            ComposerSlots.finishUpdates(composer);
            NodeSetter modifierSetter = AppTheme.modifierSetter;
            ComposerSlots.setSlot(composer, modifierSetter, outerMaterialized);
            gi3 trackedBase = Properties_androidKt.fillWidth(base, 1.0F);
            Object listener = composer.S();
            z70 empty = kl0.a;
            AppSettings2 startColor = this.startColor;
            // The ValueListener is built from startColor only when S() returns kl0.a, and is then
            // stored through q0. The clickable modifier wraps whichever listener results.
            if (listener == empty) {
                listener = new ValueListener(startColor, (byte) 8);
                composer.q0(listener);
            }
            gi3 trackedModifier = ModifierActions.clickable(trackedBase, (l32) listener);
            LayoutPolicy trackedPolicy = BoxPolicies.forAlignment(topStart, false);
            int trackedHash = Long.hashCode(composer.U);
            LocalMap trackedLocals = composer.m();
            gi3 trackedMaterialized = q50.U(composer, trackedModifier);
            composer.k0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            ComposerSlots.setSlot(composer, policySetter, trackedPolicy);
            ComposerSlots.setSlot(composer, localsSetter, trackedLocals);
            ComposerGlobals.updateHash(trackedHash, composer, hashSetter, composer);
            ComposerSlots.setSlot(composer, modifierSetter, trackedMaterialized);
            // Both bounds must be present. If either is null, base stays di3.e and the inner box
            // gets only fillWidth, with no inset.
            Bounds end = (Bounds) this.endColor.getValue();
            Bounds start = (Bounds) startColor.getValue();
            nz5 progress = this.progress;
            if (end != null && start != null) {
                // Because remaining is 1 - progress, the inset is full at progress 0 and zero at
                // progress 1. For example, start.left 10, end.left 40 and progress 0.25 give a
                // delta of 30 and remaining 0.75, so the inset is 22.5 before density.Q0 converts
                // it.
                float remaining = 1.0F - ((Number) progress.getValue()).floatValue();
                float leftDelta = end.left - start.left;
                // Negative gaps clamp to 0, so no side gets negative padding. The right gap is
                // start.right - end.right because it is measured inward from the right edge, and
                // the bottom inset is always 0.
                float leftScaled = (leftDelta < 0.0F ? 0.0F : leftDelta) * remaining;
                k61 density = this.density;
                float leftPadding = density.Q0(leftScaled);
                float topDelta = end.top - start.top;
                float topPadding = density.Q0((topDelta < 0.0F ? 0.0F : topDelta) * remaining);
                float rightDelta = start.right - end.right;
                float rightPadding = density.Q0((rightDelta < 0.0F ? 0.0F : rightDelta) * remaining);
                base = new ea4(leftPadding, topPadding, rightPadding, 0.0F, false);
            }
            gi3 innerModifier = Properties_androidKt.fillWidth(base, 1.0F);
            LayoutPolicy innerPolicy = BoxPolicies.forAlignment(topStart, false);
            int innerHash = Long.hashCode(composer.U);
            LocalMap innerLocals = composer.m();
            gi3 innerMaterialized = q50.U(composer, innerModifier);
            composer.k0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            ComposerSlots.setSlot(composer, policySetter, innerPolicy);
            ComposerSlots.setSlot(composer, localsSetter, innerLocals);
            ComposerGlobals.updateHash(innerHash, composer, hashSetter, composer);
            ComposerSlots.setSlot(composer, modifierSetter, innerMaterialized);
            // The content receives the same progress state that drives the inset, plus the
            // animation and callback fields. endNodes with three true flags follows once that
            // content is composed.
            AndroidUtils.setupSwitchIcon(bm0.e.a(this.trackDensity),
                    SettingsHelpersKt.rememberCompositionScope(-108301746, new ContentLambda4Like(this.animated, this.curve, this.easing, this.label, this.onClick, this.onStart, this.onEnd, this.tagA, this.tagB, this.tagC, progress, (byte) 3), composer),
                    composer, 56);
            ComposerGlobals.endNodes(composer, true, true, true);
        } else {
            composer.a0();
        }
        return l67.a;
    }
}
