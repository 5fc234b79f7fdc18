/*
 * Draws a family of list-row, menu, panel and text-field widgets on a j42 composer, each method
 * working through the same sequence. The sequence is: null-check the required arguments, call i0
 * with a fixed key, build a per-argument change-flag word, ask composer.X whether to run the body,
 * fill in defaults, build slot lambdas with r80.K, and hand everything to a shared layout. Higher
 * widgets chain into lower ones. showLabeledText calls drawPopupContent, drawActionButton calls
 * drawBottomSheet, and drawSearchField calls drawScaffoldLayout, and all three of those end in
 * BannerComponents.FullLayout. Each method finishes by storing its raw arguments, incoming flags
 * and default mask in the object returned by composer.v(). defaultDensityModifier supplies the
 * theme-derived value that most methods use when defaults are applied.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Abstract and without instance members, so all use goes through its static methods and static
 * initializer.
 */
public abstract class ComposableWidgetsKt {

    static {
        KeyTag defaultFactory = new KeyTag((byte) 11);
        new fi1(defaultFactory, (byte) 0);
    }

    /**
     * Renders a row with a title, an optional message and a trailing part built from enabled and
     * selected, by passing slot lambdas to drawPopupContent. The click action wraps onClick
     * together with the value read from bm0.h. content2 carries the incoming flag groups and y
     * marks defaulted arguments; only bit 0x10 (selected) is read from y.
     */
    public static final void showLabeledText(String title, String message, i53 fillModifier, boolean enabled,
            boolean selected, l32 onClick, ll0 content, int content2, int y) {
        // getClass() on null throws NullPointerException, so a null title or onClick fails here
        // before the composer is touched; message may be null and only changes which branch runs
        // below.
        title.getClass();
        onClick.getClass();
        // Any ll0 passed in must be a j42; any other implementation fails here with
        // ClassCastException.
        j42 composer = (j42) content;
        // i0 is the first composer call in every method of this class, each with its own key, and
        // composer.v() is always the last.
        composer.i0(-1785494769);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = content2 | (composer.g(title) ? 4 : 2) | (composer.g(message) ? 32 : 16) | 0x80
                | (composer.h(enabled) ? 2048 : 1024);
        // Bit 0x10 of y means selected was left at its default. Its group is then forced to 0x6000
        // with no comparison, and the default branch below sets selected to true.
        int selectedDefault = y & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(selected) ? 16384 : 8192;
        }
        dirty |= composer.i(onClick) ? 131072 : 65536;
        // Each argument owns a three-bit group starting at bit 1, holding 2 when composer's
        // comparison returned false and 4 when it returned true. The mask 0x12493 keeps bit 0 and
        // the low bit of every group, and it equals 74898 (0x12492) only when bit 0 is clear and
        // every group has its low bit set. Example: if composer.g(title) is true, title's group
        // holds 4, bit 1 is clear, the values differ, and X receives true.
        if (composer.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.c0();
            int flags;
            // When bit 0 of the incoming flags is set and composer.C() returns false, the passed
            // arguments are kept and only a0() runs; otherwise the defaults are applied.
            if ((content2 & 1) != 0 && !composer.C()) {
                composer.a0();
                // Clears the group at bits 7-9 (fillModifier), which is never compared above, so
                // no change flag for it is passed on.
                flags = dirty & ~0x380;
            } else {
                // No default bit guards this assignment, so fillModifier is replaced whatever the
                // caller passed whenever this branch runs.
                fillModifier = defaultDensityModifier(composer);
                flags = dirty & ~0x380;
                if (selectedDefault != 0) {
                    selected = true;
                }
            }
            composer.s();
            v62 haptic = (v62) composer.k(bm0.h);
            Object remembered = composer.S();
            z70 empty = kl0.a;
            // The object from composer.S() is used unless it is the kl0.a marker, in which case
            // or1.i builds one. This line itself does not write the result back with q0.
            st3 interactionSource = (st3) (remembered == empty ? or1.i(composer) : remembered);
            zi0 messageContent;
            // Both branches call g0 with their own key followed by r(false), so the null and
            // non-null paths make the same pair of calls; only the non-null path builds a slot
            // from message.
            if (message == null) {
                composer.g0(1496103806);
                composer.r(false);
                messageContent = null;
            } else {
                composer.g0(1496103807);
                messageContent = r80.K(699641705, new CaptureLambda(message, (byte) 20), composer);
                composer.r(false);
            }
            // The callback is rebuilt when composer.i reports a change in the bm0.h value or when
            // onClick's group (bits 16-18) holds its 4 value, 131072. Otherwise the stored object
            // from S() is reused unless it is the kl0.a marker.
            boolean invalid = composer.i(haptic) | (flags & 0x70000) == 131072;
            Object onCheckedChange = composer.S();
            if (invalid || onCheckedChange == empty) {
                onCheckedChange = new BooleanSetterLambda(haptic, (UnaryFunction) onClick, (byte) 2);
                composer.q0(onCheckedChange);
            }
            // Flag groups are moved to drawPopupContent's positions. enabled's group at bits
            // 10-12, shifted right 9, lands in bits 1-3, its first parameter. selected's group at
            // bits 13-15, shifted right 3, lands in bits 10-12, its fourth parameter (background).
            // The default mask 3204 includes 0x400, so drawPopupContent's ind takes its null
            // default.
            drawPopupContent(enabled, (l32) onCheckedChange, null, selected, fillModifier, interactionSource,
                    r80.K(811252541, new CaptureLambda(title, (byte) 21), composer), messageContent,
                    r80.K(1602343616, new BoolPairLambda(enabled, selected, (byte) 4), composer), null, composer,
                    flags >> 3 & 0x1c00 | (flags >> 9 & 0xe | 0x301b0000), 0, 3204);
        } else {
            composer.a0();
        }
        // Runs on both the drawn and skipped paths. When composer.v() returns non-null, its field
        // d receives every argument plus the original content2 and y, not the recomputed flags.
        ks4 scope = composer.v();
        if (scope != null) {
            scope.d = new LabeledTextUpdate(title, message, fillModifier, enabled, selected, onClick, content2, y,
                    (byte) 1);
        }
    }

    /**
     * Lets content fill a ContentCollector, then finds the first and last selected entries and
     * shows the list through TitledSection with a RangeLambda over the list and both positions.
     * Bits 1, 2 and 4 of y default modifier to di3.e and selected and title to empty strings.
     */
    public static final void drawTabRow(gi3 modifier, String selected, String title, l32 content,
            ll0 content_compose, int content_compose2, int y) {
        content.getClass();
        j42 composer = (j42) content_compose;
        composer.i0(2097153069);
        // Every defaultable argument follows the same three-way rule. If its bit in y is set, its
        // group is forced to its both-low-bits value (6, 0x30, 0x180) with no comparison. If the
        // caller already filled the group, it is kept. Only otherwise is composer.g consulted.
        int modifierDefault = y & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = content_compose2 | 6;
        } else if ((content_compose2 & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | content_compose2;
        } else {
            dirty = content_compose2;
        }
        int selectedDefault = y & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((content_compose2 & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int titleDefault = y & 4;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((content_compose2 & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        // content has no default and is compared only when its group in the incoming flags is
        // empty.
        if ((content_compose2 & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        ks4 scope;
        // This is the same test as in the wider methods, narrowed to four groups: 0x493 keeps bits
        // 0, 1, 4, 7 and 10, and 1170 is 0x492.
        if (composer.X(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = di3.e;
            }
            if (selectedDefault != 0) {
                selected = "";
            }
            if (titleDefault != 0) {
                title = "";
            }
            ContentCollector collector = new ContentCollector();
            // content.i runs on every pass that is not skipped, so the collector always reflects
            // the current call; its items list is read right after.
            content.i(collector);
            ArrayList items = collector.items;
            // With no entries nothing is drawn. scope.d gets a DetailsUpdate tagged 0 and the
            // method returns early, so the assignment tagged 1 at the end is never reached on this
            // path.
            if (items.isEmpty()) {
                scope = composer.v();
                if (scope != null) {
                    scope.d = new DetailsUpdate(modifier, selected, title, content, content_compose2, y, (byte) 0);
                }
                return;
            }
            // Positions of the first and last selected entries, -1 when none is selected.
            int firstSelected = 0;
            int size = items.size();
            int index = 0;
            int lastSelected;
            // The forward scan counts unselected entries in firstSelected until a selected one
            // breaks the loop; reaching the end sets it to -1. lastSelected is reset to -1 on
            // every pass, so it enters the backward scan as -1. Example: selected flags [false,
            // true, false, true] give firstSelected 1.
            while (true) {
                lastSelected = -1;
                if (index >= size) {
                    firstSelected = -1;
                    break;
                }
                Object item = items.get(index);
                index++;
                if (((ItemEntry) item).selected) {
                    break;
                }
                firstSelected++;
            }
            // The backward scan starts past the last element; after previous(), nextIndex() is the
            // index of the element just returned. For [false, true, false, true] it stops at once
            // with lastSelected 3; with nothing selected it stays -1.
            ListIterator iterator = items.listIterator(items.size());
            while (iterator.hasPrevious()) {
                if (((ItemEntry) iterator.previous()).selected) {
                    lastSelected = iterator.nextIndex();
                    break;
                }
            }
            // The first three groups (modifier, selected, title) pass through unchanged, and the
            // fourth group is set to 0xc00 for the slot lambda.
            BannerComponents.TitledSection(modifier, selected, title,
                    r80.K(1295031866, new RangeLambda(items, firstSelected, lastSelected), composer), composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
        } else {
            composer.a0();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new DetailsUpdate(modifier, selected, title, content, content_compose2, y, (byte) 1);
    }

    /**
     * Shows a non-empty list through TitledSection with a DividedItemsLambda over the list and the
     * float compose. compose defaults to 16.0F when bit 0x20 of y is set. title is never compared
     * and becomes an empty string whenever defaults are applied.
     */
    public static final void drawChipGroup(gi3 modifier, String selected, String title, List content, float compose,
            ll0 content_compose, int content_compose2, int y) {
        content.getClass();
        j42 composer = (j42) content_compose;
        composer.i0(1687298097);
        int modifierDefault = y & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = content_compose2 | 6;
        } else if ((content_compose2 & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | content_compose2;
        } else {
            dirty = content_compose2;
        }
        int selectedDefault = y & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((content_compose2 & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // title's group is forced to 0x180 with no comparison, and the group at bits 10-12 is left
        // empty; the mask 0x12093 below omits bit 10 to match.
        dirty |= 0x180;
        if ((content_compose2 & 0x6000) == 0) {
            // Bit 0x8000 of the incoming flags selects composer.i instead of composer.g for
            // comparing the list.
            dirty |= ((0x8000 & content_compose2) == 0 ? composer.g(content) : composer.i(content)) ? 16384 : 8192;
        }
        if ((0x30000 & content_compose2) == 0) {
            // When compose is defaulted (bit 0x20 of y), the comparison is skipped and the group
            // gets 65536, its 2 value.
            dirty |= (y & 0x20) == 0 && composer.d(compose) ? 131072 : 65536;
        }
        ks4 scope;
        if (composer.X(dirty & 1, (0x12093 & dirty) != 73874)) {
            composer.c0();
            if ((content_compose2 & 1) != 0 && !composer.C()) {
                composer.a0();
                // A defaulted compose has its group (bits 16-18) cleared on both branches, so no
                // change flag for the 16.0F value reaches TitledSection.
                if ((y & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = di3.e;
                }
                // This runs regardless of y, so any title passed in is replaced by an empty string
                // whenever defaults are applied.
                title = "";
                if (selectedDefault != 0) {
                    selected = "";
                }
                if ((y & 0x20) != 0) {
                    Dimen defaults = ThemeValues.defaults;
                    dirty &= ~0x70000;
                    compose = 16.0F;
                }
            }
            composer.s();
            // An empty list records a ChipListUpdate tagged 0 and returns before TitledSection,
            // skipping the assignment tagged 1 below.
            if (content.isEmpty()) {
                scope = composer.v();
                if (scope != null) {
                    scope.d = new ChipListUpdate(modifier, selected, title, content, compose, content_compose2, y,
                            (byte) 0);
                }
                return;
            }
            BannerComponents.TitledSection(modifier, selected, title,
                    r80.K(-352032002, new DividedItemsLambda(content, compose), composer), composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
        } else {
            composer.a0();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new ChipListUpdate(modifier, selected, title, content, compose, content_compose2, y, (byte) 1);
    }

    /**
     * Draws a button showing the string selectedIndex with an optional icon (cmd) and label, plus
     * a drop-down menu listing items. A boolean holder made by zq3.F(Boolean.FALSE) is shared by
     * the button's EnabledProvider, the dismiss object SelectedProvider and the DispatchFunction2
     * built for picking an entry, and its value drives both the button and the menu. selected2
     * chooses which entry the menu marks as selected.
     */
    public static final void showOptionList(zg2 cmd, String selectedIndex, String label2, List items, i53 options,
            boolean state, int selected2, l32 input3, ll0 input4, int x, int y) {
        // selectedIndex, items and input3 must be non-null; cmd and label2 may be null and then
        // produce no icon or label slot.
        selectedIndex.getClass();
        items.getClass();
        input3.getClass();
        j42 composer = (j42) input4;
        composer.i0(-562366028);
        int iconDefault = y & 1;
        int dirty;
        if (iconDefault != 0) {
            dirty = x | 6;
        } else if ((x & 6) == 0) {
            dirty = (composer.g(cmd) ? 4 : 2) | x;
        } else {
            dirty = x;
        }
        if ((x & 0x30) == 0) {
            dirty |= composer.g(selectedIndex) ? 32 : 16;
        }
        int labelDefault = y & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((x & 0x180) == 0) {
            dirty |= composer.g(label2) ? 256 : 128;
        }
        if ((x & 0xc00) == 0) {
            dirty |= ((x & 0x1000) == 0 ? composer.g(items) : composer.i(items)) ? 2048 : 1024;
        }
        int stateDefault = y & 0x20;
        if (stateDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & x) == 0) {
            dirty |= composer.h(state) ? 131072 : 65536;
        }
        if ((y & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((x & 0x180000) == 0) {
            // This group compares a literal null rather than a parameter; bit 0x40 of y forces it
            // to 0x180000 instead.
            dirty |= composer.i(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & x) == 0) {
            dirty |= composer.e(selected2) ? 8388608 : 4194304;
        }
        if ((0x6000000 & x) == 0) {
            dirty |= composer.i(input3) ? 67108864 : 33554432;
        }
        // 0x2490493 keeps bit 0 and the low bits of the groups at bits 1, 4, 7, 10, 16, 19, 22 and
        // 25, and 38339730 is that mask without bit 0. The options group at bits 13-15 is not part
        // of the test.
        if (composer.X(dirty & 1, (dirty & 0x2490493) != 38339730)) {
            composer.c0();
            if ((x & 1) != 0 && !composer.C()) {
                composer.a0();
                // When options is defaulted (bit 0x10 of y), its group is cleared on both
                // branches, and the default branch fills it from defaultDensityModifier.
                if ((y & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (iconDefault != 0) {
                    cmd = null;
                }
                if (labelDefault != 0) {
                    label2 = null;
                }
                if ((y & 0x10) != 0) {
                    options = defaultDensityModifier(composer);
                    dirty &= ~0xe000;
                }
                if (stateDefault != 0) {
                    state = true;
                }
            }
            composer.s();
            v62 haptic = (v62) composer.k(bm0.h);
            Object remembered = composer.S();
            z70 empty = kl0.a;
            if (remembered == empty) {
                // The holder is built only when S() returns the kl0.a marker and is then stored
                // with q0. Whenever S() returns a stored object, that object is used instead, so
                // its current value is kept.
                remembered = zq3.F(Boolean.FALSE);
                composer.q0(remembered);
            }
            ru3 expanded = (ru3) remembered;
            boolean isEmpty = items.isEmpty();
            boolean hasItems = !isEmpty;
            // An empty list gives -1, which matches no index in the loop below. Otherwise
            // selected2 is passed to jq3.r with bounds 0 and size - 1; for example, three items
            // give bounds 0 and 2.
            int selectedPosition = !isEmpty ? jq3.r(selected2, 0, items.size() - 1) : -1;
            bu0 menuState = q50.W(composer);
            ee3 measurePolicy = b30.c(u5.e, false);
            int keyHash = Long.hashCode(composer.U);
            te4 localMap = composer.m();
            di3 companion = di3.e;
            gi3 materialized = q50.U(composer, companion);
            el0.b.getClass();
            // The group opened by k0() stays open until r(true) after ListContent, so both the
            // button and the menu are emitted inside it. composer.T chooses between l(hw2.X) and
            // t0().
            composer.k0();
            if (composer.T) {
                composer.l(hw2.X);
            } else {
                composer.t0();
            }
            // The measure policy, local map, key hash and materialized modifier are written in
            // this order, with jl5.L between the key hash and the modifier. showThemedContent
            // repeats the same sequence.
            jl5.P(composer, u5.E, measurePolicy);
            jl5.P(composer, u5.D, localMap);
            Integer keyHashValue = keyHash;
            jl5.P(composer, u5.F, keyHashValue);
            jl5.L(composer);
            jl5.P(composer, u5.C, materialized);
            menuState.getClass();
            // The anchor modifier wraps di3.e with two lambdas over menuState; menuState itself
            // was only null-checked through getClass() just above.
            gi3 anchorModifier = tf6.a(mo2.H(companion, new StateModifierLambda(menuState, (byte) 21)), menuState,
                    new StateActionLambda(menuState, (byte) 1));
            boolean isExpanded = (Boolean) expanded.getValue();
            zi0 iconContent;
            // Each branch calls g0 with its own key and then r(false), so cmd being null or not
            // changes only whether an IconLambda slot is built.
            if (cmd == null) {
                composer.g0(-1937808724);
                composer.r(false);
                iconContent = null;
            } else {
                composer.g0(-1937808723);
                iconContent = r80.K(-526939345, new IconLambda(cmd, selectedIndex, (byte) 0), composer);
                composer.r(false);
            }
            zi0 labelContent;
            if (label2 == null) {
                composer.g0(-1937692877);
                composer.r(false);
                labelContent = null;
            } else {
                composer.g0(-1937692876);
                labelContent = r80.K(-1250080988, new CaptureLambda(label2, (byte) 6), composer);
                composer.r(false);
            }
            // The group at bits 19-21 holds the result of the literal-null comparison, and 1048576
            // is its 4 value.
            boolean nullArgChanged = (0x380000 & dirty) == 1048576;
            // hasItems and menuState are compared on every pass, so the click object is rebuilt
            // when the list switches between empty and non-empty or menuState changes.
            boolean invalid = composer.i(haptic) | nullArgChanged | composer.h(hasItems) | composer.g(menuState);
            Object onClickValue = composer.S();
            if (invalid || onClickValue == empty) {
                onClickValue = new EnabledProvider(haptic, hasItems, menuState, expanded);
                composer.q0(onClickValue);
            }
            // dirty >> 6 & 0x1c00 moves state's group from bits 16-18 to bits 10-12, FullLayout's
            // fourth position, which receives state.
            BannerComponents.FullLayout(anchorModifier, (a32) onClickValue, null, state, null, null, null, null, false,
                    isExpanded, r80.K(1918743567, new CaptureLambda(selectedIndex, (byte) 7), composer), null,
                    labelContent, iconContent,
                    r80.K(216686099, new SelectedItemLambda(items, selectedPosition, (byte) 0), composer), composer,
                    dirty >> 6 & 0x1c00, 24582, 2548);
            gi3 menuModifier = jt5.r(companion, 192.0F, 0.0F, 2).V(t50.a0(composer));
            boolean menuExpanded = (Boolean) expanded.getValue();
            // One menu entry is built per list element, in list order, with the boxed index as
            // CouiMenuItem's first argument and the element as its text.
            ArrayList menuItems = new ArrayList<>(jf0.d0(items, 10));
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow; this guard then calls l50.Z() and
                // throws.
                if (index < 0) {
                    l50.Z();
                    throw null;
                }
                // Every element must be a String, or the cast throws ClassCastException.
                String text = (String) next;
                boolean itemSelected = index == selectedPosition;
                // Only the entry at selectedPosition gets selected = true and the r80.s() icon;
                // all others get false and null. Example: selected2 = 1 with three items marks the
                // second entry.
                zg2 itemIcon = index == selectedPosition ? r80.s() : null;
                menuItems.add(new CouiMenuItem(Integer.valueOf(index), text, itemIcon, itemSelected, false, null,
                        false, 496));
                index = nextIndex;
            }
            Object dismissValue = composer.S();
            // The dismiss object depends only on the holder, so it is built once, when S() returns
            // the kl0.a marker, and no flag is checked for it.
            if (dismissValue == empty) {
                dismissValue = new SelectedProvider(expanded, (byte) 9);
                composer.q0(dismissValue);
            }
            a32 onDismiss = (a32) dismissValue;
            // items counts as changed when its group equals 2048 (its 4 value) or, with bit 0x1000
            // set, when composer.i(items) now reports a change, matching the choice made at the
            // comparison above.
            boolean itemsChanged = (dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.i(items);
            // The 67108864 test reads input3's group at bits 25-27; a change there, in items or in
            // the bm0.h value rebuilds the select handler.
            boolean selectInvalid = composer.i(haptic) | itemsChanged | (dirty & 0xe000000) == 67108864;
            Object onSelectValue = composer.S();
            if (selectInvalid || onSelectValue == empty) {
                DispatchFunction2 onSelect = new DispatchFunction2(items, haptic, input3, expanded, (byte) 19);
                composer.q0(onSelect);
                onSelectValue = onSelect;
            }
            ListContentKt.ListContent(menuModifier, menuExpanded, onDismiss, menuItems, (l32) onSelectValue, null,
                    null, menuState, 0, 0L, composer, 384, 7904);
            // Closes the group opened by k0() near the top of the drawn branch; it must stay after
            // ListContent so the menu is inside it.
            composer.r(true);
        } else {
            composer.a0();
        }
        // OptionListUpdate receives the arguments as the caller passed them, including a null cmd
        // or label2, not the defaults applied above.
        ks4 scope = composer.v();
        if (scope != null) {
            scope.d = new OptionListUpdate(cmd, selectedIndex, label2, items, options, state, selected2, input3, x, y,
                    (byte) 0);
        }
    }

    /**
     * Wraps content in a ColoredPanel whose shape depends on the step's position among total
     * steps, with a RangeLambda over active, total and content as the panel's slot.
     */
    public static final void drawStepIndicator(int active, int total, zi0 content, ll0 content_compose,
            int content_compose2) {
        j42 composer = (j42) content_compose;
        composer.i0(-1286733157);
        int dirty;
        if ((content_compose2 & 6) == 0) {
            dirty = (composer.e(active) ? 4 : 2) | content_compose2;
        } else {
            dirty = content_compose2;
        }
        if ((content_compose2 & 0x30) == 0) {
            dirty |= composer.e(total) ? 32 : 16;
        }
        if ((content_compose2 & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the low bits of the three groups, and 146 is 0x92.
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            Dimen defaults = ThemeValues.defaults;
            tp5 shape = defaults;
            float unit = defaults.spacing;
            // With total 1, the shared defaults object itself is the shape. Example with total 3
            // and spacing unit: active 0 gives (unit, unit, 0, 0), active 2 gives (0, 0, unit,
            // unit), and active 1 gives all zeros. An active value outside 0..total-1 also gets
            // all zeros.
            if (total != 1) {
                // Only the first step rounds its top corners and only the last step its bottom corners.
                int last = total - 1;
                shape = p05.c(active == 0 ? unit : 0.0F, active == 0 ? unit : 0.0F, active != last ? 0.0F : unit,
                        active == last ? unit : 0.0F);
            }
            BannerComponents.ColoredPanel(null, shape,
                    r80.K(969478717, new RangeLambda(active, total, content), composer), composer, 384, 1);
        } else {
            composer.a0();
        }
        ks4 scope = composer.v();
        if (scope != null) {
            scope.d = new StepIndicatorUpdate(active, total, content, content_compose2, (byte) 1);
        }
    }

    /**
     * Shows content in one of two ways. When the labelStyle value read from the composer is true,
     * it goes in a full-width layout padded top and bottom by captionStyle's top and bottom;
     * otherwise it goes in a ColoredPanel. The value compared in the first group is always the
     * constant di3.e, since there is no modifier parameter.
     */
    public static final void showThemedContent(zi0 content, ll0 content_compose, int content_compose2) {
        j42 composer = (j42) content_compose;
        composer.i0(-2139991441);
        di3 companion = di3.e;
        int dirty;
        if ((content_compose2 & 6) == 0) {
            dirty = (composer.g(companion) ? 4 : 2) | content_compose2;
        } else {
            dirty = content_compose2;
        }
        if ((content_compose2 & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            if ((Boolean) composer.k(BannerComponents.labelStyle)) {
                composer.g0(2009669036);
                ItemEdges padding = (ItemEdges) composer.k(BannerComponents.captionStyle);
                gi3 rowModifier = es5.V(jt5.d(companion, 1.0F), 0.0F, padding.top, 0.0F, padding.bottom, 5);
                dh0 measurePolicy = bh0.a(x8.d, u5.q, composer, 0);
                int keyHash = Long.hashCode(composer.U);
                te4 localMap = composer.m();
                gi3 materialized = q50.U(composer, rowModifier);
                el0.b.getClass();
                composer.k0();
                if (composer.T) {
                    composer.l(hw2.X);
                } else {
                    composer.t0();
                }
                jl5.P(composer, u5.E, measurePolicy);
                jl5.P(composer, u5.D, localMap);
                Integer keyHashValue = keyHash;
                jl5.P(composer, u5.F, keyHashValue);
                jl5.L(composer);
                jl5.P(composer, u5.C, materialized);
                // content is invoked directly with its flag group moved from bits 4-6 to bits 1-3,
                // its first flag position.
                content.h(composer, dirty >> 3 & 0xe);
                // r(true) closes the group opened by k0() and r(false) the one opened by
                // g0(2009669036); the inner group is closed first.
                composer.r(true);
                composer.r(false);
            } else {
                composer.g0(2009837335);
                // di3.e's group stays at bits 1-3, and content's group moves from bits 4-6 to bits
                // 7-9, matching ColoredPanel's third parameter, which receives content.
                BannerComponents.ColoredPanel(companion, null, content, composer, dirty & 0xe | dirty << 3 & 0x380, 2);
                composer.r(false);
            }
        } else {
            composer.a0();
        }
        ks4 scope = composer.v();
        if (scope != null) {
            scope.d = new ThemedContentUpdate(content, content_compose2);
        }
    }

    /**
     * Adapts its arguments to FullLayout, filling defaults when asked: modifier becomes di3.e,
     * background true, border comes from defaultDensityModifier, and the other optional slots
     * become null. The flag word holds eleven groups, two of which compare a literal null (bits
     * 7-9 and 16-18). The eleventh group, for trailingIcon, lives in y, and z marks the defaulted
     * arguments.
     */
    public static final void drawScaffoldLayout(gi3 modifier, a32 onClick, boolean background, i53 border,
            p32 size, p32 shape, p32 topContent, p32 spaceBetween, p32 trailingIcon, ll0 input8, int x, int y,
            int z) {
        // Only size is required; every other object argument may be null.
        size.getClass();
        j42 composer = (j42) input8;
        composer.i0(1054999130);
        int modifierDefault = z & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = x | 6;
        } else if ((x & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | x;
        } else {
            dirty = x;
        }
        int onClickDefault = z & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((x & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((z & 4) != 0) {
            dirty |= 0x180;
        } else if ((x & 0x180) == 0) {
            dirty |= composer.i(null) ? 256 : 128;
        }
        int backgroundDefault = z & 8;
        if (backgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((x & 0xc00) == 0) {
            dirty |= composer.h(background) ? 2048 : 1024;
        }
        if ((z & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((x & 0x30000) == 0) {
            dirty |= composer.g(null) ? 131072 : 65536;
        }
        if ((0x180000 & x) == 0) {
            dirty |= composer.i(size) ? 1048576 : 524288;
        }
        int shapeDefault = z & 0x80;
        if (shapeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & x) == 0) {
            dirty |= composer.i(shape) ? 8388608 : 4194304;
        }
        int topContentDefault = z & 0x100;
        if (topContentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((x & 0x6000000) == 0) {
            dirty |= composer.i(topContent) ? 67108864 : 33554432;
        }
        int spaceBetweenDefault = z & 0x200;
        if (spaceBetweenDefault != 0) {
            dirty |= 0x30000000;
        } else if ((x & 0x30000000) == 0) {
            dirty |= composer.i(spaceBetween) ? 536870912 : 268435456;
        }
        int trailingIconDefault = z & 0x400;
        int dirty1;
        if (trailingIconDefault != 0) {
            dirty1 = y | 6;
        } else if ((y & 6) == 0) {
            dirty1 = y | (composer.i(trailingIcon) ? 4 : 2);
        } else {
            dirty1 = y;
        }
        // X receives false only when both flag words look unchanged: 306775186 is 0x12490492, and
        // the single group in y must give (dirty1 & 3) == 2.
        if (composer.X(dirty & 1, (dirty & 0x12490493) != 306775186 || (dirty1 & 3) != 2)) {
            composer.c0();
            if ((x & 1) != 0 && !composer.C()) {
                composer.a0();
                if ((z & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = di3.e;
                }
                if (onClickDefault != 0) {
                    onClick = null;
                }
                if (backgroundDefault != 0) {
                    background = true;
                }
                if ((z & 0x10) != 0) {
                    border = defaultDensityModifier(composer);
                    dirty &= ~0xe000;
                }
                if (shapeDefault != 0) {
                    shape = null;
                }
                if (topContentDefault != 0) {
                    topContent = null;
                }
                if (spaceBetweenDefault != 0) {
                    spaceBetween = null;
                }
                if (trailingIconDefault != 0) {
                    trailingIcon = null;
                }
            }
            composer.s();
            // dirty & 0x1ffe passes the first four groups as they are, and dirty >> 3 & 0xe000
            // moves the group at bits 16-18 down to bits 13-15. dirty >> 18 & 0x1ffe moves size,
            // shape, topContent and spaceBetween (bits 19-30) into bits 1-12 of FullLayout's
            // second word, and dirty1 << 12 & 0xe000 moves trailingIcon into bits 13-15, matching
            // FullLayout's last five positions.
            BannerComponents.FullLayout(modifier, onClick, null, background, null, null, null, null, false, false,
                    size, shape, topContent, spaceBetween, trailingIcon, composer,
                    dirty & 0x1ffe | dirty >> 3 & 0xe000, dirty >> 18 & 0x1ffe | dirty1 << 12 & 0xe000, 992);
        } else {
            composer.a0();
        }
        ks4 scope = composer.v();
        if (scope != null) {
            scope.d = new ScaffoldLayoutUpdate(modifier, onClick, background, border, size, shape, topContent,
                    spaceBetween, trailingIcon, x, y, z);
        }
    }

    /**
     * Passes its arguments to FullLayout with FrameStyle(3). selected goes in FullLayout's sixth
     * position and the boolean y in its ninth; onSecondaryClick takes the third position and
     * visible the fourth. Defaults make modifier di3.e, visible and y true, and spaceBetween and
     * onSecondaryClick null.
     */
    public static final void drawBottomSheet(boolean selected, a32 onClick, gi3 modifier, boolean visible,
            i53 border, zi0 trailingIcon, p32 onDismiss, p32 lifecycleListener, p32 spaceBetween,
            a32 onSecondaryClick, boolean y, ll0 content_compose, int content_compose2, int y2, int z) {
        onClick.getClass();
        j42 composer = (j42) content_compose;
        composer.i0(-1084812350);
        int dirty;
        if ((content_compose2 & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | content_compose2;
        } else {
            dirty = content_compose2;
        }
        if ((content_compose2 & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = z & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((content_compose2 & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int visibleDefault = z & 8;
        if (visibleDefault != 0) {
            dirty |= 0xc00;
        } else if ((content_compose2 & 0xc00) == 0) {
            dirty |= composer.h(visible) ? 2048 : 1024;
        }
        // The groups at bits 16-18 and 22-24 are set to their both-low-bits values, and no
        // argument is compared for them.
        dirty |= 0x30000;
        if ((content_compose2 & 0x180000) == 0) {
            dirty |= composer.i(trailingIcon) ? 1048576 : 524288;
        }
        dirty |= 0xc00000;
        if ((content_compose2 & 0x6000000) == 0) {
            dirty |= composer.i(onDismiss) ? 67108864 : 33554432;
        }
        if ((content_compose2 & 0x30000000) == 0) {
            dirty |= composer.i(lifecycleListener) ? 536870912 : 268435456;
        }
        int spaceBetweenDefault = z & 0x400;
        int dirty1;
        if (spaceBetweenDefault != 0) {
            dirty1 = y2 | 6;
        } else if ((y2 & 6) == 0) {
            dirty1 = y2 | (composer.i(spaceBetween) ? 4 : 2);
        } else {
            dirty1 = y2;
        }
        int secondaryClickDefault = z & 0x800;
        if (secondaryClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((y2 & 0x30) == 0) {
            dirty1 |= composer.i(onSecondaryClick) ? 32 : 16;
        }
        int yDefault = z & 0x1000;
        if (yDefault != 0) {
            dirty1 |= 0x180;
        } else if ((y2 & 0x180) == 0) {
            dirty1 |= composer.h(y) ? 256 : 128;
        }
        // Both words must look unchanged for X to get false: 306775186 is 0x12490492, and 146 is
        // 0x92, checked against the three groups in y2.
        if (composer.X(dirty & 1, (dirty & 0x12490493) != 306775186 || (dirty1 & 0x93) != 146)) {
            composer.c0();
            if ((content_compose2 & 1) != 0 && !composer.C()) {
                composer.a0();
                if ((z & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = di3.e;
                }
                if (visibleDefault != 0) {
                    visible = true;
                }
                if ((z & 0x10) != 0) {
                    border = defaultDensityModifier(composer);
                    dirty &= ~0xe000;
                }
                if (spaceBetweenDefault != 0) {
                    spaceBetween = null;
                }
                if (secondaryClickDefault != 0) {
                    onSecondaryClick = null;
                }
                if (yDefault != 0) {
                    y = true;
                }
            }
            composer.s();
            // Example moves: modifier's group goes from bits 7-9 to 1-3 (>> 6), and
            // onSecondaryClick's goes from dirty1 bits 4-6 to 7-9 (<< 3). selected's goes from
            // bits 1-3 to 16-18 (<< 15), FullLayout's sixth position. y's goes from dirty1 bits
            // 7-9 to 25-27 (<< 18), the ninth position. visible's group at bits 10-12 stays in
            // place.
            BannerComponents.FullLayout(modifier, onClick, onSecondaryClick, visible, null, selected, null,
                    new FrameStyle(3), y, false, trailingIcon, null, onDismiss, lifecycleListener, spaceBetween,
                    composer,
                    dirty >> 6 & 0xe | dirty & 0x70 | dirty1 << 3 & 0x380 | dirty & 0x1c00 | dirty >> 3 & 0xe000
                            | dirty << 15 & 0x70000 | dirty1 << 18 & 0xe000000,
                    dirty >> 18 & 0x1ffe | dirty1 << 12 & 0xe000, 576);
        } else {
            composer.a0();
        }
        // SelectionContent receives the caller's raw flags and masks, so the arguments are stored
        // as passed rather than with their defaults.
        ks4 scope = composer.v();
        if (scope != null) {
            scope.d = new SelectionContent(selected, onClick, modifier, visible, border, trailingIcon, onDismiss,
                    lifecycleListener, spaceBetween, onSecondaryClick, y, content_compose2, y2, z);
        }
    }

    /**
     * Builds the click action as a BoolSetAction over callback and enabled, and hands FullLayout
     * FrameStyle(1) with enabled in its seventh position. modifier is never compared (its group is
     * forced to 0x180) and becomes di3.e whenever defaults are applied, whatever the caller
     * passed.
     */
    public static final void drawPopupContent(boolean enabled, l32 callback, gi3 modifier, boolean background,
            i53 border, st3 trailingIcon, zi0 onDismiss, p32 anim, p32 spaceBetween, p32 ind, ll0 content_compos,
            int x, int y, int z) {
        callback.getClass();
        j42 composer = (j42) content_compos;
        composer.i0(2048582597);
        int dirty;
        if ((x & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | x;
        } else {
            dirty = x;
        }
        if ((x & 0x30) == 0) {
            dirty |= composer.i(callback) ? 32 : 16;
        }
        dirty |= 0x180;
        if ((x & 0xc00) == 0) {
            dirty |= composer.h(background) ? 2048 : 1024;
        }
        int trailingIconDefault = z & 0x20;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & x) == 0) {
            dirty |= composer.g(trailingIcon) ? 131072 : 65536;
        }
        if ((0x180000 & x) == 0) {
            dirty |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        dirty |= 0xc00000;
        if ((0x6000000 & x) == 0) {
            dirty |= composer.i(anim) ? 67108864 : 33554432;
        }
        int spaceBetweenDefault = z & 0x200;
        if (spaceBetweenDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & x) == 0) {
            dirty |= composer.i(spaceBetween) ? 536870912 : 268435456;
        }
        int indDefault = z & 0x400;
        int dirty1;
        if (indDefault != 0) {
            // When ind is defaulted, dirty1 becomes exactly 6 and the incoming y is not used; the
            // group at bits 4-6 is forced to 0x30 in every case.
            dirty1 = 6;
        } else {
            dirty1 = (y & 6) == 0 ? y | (composer.i(ind) ? 4 : 2) : y;
        }
        dirty1 |= 0x30;
        if (composer.X(dirty & 1, (dirty & 0x12490493) != 306775186 || (dirty1 & 0x13) != 18)) {
            composer.c0();
            if ((x & 1) != 0 && !composer.C()) {
                composer.a0();
                if ((z & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((z & 0x10) != 0) {
                    border = defaultDensityModifier(composer);
                    dirty &= ~0xe000;
                }
                if (trailingIconDefault != 0) {
                    trailingIcon = null;
                }
                if (spaceBetweenDefault != 0) {
                    spaceBetween = null;
                }
                if (indDefault != 0) {
                    ind = null;
                }
                modifier = di3.e;
            }
            composer.s();
            // The action is rebuilt when callback's group equals 32 or enabled's group equals 4,
            // the two inputs it captures.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object onClick = composer.S();
            if (invalid || onClick == kl0.a) {
                onClick = new BoolSetAction(callback, enabled, (byte) 4);
                composer.q0(onClick);
            }
            // dirty >> 3 & 0xe000 moves trailingIcon's group from bits 16-18 to 13-15,
            // FullLayout's fifth position. dirty << 18 & 0x380000 moves enabled's group from bits
            // 1-3 to 19-21, FullLayout's seventh.
            BannerComponents.FullLayout(modifier, (a32) onClick, null, background, (SuspendAction) trailingIcon, null, enabled,
                    new FrameStyle(1), false, false, onDismiss, null, anim, spaceBetween, ind, composer,
                    dirty >> 6 & 0xe | 0x180 | dirty & 0x1c00 | dirty >> 3 & 0xe000 | dirty << 18 & 0x380000,
                    dirty >> 18 & 0x1ffe | dirty1 << 12 & 0xe000, 800);
        } else {
            composer.a0();
        }
        ks4 scope = composer.v();
        if (scope != null) {
            scope.d = new PopupContentUpdate(enabled, callback, modifier, background, border, trailingIcon, onDismiss,
                    anim, spaceBetween, ind, x, y, z, (byte) 0);
        }
    }

    /**
     * Builds a row with a title (selected), an optional second line from the string enabled, and a
     * trailing BoolPairLambda over modifier and y, then passes them to drawBottomSheet. There the
     * boolean modifier becomes selected and y becomes visible. The click object is a
     * CallbackProvider over the bm0.h value and onClick.
     */
    public static final void drawActionButton(String selected, String enabled, i53 background, boolean modifier,
            boolean y, boolean border, a32 onClick, ll0 content_compose, int content_compose2, int z) {
        selected.getClass();
        onClick.getClass();
        j42 composer = (j42) content_compose;
        composer.i0(2028962234);
        int dirty = content_compose2 | (composer.g(selected) ? 4 : 2);
        int enabledDefault = z & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // background's group is forced to 0x80 with no comparison; background is replaced from
        // defaultDensityModifier whenever defaults are applied.
        dirty = dirty | 0x80 | (composer.h(modifier) ? 2048 : 1024);
        int yDefault = z & 0x10;
        if (yDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(y) ? 16384 : 8192;
        }
        int borderDefault = z & 0x20;
        if (borderDefault != 0) {
            dirty |= 0x30000;
        } else if ((content_compose2 & 0x30000) == 0) {
            dirty |= composer.h(border) ? 131072 : 65536;
        }
        dirty |= composer.i(onClick) ? 1048576 : 524288;
        // 0x92493 keeps bit 0 and the low bits of groups at bits 1, 4, 7, 10, 13, 16 and 19, and
        // 599186 is 0x92492.
        if (composer.X(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.c0();
            zi0 enabledContent = null;
            int flags;
            if ((content_compose2 & 1) != 0 && !composer.C()) {
                composer.a0();
                flags = dirty & ~0x380;
            } else {
                if (enabledDefault != 0) {
                    enabled = null;
                }
                background = defaultDensityModifier(composer);
                flags = dirty & ~0x380;
                if (yDefault != 0) {
                    y = true;
                }
                if (borderDefault != 0) {
                    border = true;
                }
            }
            composer.s();
            v62 haptic = (v62) composer.k(bm0.h);
            // Unlike the other null checks here, both paths share a single r(false) after the if,
            // so the g0 pair stays balanced either way.
            if (enabled == null) {
                composer.g0(1739906067);
            } else {
                composer.g0(1739906068);
                enabledContent = r80.K(664731040, new CaptureLambda(enabled, (byte) 12), composer);
            }
            composer.r(false);
            // onClick's group sits at bits 19-21, and 1048576 is its 4 value.
            boolean invalid = composer.i(haptic) | (0x380000 & flags) == 1048576;
            Object remembered = composer.S();
            if (invalid || remembered == kl0.a) {
                remembered = new CallbackProvider(haptic, onClick, (byte) 14);
                composer.q0(remembered);
            }
            a32 clickAction = (a32) remembered;
            zi0 titleContent = r80.K(1617573452, new CaptureLambda(selected, (byte) 14), composer);
            zi0 trailingContent = r80.K(-1331406679, new BoolPairLambda(modifier, y, (byte) 2), composer);
            int shifted = flags >> 9;
            // shifted = flags >> 9 moves modifier's group from bits 10-12 to 1-3 (selected), and
            // shifted & 0x380 moves border's from bits 16-18 to bits 7-9 of the second word
            // (drawBottomSheet's y). The mask 3236 sets 0x4, 0x400 and 0x800, so modifier becomes
            // di3.e and spaceBetween and onSecondaryClick stay null.
            drawBottomSheet(modifier, clickAction, null, y, background, titleContent, enabledContent,
                    trailingContent, null, null, border, composer,
                    flags >> 3 & 0x1c00 | (shifted & 0xe | 0x30180000), shifted & 0x380, 3236);
        } else {
            composer.a0();
        }
        ks4 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionButtonUpdate(selected, enabled, background, modifier, y, border, onClick,
                    content_compose2, z);
        }
    }

    /**
     * Builds a row from the string icon, an optional icon slot from dialogVisible and icon, an
     * optional summary, and a trailing CompositeRenderer over the interaction source, enabled,
     * checked and trailingIcon. The click object is a CallbackProvider2 over the bm0.h value,
     * enabled and checked. FullLayout gets FrameStyle(2), trailingIcon in its fourth position and
     * checked in its seventh.
     */
    public static final void drawIconLabel(zg2 dialogVisible, String icon, String summary, i53 colors,
            boolean checked, boolean trailingIcon, l32 enabled, ll0 content_compose, int content_compose2, int z) {
        icon.getClass();
        enabled.getClass();
        j42 composer = (j42) content_compose;
        composer.i0(-149738683);
        int iconDefault = z & 1;
        int dirty;
        if (iconDefault != 0) {
            dirty = content_compose2 | 6;
        } else if ((content_compose2 & 6) == 0) {
            dirty = (composer.g(dialogVisible) ? 4 : 2) | content_compose2;
        } else {
            dirty = content_compose2;
        }
        if ((content_compose2 & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        int summaryDefault = z & 4;
        if (summaryDefault != 0) {
            dirty |= 0x180;
        } else if ((content_compose2 & 0x180) == 0) {
            dirty |= composer.g(summary) ? 256 : 128;
        }
        if ((content_compose2 & 0x6000) == 0) {
            dirty |= composer.h(checked) ? 16384 : 8192;
        }
        int trailingIconDefault = z & 0x20;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & content_compose2) == 0) {
            dirty |= composer.h(trailingIcon) ? 131072 : 65536;
        }
        // 0xd80000 sets both low bits of the groups at bits 19-21 and 22-24 without any
        // comparison.
        dirty |= 0xd80000;
        if ((0x6000000 & content_compose2) == 0) {
            dirty |= composer.i(enabled) ? 67108864 : 33554432;
        }
        if (composer.X(dirty & 1, (0x2492093 & dirty) != 38346898)) {
            composer.c0();
            if ((content_compose2 & 1) != 0 && !composer.C()) {
                composer.a0();
                // When colors is defaulted (bit 8 of z), its group at bits 10-12 is cleared on
                // both branches; defaults then take it from defaultDensityModifier.
                if ((z & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (iconDefault != 0) {
                    dialogVisible = null;
                }
                if (summaryDefault != 0) {
                    summary = null;
                }
                if ((z & 8) != 0) {
                    colors = defaultDensityModifier(composer);
                    dirty &= ~0x1c00;
                }
                if (trailingIconDefault != 0) {
                    trailingIcon = true;
                }
            }
            composer.s();
            v62 haptic = (v62) composer.k(bm0.h);
            Object remembered = composer.S();
            z70 empty = kl0.a;
            st3 interactionSource = (st3) (remembered == empty ? or1.i(composer) : remembered);
            // enabled's group at bits 25-27 equal to 67108864 or checked's at bits 13-15 equal to
            // 16384 rebuilds the click object, together with a change in the bm0.h value.
            boolean invalid = composer.i(haptic) | (dirty & 0xe000000) == 67108864 | (0xe000 & dirty) == 16384;
            Object onClickValue = composer.S();
            if (invalid || onClickValue == empty) {
                onClickValue = new CallbackProvider2(haptic, enabled, checked);
                composer.q0(onClickValue);
            }
            a32 onClick = (a32) onClickValue;
            zi0 iconContent;
            if (dialogVisible == null) {
                composer.g0(1606528193);
                composer.r(false);
                iconContent = null;
            } else {
                composer.g0(1606528194);
                iconContent = r80.K(-1507652757, new IconLambda(dialogVisible, icon, (byte) 2), composer);
                composer.r(false);
            }
            zi0 summaryContent;
            if (summary == null) {
                composer.g0(1606612296);
                composer.r(false);
                summaryContent = null;
            } else {
                composer.g0(1606612297);
                summaryContent = r80.K(702522397, new CaptureLambda(summary, (byte) 10), composer);
                composer.r(false);
            }
            zi0 trailingContent = r80.K(2129193307,
                    new CompositeRenderer((byte) 4, interactionSource, enabled, checked, trailingIcon), composer);
            // 0x380000 & dirty << 6 moves checked's group from bits 13-15 to 19-21, FullLayout's
            // seventh position, which receives checked.
            BannerComponents.FullLayout(null, onClick, null, trailingIcon, (SuspendAction) interactionSource, null, checked,
                    new FrameStyle(2), false, false, r80.K(-352716390, new CaptureLambda(icon, (byte) 11), composer),
                    null, summaryContent, iconContent, trailingContent, composer, 0x380000 & dirty << 6 | 0x6000,
                    24582, 2853);
        } else {
            composer.a0();
        }
        ks4 scope = composer.v();
        if (scope != null) {
            scope.d = new LaunchContent(dialogVisible, icon, summary, colors, checked, trailingIcon, enabled,
                    content_compose2, z);
        }
    }

    /**
     * Wraps a text-field body in drawScaffoldLayout. When defaults apply, many values come from
     * the theme at xd3.b and from constants. It remembers a q30, an lq0 from mo2.x and a ux1,
     * combines modifier with the q30 and ux1 into fieldModifier, and uses a ScopeRunner over the
     * ux1 as the click action. All inputs are captured in a PagerBodyLambda passed as
     * drawScaffoldLayout's size slot.
     */
    public static final void drawSearchField(gi3 modifier, String on, String label, l32 callback,
            boolean trailingIcon, boolean enabled, i53 border, at6 spec, ut2 type, st2 buttonSlot,
            boolean buttonEnabled, int minLines, int maxLines, sf2 params, l32 modifier13, st3 onClick, a40 density,
            p32 keyboardOptions, p32 content, p32 keyboardActions, boolean applyShortcut, ll0 content_compose,
            int content_compose2, int content_compose3, int y, int z) {
        label.getClass();
        callback.getClass();
        j42 composer = (j42) content_compose;
        composer.i0(-65415213);
        // modifier is never compared; its group is forced to 6.
        int dirty = content_compose2 | 6;
        if ((content_compose2 & 0x30) == 0) {
            dirty |= composer.g(on) ? 32 : 16;
        }
        if ((content_compose2 & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((content_compose2 & 0xc00) == 0) {
            dirty |= composer.i(callback) ? 2048 : 1024;
        }
        int trailingIconDefault = z & 0x10;
        if (trailingIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((content_compose2 & 0x6000) == 0) {
            dirty |= composer.h(trailingIcon) ? 16384 : 8192;
        }
        int enabledDefault = z & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((content_compose2 & 0x30000) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        // When the caller left these groups empty, only their low bits are set, the same as an
        // unchanged comparison.
        if ((content_compose2 & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        if ((content_compose2 & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        // 0x36000000 sets both low bits of the groups at bits 25-27 and 28-30 without comparing
        // them.
        dirty |= 0x36000000;
        int dirty1;
        if ((content_compose3 & 6) == 0) {
            dirty1 = content_compose3 | (composer.h(buttonEnabled) ? 4 : 2);
        } else {
            dirty1 = content_compose3;
        }
        if ((content_compose3 & 0x30) == 0) {
            // minLines is compared only when it is not defaulted (bit 0x800 of z clear).
            dirty1 |= (z & 0x800) == 0 && composer.e(minLines) ? 32 : 16;
        }
        int maxLinesDefault = z & 0x1000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x180;
        } else if ((content_compose3 & 0x180) == 0) {
            dirty1 |= composer.e(maxLines) ? 256 : 128;
        }
        if ((content_compose3 & 0x180000) == 0) {
            // The two constants differ only in bit 19 (0x80000), which is added when the caller
            // left that group empty.
            dirty1 |= 0xb6c00;
        } else {
            dirty1 |= 0x36c00;
        }
        int keyboardOptionsDefault = z & 0x20000;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((content_compose3 & 0xc00000) == 0) {
            dirty1 |= composer.i(keyboardOptions) ? 8388608 : 4194304;
        }
        int contentDefault = z & 0x40000;
        if (contentDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((content_compose3 & 0x6000000) == 0) {
            dirty1 |= composer.i(content) ? 67108864 : 33554432;
        }
        dirty1 |= 0x30000000;
        int keyboardActionsDefault = z & 0x100000;
        int dirty2;
        if (keyboardActionsDefault != 0) {
            dirty2 = y | 6;
        } else if ((y & 6) == 0) {
            dirty2 = y | (composer.i(keyboardActions) ? 4 : 2);
        } else {
            dirty2 = y;
        }
        int applyShortcutDefault = z & 0x200000;
        if (applyShortcutDefault != 0) {
            dirty2 |= 0x30;
        } else if ((y & 0x30) == 0) {
            dirty2 |= composer.h(applyShortcut) ? 32 : 16;
        }
        // Three flag words take part; the first two must each equal 306783378 (0x12492492) under
        // the mask, and the third must give 18.
        if (composer.X(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            composer.c0();
            z70 empty = kl0.a;
            int flags1;
            if ((content_compose2 & 1) != 0 && !composer.C()) {
                composer.a0();
                // On this path the minLines group is cleared when it was defaulted, and the group
                // at bits 19-21 is cleared in either case.
                flags1 = ((z & 0x800) != 0 ? dirty1 & ~0x70 : dirty1) & ~0x380000;
            } else {
                if (trailingIconDefault != 0) {
                    trailingIcon = true;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                // In this branch border, spec, type, buttonSlot, params, modifier13, onClick,
                // density and modifier are replaced whatever the caller passed; only trailingIcon,
                // enabled, minLines, maxLines, keyboardOptions, content, keyboardActions and
                // applyShortcut depend on z.
                border = defaultDensityModifier(composer);
                fi1 theme = xd3.b;
                spec = ((rd3) composer.k(theme)).b.j;
                type = ut2.g;
                buttonSlot = st2.c;
                if ((z & 0x800) != 0) {
                    dirty1 &= ~0x70;
                    // Example: buttonEnabled true gives minLines 1, and false gives
                    // Integer.MAX_VALUE; maxLines has its own default of 1.
                    minLines = buttonEnabled ? 1 : Integer.MAX_VALUE;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                params = zs5.r;
                Object rememberedCallback = composer.S();
                if (rememberedCallback == empty) {
                    rememberedCallback = new DefaultCallback((byte) 3);
                    composer.q0(rememberedCallback);
                }
                modifier13 = (l32) rememberedCallback;
                Object rememberedSource = composer.S();
                onClick = (st3) (rememberedSource == empty ? or1.i(composer) : rememberedSource);
                // Built from the theme color a.a and assigned to density a few lines below.
                ww5 cursorBrush = new ww5(((rd3) composer.k(theme)).a.a);
                flags1 = dirty1 & ~0x380000;
                if (keyboardOptionsDefault != 0) {
                    keyboardOptions = lo2.v;
                }
                if (contentDefault != 0) {
                    content = null;
                }
                if (keyboardActionsDefault != 0) {
                    keyboardActions = null;
                }
                modifier = di3.e;
                density = cursorBrush;
                if (applyShortcutDefault != 0) {
                    applyShortcut = false;
                }
            }
            composer.s();
            // Each of the three objects is created only when S() returns the kl0.a marker and is
            // then stored with q0, so a stored one is reused on any pass that finds it.
            Object requesterValue = composer.S();
            if (requesterValue == empty) {
                requesterValue = new q30();
                composer.q0(requesterValue);
            }
            q30 viewRequester = (q30) requesterValue;
            Object scopeValue = composer.S();
            if (scopeValue == empty) {
                scopeValue = mo2.x(composer);
                composer.q0(scopeValue);
            }
            lq0 coroutineScope = (lq0) scopeValue;
            Object focusValue = composer.S();
            if (focusValue == empty) {
                focusValue = new ux1();
                composer.q0(focusValue);
            }
            ux1 focusRequester = (ux1) focusValue;
            // lo2.k adds the q30 to modifier and wp4.u adds the ux1, so the field modifier carries
            // both remembered objects.
            gi3 fieldModifier = wp4.u(lo2.k(modifier, viewRequester), focusRequester);
            Object clickValue = composer.S();
            if (clickValue == empty) {
                clickValue = new ScopeRunner(focusRequester, (byte) 0);
                composer.q0(clickValue);
            }
            a32 onFieldClick = (a32) clickValue;
            zi0 fieldContent = r80.K(-43824767,
                    new PagerBodyLambda(on, applyShortcut, border, label, callback, focusRequester, coroutineScope,
                            viewRequester, trailingIcon, enabled, spec, type, buttonSlot, buttonEnabled, minLines,
                            maxLines, params, modifier13, onClick, density, keyboardOptions),
                    composer);
            // keyboardActions' group moves from dirty2 bits 1-3 to 25-27 (topContent), content's
            // from dirty1 bits 25-27 to 28-30 (spaceBetween), and the group at bits 28-30 to
            // trailingIcon's bits 1-3. The mask 172 is 4 + 8 + 32 + 128, so background and shape
            // are defaulted: the false passed here becomes true and shape stays null.
            drawScaffoldLayout(fieldModifier, onFieldClick, false, border, fieldContent, null, keyboardActions,
                    content, null, composer, dirty2 << 24 & 0xe000000 | 0x180030 | flags1 << 3 & 0x70000000,
                    flags1 >> 27 & 0xe, 172);
        } else {
            composer.a0();
        }
        // SearchFieldUpdate receives the values after the default branch, so replaced arguments
        // such as border and spec are stored as replaced.
        ks4 scope = composer.v();
        if (scope != null) {
            scope.d = new SearchFieldUpdate(modifier, on, label, callback, trailingIcon, enabled, border, spec, type,
                    buttonSlot, buttonEnabled, minLines, maxLines, params, modifier13, onClick, density,
                    keyboardOptions, content, keyboardActions, applyShortcut, content_compose2, content_compose3, y,
                    z);
        }
    }

    // Default colors built from the current theme's color scheme.
    public static final i53 defaultDensityModifier(ll0 content_compose) {
        // Reads the theme's a.D twice, passing it as the first and fourth color, with 0L second
        // and a.s third; the final int is a fixed constant passed through unchanged. The widgets
        // here call this only when defaults are applied.
        fi1 theme = xd3.b;
        j42 composer = (j42) content_compose;
        long surfaceColor = ((rd3) composer.k(theme)).a.D;
        long secondSurfaceColor = ((rd3) composer.k(theme)).a.D;
        return k70.S(surfaceColor, 0L, ((rd3) composer.k(theme)).a.s, secondSurfaceColor, content_compose, 16777118);
    }
}
