/*
 * Composables for a bottom sheet. A container reads its Theme from a composition local, builds a
 * text style and a v01 color set, and hosts content inside them. An item renders one sy0 entry as
 * a button. Both open a restart group, encode which parameters changed into flags, run or skip the
 * body, then register a lambda that calls them again with the same arguments. Remembered values
 * are recomputed only when their inputs change, and each conditional branch opens and closes its
 * own group so slot positions stay aligned.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class BottomSheetComposables {
    /**
     * Composition local that SheetContainer reads; its value must be a Theme supplied in the
     * sheet's content.
     */
    public static final fi1 defaultProvider = new fi1(new bq5((byte) 10), (byte) 1);

    public static final void SheetContainer(sy0 item, p32 content, sy0 otherItem, a32 action, ll0 composeScope, int i) {
        j42 composer = (j42) composeScope;
        composer.i0(-2001061284);
        // Each tracked parameter adds a changed or unchanged code in its own bit field: 4 or 2 for
        // item, 32 or 16 for content, 256 or 128 for otherItem. action adds nothing here.
        int flags = i | (composer.g(item) ? 4 : 2) | (composer.i(content) ? 32 : 16) | (composer.g(otherItem) ? 256 : 128);
        // The body may be skipped only when the masked bits equal 1170. That happens when item,
        // content and otherItem are all unchanged (2+16+128=146) and i supplies 1024. X also
        // receives bit 0 of flags.
        if (composer.X(flags & 1, (flags & 0x493) != 1170)) {
            Object value = composer.k(defaultProvider);
            // If no value is provided, the method reports an error and returns before it registers
            // the restart lambda.
            if (value == null) {
                ErrorReporter.l("面板背景源必须在 BottomSheet 内容中读取");
                return;
            }
            Theme theme = (Theme) value;
            boolean isDark = u5.j(composer);
            em0 densityLocal = bm0.e;
            float densityScale = ((k61) composer.k(densityLocal)).a();
            boolean flag = (Boolean) composer.k(ss0.a);
            Configuration configuration = (Configuration) composer.k(y8.a);
            k61 density = (k61) composer.k(densityLocal);
            j02 fontFamily = u5.g(composer).g;
            z70 empty = kl0.a;

            Typeface typeface;
            // A theme font family is resolved at weight 500. Without one, a sans-serif-medium
            // typeface at weight 500 is created once and remembered.
            if (fontFamily != null) {
                composer.g0(1552027684);
                Object resolved = i02.a((i02) composer.k(bm0.g), fontFamily, new i12(500), 0, 4).e;
                resolved.getClass();
                typeface = (Typeface) resolved;
                composer.r(false);
            } else {
                composer.g0(1019901279);
                Object remembered = composer.S();
                if (remembered == empty) {
                    remembered = Typeface.create(Typeface.create("sans-serif-medium", 0), 500, false);
                    composer.q0(remembered);
                }
                typeface = (Typeface) remembered;
                typeface.getClass();
                composer.r(false);
            }
            // Bitwise | is used instead of || so that every comparison runs and records its value
            // on every pass.
            boolean changed = composer.g(configuration) | composer.g(density) | composer.g(typeface);
            Object textStyleValue = composer.S();
            if (changed || textStyleValue == empty) {
                // Example: if density.a() returns 1.5, the font size is 21. API 35 and later use a
                // line height scale of 1.143; earlier versions use 1.0.
                float fontSize = density.a() * 14.0F;
                float lineHeightScale = Build.VERSION.SDK_INT >= 35 ? 1.143F : 1.0F;
                textStyleValue = at6.a(k70.w(typeface, 500, yd3.Q(fontSize), lineHeightScale, true, density), 0L, 0L, null, null, null, null, ii3.O(0), null, 0, 0, 0L, null, null, 0, 0, 16777087);
                composer.q0(textStyleValue);
            }
            at6 textStyle = (at6) textStyleValue;
            ur0 colors = vr0.d(isDark, composer, 48);
            // The sheet colors are rebuilt when darkness, the density scale, flag, the text style
            // or colors.d changes.
            boolean changed2 = composer.h(isDark) | composer.d(densityScale) | composer.h(flag) | composer.g(textStyle) | composer.f(colors.d);
            Object remembered2 = composer.S();
            if (changed2 || remembered2 == empty) {
                remembered2 = new v01(isDark, y01.a, br0.a, new SettingsActionLambda((byte) 10, isDark), new br5(densityScale, isDark, flag), colors.d, textStyle, colors.d, flag, new po5((byte) 20));
                composer.q0(remembered2);
            }
            v01 sheetColors = (v01) remembered2;
            fr5 handler = (fr5) composer.k(DebugFlags.a);

            gi3 modifier = di3.e;

            // Each branch opens a group with its own key, and the shared r(false) below closes
            // whichever one was opened. The pointer handler is added only when DebugFlags.a
            // supplies an fr5, and its w9 is rebuilt when that handler changes.
            if (handler == null) {
                composer.g0(1125492644);
            } else {
                composer.g0(1125493733);
                boolean changed3 = composer.i(handler);
                Object remembered3 = composer.S();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new w9(handler, (byte) 9);
                    composer.q0(remembered3);
                }

                modifier = tf6.a(modifier, handler, (PointerInputEventHandler) remembered3);
            }
            composer.r(false);
            ContentLambda contentLambda = new ContentLambda(modifier, content, item, sheetColors, action, otherItem, colors);
            // r80.K wraps contentLambda under a fixed key, and b70.a shows it with the value that
            // e17.a.a derives from the theme.
            zi0 sheetContent = r80.K(-1120899684, contentLambda, composer);
            b70.a(e17.a.a(theme), sheetContent, composer, 56);
        }
        else {
            // On a skipped pass, a0 lets the composer keep the previous output.
            composer.a0();
        }
        // v returns null when there is no restart scope; otherwise the j10 lambda runs this
        // function again with the same arguments.
        ks4 scope = composer.v();
        if (scope != null) {
            scope.d = new j10(item, content, otherItem, action, i);
        }
    }

    public static final void SheetItem(final sy0 sheetContentItem, final v01 colors, final a32 enabled, ll0 composer, final int i) {

        j42 composer2 = (j42) composer;

        composer2.i0(-665416478);

        // Uses the same bit layout as SheetContainer, with enabled in place of otherItem. 0x93
        // keeps bit 0 plus the three fields, and 146 means all three are unchanged and bit 0 is
        // clear.
        final int flags = i | (composer2.g(sheetContentItem) ? 4 : 2) | (composer2.g(colors) ? 32 : 16) | (composer2.i(enabled) ? 256 : 128);

        if (composer2.X(flags & 1, (flags & 0x93) != 146)) {

            // itemState and enabledState are read by the click handler remembered below, which is
            // built once and never rebuilt.
            ru3 itemState = zq3.L(sheetContentItem.a, composer2);

            String text = sheetContentItem.b;

            ru3 enabledState = zq3.L(enabled, composer2);

            Object remembered = composer2.S();

            if (remembered == kl0.a) {
                remembered = new q10(enabledState, itemState, (byte) 5);
                composer2.q0(remembered);
            }

            a32 onClick = (a32) remembered;
            NavItemLayout labelContent = new NavItemLayout(text, sheetContentItem, (byte) 10);

            zi0 label = r80.K(228818211, labelContent, composer2);

            // API 34 and later delegate to w97.A with the label wrapped again, and its fourth
            // argument is true only when the item has text. Earlier versions lay the item out by
            // hand in the else branch.
            if (Build.VERSION.SDK_INT >= 34) {
                composer2.g0(-2147381887);

                w97.A(
                        sheetContentItem.d,
                        onClick,
                        sheetContentItem.c,
                        text != null,
                        null,
                        colors,
                        0L,
                        r80.K(
                                1302448700,
                                new ac3(label, (byte) 12),
                                composer2
                        ),
                        composer2,
                        0xC00030 | (flags << 12 & 0x70000),
                        80
                );

                composer2.r(false);

            } else {

                composer2.g0(-2147203048);

                di3 base = di3.e;

                // Items with text are sized with 60 and 40; icon-only items are sized with 40.
                gi3 modifier = text != null
                        ? jt5.f(jt5.r(base, 60.0f, 0.0f, 2), 40.0f)
                        : jt5.l(base, 40.0f);


                long color;

                // Disabled items pass rf0.d of the base color times 0.38 to rf0.c, so a value of
                // 1.0 becomes 0.38.
                if (sheetContentItem.c)
                    color = colors.f;

                else {
                    long baseColor = colors.f;
                    color = rf0.c(baseColor, rf0.d(baseColor) * 0.38F);
                }

                // Padding is 12 when the item has text and 0 otherwise.
                gi3 clickable = es5.T(
                        w97.D(sheetContentItem.d.V(rq0.c.h(composer2)).V(modifier), sheetContentItem.c, null, new dy4(0), onClick, 10),
                        text != null ? 12.0F : 0.0F,
                        0.0F,
                        2

                );

                ee3 boxPolicy = b30.c(u5.i, false);

                int hashCode = Long.hashCode(composer2.U);
                te4 localMap = composer2.m();
                gi3 materialized = q50.U(composer2, clickable);
                el0.b.getClass();
                hn2 nodeFactory = hw2.X;

                // k0 starts a node. When T is true a new node is being inserted and nodeFactory
                // creates it; otherwise t0 reuses the existing node. The properties are then set
                // in this order: measure policy, locals, composite hash, modifier.
                composer2.k0();

                if (composer2.T)
                    composer2.l(nodeFactory);

                else
                    composer2.t0();

                jl5.P(composer2, u5.E, boxPolicy);
                jl5.P(composer2, u5.D, localMap);

                Integer valueOf = hashCode;

                jl5.P(composer2, u5.F, valueOf);

                jl5.L(composer2);
                jl5.P(composer2, u5.C, materialized);

                l50.m(color, colors.g, false, label, composer2, 3072, 4);

                // r(true) ends the node started by k0, and r(false) ends the branch group.
                composer2.r(true);
                composer2.r(false);
            }


            // An empty group with its own key is opened and closed on every pass that runs the
            // body.
            composer2.g0(-2146554281);
            composer2.r(false);


        } else {
            composer2.a0();
        }

        ks4 scope = composer2.v();

        if (scope != null) {
            // The restart lambda reuses the same item, colors, enabled and i.
            scope.d = new SwitchedComposableLambda(sheetContentItem, colors, enabled, i, (byte) 29);
        }
    }
}
