/*
 * Renders one section of a JSON-described list in one of three forms, chosen by the constructor
 * used. Kind 0 draws a row and kind 1 a card, both for a JSONObject section whose kind and fields
 * decide whether the item is enabled. Both keep a click action in the composer and rebuild it only
 * when the section changes. Kind 2 forwards its values to ContainerComposable.render. The fields
 * are typed Object so the three kinds can share them, and each branch casts them back to its
 * constructor's types.
 */
package unnamed;

import java.util.Iterator;

import org.json.JSONObject;

public final class FieldsSectionBlock implements Lambda2 {
    /**
     * Fixed per constructor: 2 from the UiModifier constructor, and 0 and 1 from the two
     * JSONObject constructors.
     */
    public final byte kind;
    public final Object spec;
    public final Object owner;
    public final Object title;
    public final Object action;
    public final boolean showTitle;
    public final Object leading;
    public final Object trailing;
    public final Object content;
    public final boolean enabled;

    public FieldsSectionBlock(UiModifier modifier, ContentLambda composeScope, Lambda2 title, Lambda3 action, boolean showTitle, AppGroupList leading, SectionExtras trailing, SuspendHandler content, boolean enabled, int flags) {
        this.kind = (byte) 2;
        this.spec = modifier;
        this.owner = composeScope;
        this.title = title;
        this.action = action;
        this.showTitle = showTitle;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Wrapping the whole switch lets any Throwable from the branches, checked ones included,
        // leave invoke unchanged through sneakyThrow, although invoke declares none.
        try {
            byte kind = this.kind;
            SlotSentinel empty = ComposerDefaults.EMPTY;
            boolean enabled = this.enabled;
            boolean showTitle = this.showTitle;
            UnitResult unit = UnitResult.INSTANCE;
            Object content = this.content;
            Object trailing = this.trailing;
            Object leading = this.leading;
            Object action = this.action;
            Object title = this.title;
            Object owner = this.owner;
            Object spec = this.spec;
            switch (kind) {
                case 0: {
                    JSONObject section = (JSONObject) spec;
                    FieldFilter filter = ((JsonFields) owner).filter;
                    String label = (String) title;
                    StateHolder actionState = (StateHolder) action;
                    StateHolder leadingState = (StateHolder) leading;
                    StateHolder trailingState = (StateHolder) trailing;
                    StateHolder contentState = (StateHolder) content;
                    ComposerApi composer = (ComposerApi) obj;
                    int intValue = (Integer) obj2;
                    boolean run = (intValue & 3) != 2;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldRun(intValue & 1, run)) {
                        // optJSONObject yields null when fields is missing, and the check below
                        // treats that as nothing to scan rather than as an error.
                        JSONObject fields = section.optJSONObject("fields");
                        // 0 for a "static_kstat" section that still has a field to show, 1 otherwise.
                        int enableFlag;
                        decided: {
                            enable: {
                                // For a static_kstat section, filterEmpty false or absent fields
                                // give 0 without scanning keys. With filterEmpty on, fields {a:
                                // null, b: 5} and no ignored keys, a is skipped as null, b stops
                                // the loop and the flag is 0. With only {a: null}, the keys run
                                // out and the flag is 1.
                                if (Equality.equal(section.getString("kind"), "static_kstat")) {
                                    if (filter.filterEmpty && fields != null) {
                                        Iterator keys = fields.keys();
                                        keys.getClass();
                                        Iterator keyIterator = ((SequenceView) IteratorUtils.asSequence(keys)).iterator();
                                        String key;
                                        do {
                                            if (!keyIterator.hasNext()) {
                                                break enable;
                                            }
                                            key = (String) keyIterator.next();
                                        } while (filter.ignoredFields.contains(key) || fields.isNull(key));
                                    }
                                    enableFlag = 0;
                                    break decided;
                                }
                            }
                            enableFlag = 1;
                        }
                        // A static_kstat section with a field left to show is therefore disabled,
                        // while every other section depends only on showTitle and enabled.
                        boolean itemEnabled = showTitle && enabled && enableFlag != 0;
                        zi0 headline;
                        // The label map gets no headline. Each branch opens and closes its own
                        // keyed group around its work.
                        if (label.equals("map")) {
                            state.startGroup(913849568);
                            state.end(false);
                            headline = null;
                        } else {
                            state.startGroup(913884227);
                            headline = ComposableLambdas.remember(-97039404, new SectionLabelBlock(label, section, (byte) 0), state);
                            state.end(false);
                        }
                        // Only a changed section, or the empty slot on first run, rebuilds the
                        // click action; otherwise the StateHolders captured when it was built are
                        // kept.
                        boolean changed = state.changed(section);
                        Object onClick = state.rememberedValue();
                        if (changed || onClick == empty) {
                            SectionClickAction clickAction = new SectionClickAction(section, actionState, leadingState, trailingState, (byte) 0);
                            state.updateRememberedValue(clickAction);
                            onClick = clickAction;
                        }
                        // The row gets the remembered click action, the computed enabled state, a
                        // header, the optional headline and a body, each block remembered under
                        // its own key; the trailing integers are passed through as given.
                        SectionRowLayout.show(null, (Lambda0) onClick, itemEnabled, null, ComposableLambdas.remember(-1439349617, new SectionHeaderBlock(section, (byte) 0), state), null, headline,
                                null, ComposableLambdas.remember(1247362718, new SectionBodyBlock(section, showTitle, contentState, (byte) 0), state), state, 1572864, 6, 693);
                    } else {
                        state.skipRest();
                    }
                    return unit;
                }
                case 1: {
                    JSONObject section = (JSONObject) spec;
                    FieldFilter filter = ((JsonFields) owner).filter;
                    StateHolder actionState = (StateHolder) action;
                    StateHolder leadingState = (StateHolder) leading;
                    StateHolder trailingState = (StateHolder) trailing;
                    String label = (String) title;
                    StateHolder contentState = (StateHolder) content;
                    ComposerApi composer = (ComposerApi) obj;
                    int intValue = (Integer) obj2;
                    boolean run = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldRun(flags, run)) {
                        boolean itemEnabled;
                        decided: {
                            // Kind 1 checks showTitle and enabled first, so keys are scanned only
                            // when both are true; when fields is present, the outcome matches kind
                            // 0.
                            if (showTitle && enabled) {
                                enable: {
                                    if (Equality.equal(section.getString("kind"), "static_kstat")) {
                                        if (filter.filterEmpty) {
                                            // Unlike kind 0, getJSONObject throws JSONException
                                            // when fields is absent, and fields is looked up again
                                            // for every key.
                                            Iterator keys = section.getJSONObject("fields").keys();
                                            keys.getClass();
                                            Iterator keyIterator = ((SequenceView) IteratorUtils.asSequence(keys)).iterator();
                                            String key;
                                            do {
                                                if (!keyIterator.hasNext()) {
                                                    break enable;
                                                }
                                                key = (String) keyIterator.next();
                                            } while (filter.ignoredFields.contains(key) || section.getJSONObject("fields").isNull(key));
                                        }
                                        itemEnabled = false;
                                        break decided;
                                    }
                                }
                                itemEnabled = true;
                            } else {
                                itemEnabled = false;
                            }
                        }
                        boolean changed = state.changed(section);
                        Object onClick = state.rememberedValue();
                        // sectionRef is the same object as section on both paths, and the blocks
                        // below capture it.
                        JSONObject sectionRef;
                        if (!changed && onClick != empty) {
                            sectionRef = section;
                        } else {
                            SectionClickAction clickAction = new SectionClickAction(sectionRef = section, actionState, leadingState, trailingState, (byte) 1);
                            state.updateRememberedValue(clickAction);
                            onClick = clickAction;
                        }
                        // Besides the header and body, the card gets a label block and a TextBlock
                        // built from the label, each remembered under its own key.
                        SectionCardLayout.show(null, (Lambda0) onClick, itemEnabled, null, null, ComposableLambdas.remember(-815436274, new SectionHeaderBlock(sectionRef, (byte) 1), state),
                                null, ComposableLambdas.remember(1243169996, new SectionLabelBlock(label, sectionRef, (byte) 1), state),
                                ComposableLambdas.remember(124989483, new TextBlock(label, (byte) 10), state),
                                ComposableLambdas.remember(-1324357859, new SectionBodyBlock(sectionRef, showTitle, contentState, (byte) 1), state), state, 907542528, 6, 181);
                    } else {
                        state.skipRest();
                    }
                    return unit;
                }
                default: {
                    UiModifier modifier = (UiModifier) spec;
                    ContentLambda lambda = (ContentLambda) owner;
                    Lambda2 titleLambda = (Lambda2) title;
                    Lambda3 actionLambda = (Lambda3) action;
                    AppGroupList groups = (AppGroupList) leading;
                    SectionExtras extras = (SectionExtras) trailing;
                    SuspendHandler handler = (SuspendHandler) content;
                    ComposerApi composer = (ComposerApi) obj;
                    ((Integer) obj2).getClass();
                    // The incoming mask is only null-checked by getClass; the flags come from
                    // interleaveBits on a constant.
                    int flags = UiHelpers.interleaveBits(16777217);
                    // These fields were stored by the UiModifier constructor, so the casts above
                    // match its parameter types.
                    ContainerComposable.render(modifier, lambda, titleLambda, actionLambda, this.showTitle, groups, extras, handler, this.enabled, composer, flags);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the row variant, kind 0.
     */
    public FieldsSectionBlock(JSONObject section, JsonFields fields, boolean showTitle, boolean enabled, String title, StateHolder action, StateHolder leading, StateHolder trailing, StateHolder content) {
        this.kind = (byte) 0;
        this.spec = section;
        this.owner = fields;
        this.showTitle = showTitle;
        this.enabled = enabled;
        this.title = title;
        this.action = action;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
    }

    /**
     * Builds the card variant, kind 1; its parameter order differs from the kind 0 constructor, so
     * callers must check argument positions.
     */
    public FieldsSectionBlock(boolean showTitle, boolean enabled, JSONObject section, JsonFields fields, StateHolder action, StateHolder leading, StateHolder trailing, String title, StateHolder content) {
        this.kind = (byte) 1;
        this.showTitle = showTitle;
        this.enabled = enabled;
        this.spec = section;
        this.owner = fields;
        this.action = action;
        this.leading = leading;
        this.trailing = trailing;
        this.title = title;
        this.content = content;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
