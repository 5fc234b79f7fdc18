/*
 * Composable body of a vertical navigation drawer. It sizes a column from the item count, capped
 * by the available height, and draws an indicator box behind one row per item. Vertical space left
 * over after the fixed item heights and gaps becomes extra weight. The selected item's expansion
 * animation claims that weight, so its row grows and can show a label. The container bounds and
 * each item's bounds are recorded in containerBounds and itemBounds, which the indicator lambda
 * reads along with selectedIndex, indicatorState and indicatorOffset. Every lambda is cached in
 * composer slots and rebuilt only when its inputs change.
 */
package unnamed;

import java.util.List;

public final class DrawerContent implements q32 {
    public final List items;
    public final int selectedIndex;
    public final le indicatorState;
    public final long indicatorColor;
    public final ru3 containerBounds;
    public final nw5 itemBounds;
    public final ru3 indicatorOffset;
    public final os1 animationSpec;
    public final rf0 selectedColor;
    public final l32 iconProvider;
    public final l32 onItemClick;

    public DrawerContent(List items, int selectedIndex, le indicatorState, long indicatorColor, ru3 containerBounds, nw5 itemBounds, ru3 indicatorOffset, os1 animationSpec, rf0 selectedColor, l32 iconProvider, l32 onItemClick) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.indicatorState = indicatorState;
        this.indicatorColor = indicatorColor;
        this.containerBounds = containerBounds;
        this.itemBounds = itemBounds;
        this.indicatorOffset = indicatorOffset;
        this.animationSpec = animationSpec;
        this.selectedColor = selectedColor;
        this.iconProvider = iconProvider;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kk0 setModifier = u5.C;
        kk0 setCompositeKeyHash = u5.F;
        kk0 setCompositionLocalMap = u5.D;
        kk0 setMeasurePolicy = u5.E;
        h30 scope = (h30) obj;
        ll0 composer = (ll0) obj2;
        int intValue = (Integer) obj3;
        ax alignment = u5.o;
        scope.getClass();
        // If bits 1–2 are zero, the caller gave no change information for scope, so g(scope)
        // decides: 4 marks it changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((j42) composer).g(scope) ? 4 : 2;
        }
        j42 composerImpl = (j42) composer;
        // Under mask 19, a value of 18 means nothing changed and no forced update was requested,
        // so the whole body is skipped through a0.
        if (!composerImpl.X(intValue & 1, (intValue & 19) != 18)) {
            composerImpl.a0();
        } else {
            List items = this.items;
            // The preferred height is 56 per item plus 88; for example, 4 items give 312.
            float f = 56.0F * items.size() + 0.0F + 88.0F + 0.0F;
            wd1 contentHeight = new wd1(f);
            float maxHeight = scope.b();
            // The height is capped at scope.b(). With 4 items and a limit of 400, height stays
            // 312; with a limit of 250, it becomes 250.
            float height = ((wd1) MathUtils.coerceAtMost(contentHeight, new wd1(maxHeight))).e;
            // Spare space is the height minus 16, minus a gap of 4 between each pair of items,
            // minus 48 per item. For 4 items and a height of 312: 312 − 16 − 12 − 192 = 92.
            float spare = height - 16.0F + 0.0F - ((items.size() - 1) * 4.0F + 0.0F) + 0.0F - (items.size() * 48.0F + 0.0F) + 0.0F;
            wd1 spareDp = new wd1(spare);
            wd1 zeroDp = new wd1(0.0F);
            // Negative spare space is clamped to zero, so a crowded drawer gives no item extra
            // weight.
            float extraSpace = (spareDp.compareTo(zeroDp) < 0 ? zeroDp : spareDp).e;
            // Every item has a base weight of 1; the selected item may grow up to this value.
            // Continuing the example, 92/48 + 1 ≈ 2.92.
            float maxWeight = extraSpace / 48.0F + 1.0F;
            ee3 boxPolicy = b30.c(u5.e, false);
            int hashCode = Long.hashCode(composerImpl.U);
            te4 localMap = composerImpl.m();
            di3 modifierCompanion = di3.e;
            gi3 boxModifier = q50.U(composerImpl, modifierCompanion);
            el0.b.getClass();
            // k0 opens the box node. While T is true, new nodes are being inserted, so the node is
            // created from nodeFactory; otherwise t0 reuses the existing one. The four calls that
            // follow set the measure policy, locals, key hash and modifier in that order.
            composerImpl.k0();
            boolean inserting = composerImpl.T;
            hn2 nodeFactory = hw2.X;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl5.P(composerImpl, setMeasurePolicy, boxPolicy);
            jl5.P(composerImpl, setCompositionLocalMap, localMap);
            no0.w(hashCode, composerImpl, setCompositeKeyHash, composerImpl);
            jl5.P(composerImpl, setModifier, boxModifier);
            gi3 fillModifier = f30.a.b(modifierCompanion);
            // S returns the slot's stored value, or kl0.a when the slot is empty. Only in that
            // case is a qv0 built over containerBounds and stored with q0, so the same instance
            // survives recompositions.
            Object rememberedValue = composerImpl.S();
            ru3 containerBounds = this.containerBounds;
            z70 empty = kl0.a;
            if (rememberedValue == empty) {
                rememberedValue = new qv0(containerBounds, (byte) 18);
                composerImpl.q0(rememberedValue);
            }
            gi3 measuredModifier = mo2.H(fillModifier, (l32) rememberedValue);
            int selectedIndex = this.selectedIndex;
            // Bitwise | is used instead of || so that every e/i/f comparison runs. The indicator
            // lambda is rebuilt when selectedIndex, indicatorState or indicatorColor changes.
            boolean changed = composerImpl.e(selectedIndex);
            le indicatorState = this.indicatorState;
            boolean changed2 = changed | composerImpl.i(indicatorState);
            long indicatorColor = this.indicatorColor;
            boolean changed3 = changed2 | composerImpl.f(indicatorColor);
            Object rememberedValue2 = composerImpl.S();
            nw5 itemBounds = this.itemBounds;
            if (changed3 || rememberedValue2 == empty) {
                // The indicator lambda also captures itemBounds, indicatorOffset and
                // containerBounds, but changes to those do not trigger a rebuild.
                rememberedValue2 = new gv1(itemBounds, selectedIndex, indicatorState, indicatorColor, this.indicatorOffset, containerBounds);
                composerImpl.q0(rememberedValue2);
            }
            b30.a(lo2.A(measuredModifier, (l32) rememberedValue2), composerImpl, 0);
            // The item column uses the capped height computed above, so it never exceeds
            // scope.b().
            gi3 listModifier = yq3.n0(es5.R(jt5.f(jt5.p(modifierCompanion, height), 64.0F), 8.0F));
            // Rows are spaced 4 apart, matching the gap subtracted when spare space was computed.
            w25 listPolicy = v25.a(new cp(4.0F, true, new g((byte) 2)), alignment, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.U);
            te4 localMap2 = composerImpl.m();
            gi3 listModifier2 = q50.U(composerImpl, listModifier);
            composerImpl.k0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            jl5.P(composerImpl, setMeasurePolicy, listPolicy);
            jl5.P(composerImpl, setCompositionLocalMap, localMap2);
            no0.w(hashCode2, composerImpl, setCompositeKeyHash, composerImpl);
            jl5.P(composerImpl, setModifier, listModifier2);
            composerImpl.g0(-408699859);
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                // index goes negative only after int overflow; in that case the else branch calls
                // l50.Z and throws.
                if (index >= 0) {
                    NavItem navItem = (NavItem) element;
                    // Each item's group is keyed with navItem as well as a fixed int.
                    composerImpl.e0(500755471, navItem);
                    boolean selected = index == selectedIndex;
                    os1 animationSpec = this.animationSpec;
                    // As an item becomes selected, expansion animates from 0 toward 1 and
                    // iconScale from 0.9 toward 1; both use the shared animationSpec.
                    me_2 expansion = ne.b(selected ? 1.0F : 0.0F, animationSpec, "drawerExpansion", composerImpl, 3072, 20);
                    me_2 iconScale = ne.b(selected ? 1.0F : 0.9F, animationSpec, "drawerIconScale", composerImpl, 3072, 20);
                    long color;
                    // An unselected item takes the theme's s colour. A selected item uses
                    // selectedColor if one was given, otherwise the theme's i colour. Each branch
                    // opens and closes its own group with a distinct key.
                    if (!selected) {
                        composerImpl.g0(500766350);
                        color = ((rd3) composerImpl.k(xd3.b)).a.s;
                        composerImpl.r(false);
                    } else {
                        rf0 selectedColor = this.selectedColor;
                        if (selectedColor != null) {
                            composerImpl.g0(500768851);
                            composerImpl.r(false);
                            color = selectedColor.a;
                        } else {
                            composerImpl.g0(500771538);
                            color = ((rd3) composerImpl.k(xd3.b)).a.i;
                            composerImpl.r(false);
                        }
                    }
                    // iconProvider may return null for an item, which chooses the fallback drawing
                    // below.
                    tv3 icon = (tv3) this.iconProvider.i(navItem);
                    // Weight rises linearly with expansion from 1 to maxWeight. With a maxWeight
                    // of 2.92, a half-expanded item gets 0.5 × 1.92 + 1 ≈ 1.96.
                    float weight = ((Number) expansion.getValue()).floatValue() * (maxWeight - 1.0F) + 1.0F;
                    // The negated > test also catches NaN, so any weight that is not positive is
                    // reported through nj2.a.
                    if (!(weight > 0.0)) {
                        nj2.a("invalid weight; must be greater than zero");
                    }
                    // Only an infinite weight exceeds Float.MAX_VALUE; it is capped before yw2 is
                    // built.
                    float clampedWeight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    gi3 weighted = jt5.f(new yw2(clampedWeight, true), 44.0F);
                    // The lambda that records item bounds captures index, so it is rebuilt
                    // whenever the index for this slot changes.
                    boolean changedIndex = composerImpl.e(index);
                    Object rememberedValue3 = composerImpl.S();
                    if (changedIndex || rememberedValue3 == empty) {
                        rememberedValue3 = new nd1(itemBounds, index, (byte) 2);
                        composerImpl.q0(rememberedValue3);
                    }
                    gi3 clipped = g70.j(mo2.H(weighted, (l32) rememberedValue3), p05.a);
                    dy4 role = new dy4(4);
                    l32 onItemClick = this.onItemClick;
                    boolean changedClick = composerImpl.g(onItemClick);
                    // The click handler is rebuilt when onItemClick or the item's ordinal changes;
                    // | makes both checks run.
                    boolean changedItem = composerImpl.e(navItem.ordinal()) | changedClick;
                    Object rememberedValue4 = composerImpl.S();
                    if (changedItem || rememberedValue4 == empty) {
                        rememberedValue4 = new uw0(onItemClick, navItem, (byte) 1);
                        composerImpl.q0(rememberedValue4);
                    }
                    // The row modifier combines the clip, the selected flag, role 4 and the cached
                    // click handler, and then es5.T is applied with 12.
                    gi3 itemModifier = es5.T(es5.c0(clipped, selected, role, (a32) rememberedValue4), 12.0F, 0.0F, 2);
                    w25 rowPolicy = v25.a(x8.f, alignment, composerImpl, 54);
                    int hashCode3 = Long.hashCode(composerImpl.U);
                    te4 localMap3 = composerImpl.m();
                    gi3 rowModifier = q50.U(composerImpl, itemModifier);
                    el0.b.getClass();
                    composerImpl.k0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    jl5.P(composerImpl, setMeasurePolicy, rowPolicy);
                    jl5.P(composerImpl, setCompositionLocalMap, localMap3);
                    no0.w(hashCode3, composerImpl, setCompositeKeyHash, composerImpl);
                    jl5.P(composerImpl, setModifier, rowModifier);
                    // Items with an icon are drawn through m31.c, with composable lambdas for the
                    // icon and the label. Items without one fall back to qb3.i at size 24. Both
                    // branches scale through a cached lj over iconScale.
                    if (icon != null) {
                        composerImpl.g0(1227059361);
                        boolean changedScale = composerImpl.g(iconScale);
                        Object rememberedValue5 = composerImpl.S();
                        if (changedScale || rememberedValue5 == empty) {
                            rememberedValue5 = new lj(iconScale, (byte) 5);
                            composerImpl.q0(rememberedValue5);
                        }
                        gi3 scaled = mo2.E(modifierCompanion, (l32) rememberedValue5);
                        m31.c(r80.K(-75585358, new s00(icon, (byte) 3), composerImpl), scaled, r80.K(1615553776, new hv1(navItem, selected, color, (byte) 0), composerImpl), composerImpl, 390, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.g0(1227592716);
                        boolean changedScale = composerImpl.g(iconScale);
                        Object rememberedValue5 = composerImpl.S();
                        if (changedScale || rememberedValue5 == empty) {
                            rememberedValue5 = new lj(iconScale, (byte) 4);
                            composerImpl.q0(rememberedValue5);
                        }
                        qb3.i(navItem, selected, jt5.l(mo2.E(modifierCompanion, (l32) rememberedValue5), 24.0F), color, composerImpl, 0, 0);
                        composerImpl.r(false);
                    }
                    // The label is only shown while expanding and when there is spare room
                    if (((Number) expansion.getValue()).floatValue() > 0.0F && wd1.a(extraSpace, 0.0F) > 0) {
                        composerImpl.g0(1228304786);
                        String title = kj3.L(navItem.titleRes, composerImpl);
                        // The label's start padding grows with expansion, reaching 8 at full
                        // expansion.
                        gi3 labelPadding = es5.V(modifierCompanion, ((Number) expansion.getValue()).floatValue() * 8.0F + 0.0F, 0.0F, 0.0F, 0.0F, 14);
                        boolean changedExpansion = composerImpl.g(expansion);
                        Object rememberedValue6 = composerImpl.S();
                        if (changedExpansion || rememberedValue6 == empty) {
                            rememberedValue6 = new dv1(expansion, (byte) 0);
                            composerImpl.q0(rememberedValue6);
                        }
                        // The label is drawn in the same colour as the icon, and its modifier
                        // comes from a cached dv1 over expansion.
                        es6.b(title, mo2.E(labelPadding, (l32) rememberedValue6), color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((rd3) composerImpl.k(xd3.b)).b.m, composerImpl, 0, 24960, 110584);
                        composerImpl.r(false);
                    } else {
                        // An empty group is still opened here, so both branches produce a group at
                        // the same position.
                        composerImpl.g0(1228889043);
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                    // Together with r(true) above, this closes the groups opened for this item,
                    // before index advances.
                    composerImpl.r(false);
                    index = nextIndex;
                } else {
                    l50.Z();
                    throw null;
                }
            }
            no0.y(composerImpl, false, true, true);
        }
        return l67.a;

    }
}
