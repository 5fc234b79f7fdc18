/*
 * Emits one row inside a box whose first modifier depends on j82.d and q50.S, then either a
 * compact column or a wide row, chosen by a second j82.d call. The compact column shows title,
 * subtitle, a bracketed mode text or a permissive notice, and a large icon. The wide row shows
 * title, mode text or notice, and an icon beside it. The Set in colors.k switches parts off by f96
 * value (HideIcon, HideText, HideMode). A non-null tag adds a layered element, derives colors from
 * fontSize, and, with showDetails and visibility, enables an outline that follows hovered.
 */
package unnamed;

import java.util.Set;

/**
 * Every field is final and set once from the constructor, and h reads them on each pass.
 */
public final class PermissionRowContent implements p32 {
    public final String tag;
    public final q96 state;
    public final SurfaceConfig colors;
    /**
     * Declared as nz5 but filled from a ValueStateHolder; it is used only when tag is non-null,
     * where it is checked with g and captured into iz0.
     */
    public final nz5 item;
    public final TooltipController action;
    /**
     * Never used as a size here: h reads it into the local accent, passes it to rf0.c, uses it
     * directly as titleColor, and gives it to kf2.a and the outline.
     */
    public final long fontSize;
    public final boolean enabled;
    public final boolean selected;
    public final zg2 icon;
    public final String title;
    public final zg2 iconTint;
    public final boolean showDetails;
    public final String subtitle;
    public final String description;
    public final String hint;
    public final boolean strict;
    public final DensityHolder policy;
    public final AlignmentHolder extras;
    /**
     * Both of these are assigned from ru3 arguments and read only at the end of h, where their
     * values are cast to Boolean; a null value there would throw when unboxed.
     */
    public final nz5 visibility;
    public final ru3 hovered;

