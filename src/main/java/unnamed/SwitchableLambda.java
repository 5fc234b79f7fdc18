/*
 * Bundles five unrelated one-argument callbacks in a single class, selected by the kind byte. Kind
 * 0 handles a pointer offset against tracked bounds. Kinds 1 to 3 fill list-builder scopes with
 * settings rows, JSON string entries or grouped entries. Any other kind handles a pointer event
 * during drag and selection. Each constructor fixes kind and fills the four Object slots with the
 * types its branch casts them back to, so a mismatched slot fails with ClassCastException at
 * invoke time.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SwitchableLambda implements UnaryLambda {
    /**
     * Selects the branch in invoke. Values 0, 1 and 3 come from typed constructors, and any value
     * from the general constructor.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final boolean enabled;
    public final Object fourth;

    /**
     * Kind 0. flag enables the second bounds check and enabled allows the reset path.
     */
    public SwitchableLambda(SpecState first, BoundsHolder second, boolean flag, BoundsHolder third, boolean enabled, NullaryLambda fourth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (kind) {

                case 0: {
                    SpecState specState = (SpecState) first;
                    BoundsHolder primaryBounds = (BoundsHolder) second;
                    BoundsHolder secondaryBounds = (BoundsHolder) third;
                    NullaryLambda onMiss = (NullaryLambda) fourth;
                    OffsetEvent event = (OffsetEvent) arg;
                    // Only a node that reports itself active is tried. An inactive or null node
                    // goes straight to the miss handling.
                    TrackedNode node = specState.node;
                    TrackedNode activeNode = null;
                    if (node != null && node.isActive()) {
                        activeNode = node;
                    }
                    // A miss happens when there is no active node, or when primaryBounds rejects
                    // the offset and secondaryBounds either is skipped (flag false) or also
                    // rejects it. The miss is acted on only when enabled is true. Example: active
                    // node, primary false, flag true, secondary true gives no miss.
                    if ((activeNode == null || !primaryBounds.tryHandle(activeNode, event.offset) && (!flag || !secondaryBounds.tryHandle(activeNode, event.offset))) && enabled) {
                        // Both trackers are cleared before onMiss runs, so the callback sees empty
                        // state.
                        primaryBounds.tracker.clear();
                        secondaryBounds.tracker.clear();
                        onMiss.invoke();
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    ToggleState toggleState = (ToggleState) first;
                    SettingsHolder settings = (SettingsHolder) second;
                    BorderState borderState = (BorderState) third;
                    Context context = (Context) fourth;
                    ListBuilderScope scope = (ListBuilderScope) arg;
                    scope.getClass();
                    // The leading item is always added with false. The conditional, state and
                    // trailing items depend on live state, while the three Callback rows share the
                    // single flag.
                    ListBuilderScope.addItem(scope, false, SettingsSingletons.leadingItem, 3);
                    CustomOpacityState opacityState = CustomOpacityState.INSTANCE;
                    ListBuilderScope.addItem(scope, CustomOpacityState.isAvailable(), SettingsSingletons.conditionalItem, 1);
                    ListBuilderScope.addItem(scope, toggleState.isOn(), SettingsSingletons.stateItem, 1);
                    SwitchContentLambda switchContent = new SwitchContentLambda((byte) 1, settings, enabled);
                    ListBuilderScope.addItem(scope, flag, new Callback(-1447232457, true, switchContent), 1);
                    RowContentLambda rowContent = new RowContentLambda(borderState, (byte) 8);
                    ListBuilderScope.addItem(scope, flag, new Callback(696251704, true, rowContent), 1);
                    MediaSettingsLambda mediaSettings = new MediaSettingsLambda(context, (byte) 0);
                    ListBuilderScope.addItem(scope, flag, new Callback(-1455231431, true, mediaSettings), 1);
                    ListBuilderScope.addItem(scope, CustomOpacityState.isAvailable(), SettingsSingletons.trailingItem, 1);
                    // The footer needs both isAvailable and isActive. The trailing item above
                    // needs only isAvailable.
                    ListBuilderScope.addItem(scope, CustomOpacityState.isAvailable() && CustomOpacityState.isActive(), SettingsSingletons.footerItem, 1);
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    JSONArray array = (JSONArray) first;
                    ListEditState editState = (ListEditState) second;
                    SettingsHolder settings = (SettingsHolder) third;
                    SettingsHolder entrySettings = (SettingsHolder) fourth;
                    ItemListScope scope = (ItemListScope) arg;
                    scope.getClass();
                    HeaderContentLambda header = new HeaderContentLambda(editState, flag, enabled, settings);
                    // The header is added first, with a null key, so it comes before every entry.
                    ItemListScope.addItem(scope, null, false, new Callback(1451263965, true, header), 3);
                    int length = array.length();
                    for (int index = 0; index < length; index++) {
                        // getString can throw JSONException. It escapes through rethrowUnchecked
                        // without being wrapped.
                        String string = array.getString(index);
                        EntryContentLambda entry = new EntryContentLambda(string, enabled, entrySettings, (byte) 5);
                        // Each array string is passed as the item's key argument and also captured
                        // in its content lambda.
                        ItemListScope.addItem(scope, string, false, new Callback(726271807, true, entry), 2);
                    }
                    // The placeholder is always added, with a flag that is true only when the
                    // array is empty. For example, length 0 gives true and length 3 gives false.
                    ItemListScope.addItem(scope, null, array.length() == 0, SharedContent.emptyPlaceholder, 1);
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    Iterable entries = (List) first;
                    JSONObject object = (JSONObject) second;
                    SettingsHolder settings = (SettingsHolder) third;
                    ListEditState editState = (ListEditState) fourth;
                    GroupListScope scope = (GroupListScope) arg;
                    scope.getClass();
                    // Every element must be a ValueTriple holding a String, a Number and a
                    // Boolean. A null third value fails on unboxing.
                    for (ValueTriple entry : (Iterable<ValueTriple>) entries) {
                        String key = (String) entry.first;
                        int intValue = ((Number) entry.second).intValue();
                        boolean booleanValue = (Boolean) entry.third;
                        GroupEntryLambda content = new GroupEntryLambda(object, key, this.flag, booleanValue, settings, intValue, editState, this.enabled);
                        GroupListScope.addItem(scope, key, false, new Callback(-153205844, true, content), 2);
                    }
                    return UnitValue.INSTANCE;
                }
                // Handles kind 2 is never reached here, so this covers kind 4 and any other value
                // from the general constructor.
                default: {
                    DragState dragState = (DragState) first;
                    FocusTarget focusTarget = (FocusTarget) second;
                    AppBarHolder appBar = (AppBarHolder) third;
                    OffsetTranslator translator = (OffsetTranslator) fourth;
                    OffsetEvent event = (OffsetEvent) arg;
                    // When no drag is active, focus is requested. During a drag with flag false,
                    // the config session, if present, is activated instead.
                    if (!dragState.isDragging()) {
                        FocusTarget.requestFocus(focusTarget);
                    } else if (!flag) {
                        InputSession session = dragState.config;
                        if (session != null) {
                            ((InputSessionImpl) session).activate();
                        }
                    }
                    // Pointer handling below runs only while dragging and when enabled is true.
                    if (dragState.isDragging() && enabled) {
                        // Outside Selection state, the offset is mapped to a text index and the
                        // selection is collapsed there. In Selection state, the event goes to
                        // appBar instead.
                        if (dragState.getFlingState() != HandleState.Selection) {
                            RangeMapper rangeMapper = dragState.getPointerState();
                            if (rangeMapper != null) {
                                long offset = event.offset;
                                ProgressDrawableHelper overscroll = dragState.overscroll;
                                Function1 velocity = dragState.layout;
                                // The same index is used for both ends, so the range is empty. For
                                // example, index 7 gives range 7 to 7.
                                int index = translator.toIndex(rangeMapper.toIndex(offset, true));
                                velocity.invoke(EditValue.copyWith((EditValue) overscroll.current, null, NavIconSource.rangeOf(index, index), 5));
                                // The state switches to Cursor only when the content text is
                                // non-empty. With empty text, the fling state keeps its value.
                                if (((EditValue) overscroll.current).text.length() > 0) {
                                    HandleState cursorState = HandleState.Cursor;
                                    dragState.flingState.setValue(cursorState);
                                }
                            }
                        } else {
                            appBar.onPointer(event);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Throwables are rethrown as they are, including checked ones.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * General constructor taking the kind explicitly. Note that enabled comes before third here,
     * unlike the typed constructors.
     */
    public SwitchableLambda(Object first, Object second, boolean flag, boolean enabled, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 1. fourth must be the Context used for the media settings row.
     */
    public SwitchableLambda(ToggleState first, boolean flag, SettingsHolder second, boolean enabled, BorderState third, Context fourth) {
        kind = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 3. first must contain ValueTriple elements.
     */
    public SwitchableLambda(List first, JSONObject second, boolean flag, SettingsHolder third, ListEditState fourth, boolean enabled) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
    }

    // Lets checked exceptions such as JSONException pass through invoke unchanged.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