    public PermissionRowContent(String tag, q96 state, SurfaceConfig colors, ValueStateHolder item,
            TooltipController action, long fontSize, boolean enabled, boolean selected, zg2 icon, String title,
            zg2 iconTint, boolean showDetails, String subtitle, String description, String hint, boolean strict,
            DensityHolder policy, AlignmentHolder extras, ru3 visibility, ru3 hovered) {
        this.tag = tag;
        this.state = state;
        this.colors = colors;
        this.item = item;
        this.action = action;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.title = title;
        this.iconTint = iconTint;
        this.showDetails = showDetails;
        this.subtitle = subtitle;
        this.description = description;
        this.hint = hint;
        this.strict = strict;
        this.policy = policy;
        this.extras = extras;
        this.visibility = visibility;
        this.hovered = hovered;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        SurfaceConfig config = colors;
        // hidden is read once, and each optional part checks it for its own f96 value, so an empty
        // set shows every part.
        Set hidden = config.k;
        ll0 composer = (ll0) composerObject;
        int changed = (Integer) changedObject;
        zw horizontalAlignment = u5.q;
        // Same mask rule as ComposeContentLambda: false only when the low two bits are 2.
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        j42 composerImpl = (j42) composer;
        if (composerImpl.X(skipBit, shouldCompose)) {
            // unbounded is true only when j82.d returns true and q50.S(true, …) returns false.
            // Each path pairs a g0 with its own key and an r(false), so both paths make the same
            // pair of calls.
            boolean unbounded;
            if (j82.d(composerImpl)) {
                composerImpl.g0(1234086227);
                unbounded = !q50.S(true, composerImpl);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-398031390);
                composerImpl.r(false);
                unbounded = false;
            }
            di3 companion = di3.e;
            // When unbounded, the modifier starts from companion; otherwise jt5.g(companion,
            // 160.0F, 0.0F, 2) comes first. In both cases jt5.c is chained with V.
            gi3 sized = (unbounded ? companion : jt5.g(companion, 160.0F, 0.0F, 2)).V(jt5.c);
            // The jl1 block captures nothing, so it is created only when S() returns the empty
            // marker and reused on every later pass.
            Object semanticsBlock = composerImpl.S();
            z70 empty = kl0.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new jl1((byte) 23);
                composerImpl.q0(semanticsBlock);
            }
            gi3 boxModifier = lj5.L(sized, (l32) semanticsBlock);
            bx contentAlignment = u5.e;
            ee3 boxPolicy = b30.c(contentAlignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            te4 localMap = composerImpl.m();
            gi3 materialized = q50.U(composerImpl, boxModifier);
            el0.b.getClass();
            // Same node sequence as in ComposeContentLambda: k0, then l(nodeFactory) or t0 by T,
            // then the policy, local map, key hash and modifier writes. The column and row below
            // repeat it with these same kk0 setters.
            composerImpl.k0();
            boolean inserting = composerImpl.T;
            hn2 nodeFactory = hw2.X;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            kk0 setMeasurePolicy = u5.E;
            jl5.P(composerImpl, setMeasurePolicy, boxPolicy);
            kk0 setLocalMap = u5.D;
            jl5.P(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            kk0 setKeyHash = u5.F;
            jl5.P(composerImpl, setKeyHash, keyHash);
            jl5.L(composerImpl);
            kk0 setModifier = u5.C;
            jl5.P(composerImpl, setModifier, materialized);
            String tag = this.tag;
            f30 boxScope = f30.a;
            // Only a non-null tag adds this element. Its iz0 block is rebuilt when g(item) or
            // i(action) returns true, or when the slot is empty, and yj3.r receives state, config
            // and the layered fill.
            if (tag != null) {
                composerImpl.g0(-1745858639);
                gi3 fill = boxScope.b(companion);
                nz5 item = this.item;
                boolean itemChanged = composerImpl.g(item);
                TooltipController action = this.action;
                boolean argsChanged = itemChanged | composerImpl.i(action);
                Object layerBlock = composerImpl.S();
                if (argsChanged || layerBlock == empty) {
                    layerBlock = new iz0(action, item, (byte) 13);
                    composerImpl.q0(layerBlock);
                }
                gi3 layered = mo2.E(fill, (l32) layerBlock);
                yj3.r(this.state, config, layered, null, composerImpl, 0);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1745369490);
                composerImpl.r(false);
            }
            // j82.d is called again here instead of reusing the earlier result; compact picks the
            // column path over the row path.
            boolean compact = j82.d(composerImpl);
            f96 hideMode = f96.HideMode;
            f96 hideText = f96.HideText;
            f96 hideIcon = f96.HideIcon;
            long accent = this.fontSize;
            String title = this.title;
            String description = this.description;
            String hint = this.hint;
            boolean strict = this.strict;
            DensityHolder policy = this.policy;
            AlignmentHolder extras = this.extras;
            if (compact) {
                composerImpl.g0(-1745238236);
                long backgroundIconColor;
                // Icon background color, in priority order: a non-null tag gives accent at 0.5F.
                // Otherwise enabled and selected give the w field of the rd3 from k(xd3.b) at
                // 0.6F, enabled alone gives field a at 0.8F, and disabled gives field s at 0.4F.
                // For example, tag null, enabled true and selected false pick a at 0.8F.
                if (tag != null) {
                    composerImpl.g0(1744817510);
                    composerImpl.r(false);
                    backgroundIconColor = rf0.c(accent, 0.5F);
                } else {
                    boolean enabled = this.enabled;
                    if (enabled && this.selected) {
                        composerImpl.g0(1744820646);
                        backgroundIconColor = rf0.c(((rd3) composerImpl.k(xd3.b)).a.w, 0.6F);
                        composerImpl.r(false);
                    } else if (enabled) {
                        composerImpl.g0(1744823398);
                        backgroundIconColor = rf0.c(((rd3) composerImpl.k(xd3.b)).a.a, 0.8F);
                        composerImpl.r(false);
                    } else {
                        composerImpl.g0(1744826278);
                        backgroundIconColor = rf0.c(((rd3) composerImpl.k(xd3.b)).a.s, 0.4F);
                        composerImpl.r(false);
                    }
                }
                if (!hidden.contains(hideIcon)) {
                    composerImpl.g0(-1744822836);
                    // The compact icon is built from boxScope.a with u5.m, lo2.V with 38.0F and
                    // 45.0F, and jt5.l with 170.0F, and it uses icon, not iconTint.
                    gi3 iconModifier = jt5.l(lo2.V(boxScope.a(companion, u5.m), 38.0F, 45.0F), 170.0F);
                    kf2.a(icon, title, iconModifier, backgroundIconColor, composerImpl, 0, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(-1744434034);
                    composerImpl.r(false);
                }
                // The column is aligned with contentAlignment, the same u5.e value the box policy
                // was built from, and es5.R with 16.0F is applied to it.
                gi3 columnModifier = es5.R(boxScope.a(companion, contentAlignment), 16.0F);
                dh0 columnPolicy = bh0.a(x8.d, horizontalAlignment, composerImpl, 0);
                int columnKeyHash = Long.hashCode(composerImpl.U);
                te4 columnLocalMap = composerImpl.m();
                gi3 columnMaterialized = q50.U(composerImpl, columnModifier);
                composerImpl.k0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                jl5.P(composerImpl, setMeasurePolicy, columnPolicy);
                jl5.P(composerImpl, setLocalMap, columnLocalMap);
                no0.w(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                jl5.P(composerImpl, setModifier, columnMaterialized);
                // With a tag, the title uses accent itself and the secondary text uses accent at
                // 0.7F; without a tag both come from the q and s fields of the rd3 read through
                // k(xd3.b).
                long titleColor;
                if (tag != null) {
                    composerImpl.g0(-451808278);
                    composerImpl.r(false);
                    titleColor = accent;
                } else {
                    composerImpl.g0(-451742093);
                    titleColor = ((rd3) composerImpl.k(xd3.b)).a.q;
                    composerImpl.r(false);
                }
                long secondaryColor;
                if (tag != null) {
                    composerImpl.g0(-451593417);
                    composerImpl.r(false);
                    secondaryColor = rf0.c(accent, 0.7F);
                } else {
                    composerImpl.g0(-451508756);
                    secondaryColor = ((rd3) composerImpl.k(xd3.b)).a.s;
                    composerImpl.r(false);
                }
                if (!hidden.contains(hideText)) {
                    composerImpl.g0(-451327158);
                    long titleSize = ii3.O(17);
                    long titleLineHeight = ii3.O(22);
                    i12 fontWeight = i12.i;
                    // The title style starts from ii3.O(17), ii3.O(22) and i12.i, then at6.a swaps
                    // in ii3.O(20), ii3.O(26) and i12.j. The subtitle below reuses fontWeight with
                    // ii3.O(14) and ii3.O(18).
                    at6 titleStyle = m50.t0(titleSize, titleLineHeight, fontWeight, m33.c, composerImpl, 0);
                    long largeTitleSize = ii3.O(20);
                    long largeTitleLineHeight = ii3.O(26);
                    es6.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            at6.a(titleStyle, 0L, largeTitleSize, i12.j, null, null, null, 0L, null, 0, 0,
                                    largeTitleLineHeight, null, null, 0, 0, 16646137),
                            composerImpl, 0, 0, 131066);
                    kj3.k(composerImpl, jt5.f(companion, 2.0F));
                    at6 subtitleStyle = at6.a(m50.t0(ii3.O(14), ii3.O(18), null, 0, composerImpl, 12), 0L, 0L,
                            fontWeight, null, null, null, 0L, null, 0, 0, 0L, null, null, 0, 0, 16777211);
                    es6.b(this.subtitle, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composerImpl, 0, 0, 131066);
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(-450623706);
                    composerImpl.r(false);
                }
                // A non-empty description takes priority over the permissive notice, so the strict
                // check is never reached. description must not be null, since length() is called
                // on it. The shown text is hint when hint is non-null and description otherwise,
                // passed to no0.p with "<" and ">", and skipped when HideMode is in hidden.
                if (description.length() > 0) {
                    composerImpl.g0(-450558420);
                    if (!hidden.contains(hideMode)) {
                        no0.x(composerImpl, -450484144, companion, 4.0F, composerImpl);
                        es6.b(no0.p("<", hint == null ? description : hint, ">"), null, secondaryColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0,
                                at6.a(m50.t0(ii3.O(14), ii3.O(18), null, 0, composerImpl, 12), 0L, 0L, i12.i, null,
                                        null, null, 0L, null, 0, 0, 0L, null, null, 0, 0, 16777211),
                                composerImpl, 0, 0, 131066);
                        composerImpl.r(false);
                    } else {
                        composerImpl.g0(-450124730);
                        composerImpl.r(false);
                    }
                    composerImpl.r(false);
                } else if (strict && policy.s.e.equals("Permissive")) {
                    no0.x(composerImpl, -450045370, companion, 10.0F, composerImpl);
                    v70.t(extras.c, null, composerImpl, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(-449891610);
                    composerImpl.r(false);
                }
                // r(true) follows the column's node setup, and r(false) then pairs with the g0
                // that began the compact path.
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1742197353);
                // The row uses boxScope.a with u5.k, es5.R with 16.0F, and a policy built from
                // cp(8.0F, true, g((byte) 2)). It shows no subtitle and passes 0L as the title
                // color.
                gi3 rowModifier = es5.R(boxScope.a(companion, u5.k), 16.0F);
                dh0 rowPolicy = bh0.a(new cp(8.0F, true, new g((byte) 2)), horizontalAlignment, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.U);
                te4 rowLocalMap = composerImpl.m();
                gi3 rowMaterialized = q50.U(composerImpl, rowModifier);
                composerImpl.k0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                jl5.P(composerImpl, setMeasurePolicy, rowPolicy);
                jl5.P(composerImpl, setLocalMap, rowLocalMap);
                no0.w(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                jl5.P(composerImpl, setModifier, rowMaterialized);
                if (!hidden.contains(hideText)) {
                    composerImpl.g0(-1023528949);
                    es6.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            m50.t0(ii3.O(17), ii3.O(22), i12.i, m33.c, composerImpl, 0), composerImpl, 0, 0,
                            131070);
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(-1023357891);
                    composerImpl.r(false);
                }
                if (description.length() > 0) {
                    composerImpl.g0(-1023301130);
                    if (!hidden.contains(hideMode)) {
                        composerImpl.g0(-1023226854);
                        // Here the mode text goes straight to q50.j without brackets, still
                        // preferring hint over description.
                        q50.j(hint == null ? description : hint, composerImpl, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.g0(-1023131715);
                        composerImpl.r(false);
                    }
                    composerImpl.r(false);
                } else if (strict && policy.s.e.equals("Permissive")) {
                    composerImpl.g0(-1023054060);
                    v70.t(extras.c, null, composerImpl, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(-1022953155);
                    composerImpl.r(false);
                }
                composerImpl.r(true);
                // This icon comes after the row's r(true), so it is placed through boxScope.a with
                // u5.iconAlignment and jt5.l at 48.0F. It uses iconTint with accent, not icon.
                if (!hidden.contains(hideIcon)) {
                    composerImpl.g0(-1741221008);
                    gi3 iconModifier = jt5.l(boxScope.a(companion, u5.iconAlignment), 48.0F);
                    kf2.a(this.iconTint, title, iconModifier, accent, composerImpl, 0, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.g0(-1740897554);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            }
            // The outline needs all three: a non-null tag, showDetails true and visibility true.
            // hovered then picks 3.0F and factor 1.0F over 2.0F and 0.8F; for example, hovered
            // false gives u77.l(fill, 2.0F, rf0.c(accent, 0.8F), zy1.c).
            if (tag != null && showDetails && (Boolean) visibility.getValue()) {
                composerImpl.g0(-1740804089);
                gi3 fill = boxScope.b(companion);
                nz5 hovered = this.hovered;
                b30.a(u77.l(fill, ((Boolean) hovered.getValue()).booleanValue() ? 3.0F : 2.0F,
                        rf0.c(accent, ((Boolean) hovered.getValue()).booleanValue() ? 1.0F : 0.8F), zy1.c),
                        composerImpl, 0);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1740397586);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        // Both the composing and the a0 paths return l67.a.
        return l67.a;
    }
}
