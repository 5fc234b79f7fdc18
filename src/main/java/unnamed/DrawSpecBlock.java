/*
 * Packs eight constructor arguments into one callback whose mode byte picks one of four unrelated
 * bodies. Mode 0 writes scale, transform origin, translation and alpha onto an ax4 layer scope
 * from spec, transition and bounds state. Mode 1 adds settings entries to a ComposeSlot. Modes 2
 * and 3 fill a section grid or list with a header, one item per id, an expand toggle, optional
 * extra items and an edit-only footer. Each constructor fixes the mode and what its six untyped
 * slots hold, and i casts them back by mode. Mode 0 also stores specState.pinnedOffset, which
 * later calls reuse.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class DrawSpecBlock implements l32 {
    /**
     * Set only by the constructors: 0 by the SpecState one, 1 by the Context one, 2 by the
     * SettingsScreenOptions one, and 3 by the one taking two ru3 states.
     */
    public final byte mode;
    /**
     * The six Object slots change type with mode. i must cast them the way the matching
     * constructor stored them, or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * In mode 0 it turns off progress scaling and allows pinning. In the other modes it gates the
     * edit-only entries.
     */
    public final boolean isEditable;
    /**
     * In mode 0 it is one of the conditions for pinning. Elsewhere it is passed into the entries,
     * and in mode 1 it decides the unavailable entry.
     */
    public final boolean isAvailable;

    /**
     * Mode 0 constructor. The two TransitionState2 values are summed as deltas, and the a32
     * supplies alpha.
     */
    public DrawSpecBlock(SpecState specState, LayerConfig layerConfig, TransitionState2 transitionState, TransitionState2 extraTransitionState, boolean editable, boolean available, BoundsHolder boundsHolder, a32 alphaProvider) {
        this.mode = (byte) 0;
        this.first = specState;
        this.second = layerConfig;
        this.third = transitionState;
        this.fourth = extraTransitionState;
        this.isEditable = editable;
        this.isAvailable = available;
        this.fifth = boundsHolder;
        this.sixth = alphaProvider;
    }

    @Override
    public final Object i(Object obj) {
        byte mode = this.mode;
        boolean hasValue = false;
        boolean available = this.isAvailable;
        l67 unit = l67.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean editable = this.isEditable;
        switch (mode) {
            case 0:
                SpecState specState = (SpecState) first;
                LayerConfig layerConfig = (LayerConfig) second;
                TransitionState2 transitionState = (TransitionState2) third;
                TransitionState2 extraTransitionState = (TransitionState2) fourth;
                BoundsHolder boundsHolder = (BoundsHolder) fifth;
                a32 alphaProvider = (a32) sixth;
                ax4 layerScope = (ax4) obj;
                layerScope.getClass();
                ResolvedStyle resolvedStyle = (ResolvedStyle) specState.styleState.getValue();
                float progress = ((Number) specState.progress.d()).floatValue();
                SizeInfo sizeInfo = layerConfig.sizeInfo();
                long offset = sizeInfo.offset;
                float scale = sizeInfo.scale;
                float scaleX = ((Number) transitionState.scaleX.getValue()).floatValue() * scale;
                float scaleY = ((Number) transitionState.scaleY.getValue()).floatValue() * scale;
                // Adds the extra transition scale as a delta around 1, so scaleX 1.2 with an extra
                // 1.1 gives 1.3 rather than the product 1.32.
                float totalScaleX = (((Number) extraTransitionState.scaleX.getValue()).floatValue() + scaleX) - 1.0f;
                float totalScaleY = (((Number) extraTransitionState.scaleY.getValue()).floatValue() + scaleY) - 1.0f;
                // While editing the scale factor is 1, so the layer shows at full size; otherwise
                // the scale follows progress.
                float scaleFactor = editable ? 1.0f : progress;
                // Without a resolved style, the transform origin falls back to the one built from
                // 0.5 and 0.5.
                layerScope.v(resolvedStyle != null ? resolvedStyle.transformOrigin : yp3.m(0.5f, 0.5f));
                // Combined as deltas again: progress 0.5 with totalScaleX 1.3 gives 0.8.
                layerScope.m((scaleFactor + totalScaleX) - 1.0f);
                layerScope.o((scaleFactor + totalScaleY) - 1.0f);
                long styleOffset = resolvedStyle != null ? resolvedStyle.offset : 0L;
                // Packed offsets keep x as float bits in the high 32 bits and y in the low 32
                // bits.
                float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                float translationX = ((Number) transitionState.translationX.getValue()).floatValue() + offsetX;
                float totalTranslationX = ((Number) extraTransitionState.translationX.getValue()).floatValue() + translationX;
                // The (scaleX - 1) times style x offset term adds the growth beyond that offset.
                // For example, scaleX 1.5 and an offset of 20 add 10.
                layerScope.x(((scaleX - 1.0f) * Float.intBitsToFloat((int) (styleOffset >> 32))) + totalTranslationX);
                float offsetY = Float.intBitsToFloat((int) (offset & 4294967295L));
                float translationY = ((Number) transitionState.translationY.getValue()).floatValue() + offsetY;
                float totalTranslationY = ((Number) extraTransitionState.translationY.getValue()).floatValue() + translationY;
                float baseY = Interpolation.scaleOffset(scaleY, 1.0f, Float.intBitsToFloat((int) (styleOffset & 4294967295L)), totalTranslationY);
                // While editing, pin the layer to the anchored item position once everything is attached.
                if (editable && available && !specState.isAnimating() && resolvedStyle != null) {
                    pv2 coordinates = specState.coordinates;
                    pv2 anchor = boundsHolder.anchorCoordinates;
                    pv2 container = boundsHolder.containerCoordinates;
                    Integer index = specState.targetIndex();
                    // Every coordinate handle must be present and report Z() true, and a target
                    // index must exist. Otherwise the earlier pinnedOffset, if any, is kept.
                    if (coordinates != null && coordinates.Z() && anchor != null && anchor.Z() && container != null && container.Z() && index != null) {
                        int spacing = boundsHolder.spacing;
                        // A null lookup for the index counts as an offset of zero, so anchorY is
                        // then just the spacing.
                        Integer itemOffset = (Integer) if0.t0(index, boundsHolder.itemOffsets);
                        float anchorY = spacing + (itemOffset != null ? itemOffset.intValue() : 0);
                        // Passes the packed point (0, anchorY) to coordinates.A with the anchor
                        // and keeps the low 32 bits, which hold the y value.
                        float anchorTop = Float.intBitsToFloat((int) (coordinates.A(anchor, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(anchorY) & 4294967295L)) & 4294967295L));
                        float containerTop = Float.intBitsToFloat((int) (coordinates.A(container, 0L) & 4294967295L));
                        // Uses the larger of the two y values, minus the low 32 bits of the style
                        // size as an int, minus baseY.
                        float target = (Math.max(anchorTop, containerTop) - ((int) (resolvedStyle.size & 4294967295L))) - baseY;
                        float height = (int) (((dn2) specState.sizeState.getValue()).a & 4294967295L);
                        // The stored value outlives this call, so later calls reuse it until the
                        // conditions above hold again.
                        specState.pinnedOffset = Float.valueOf(target - (1.0f - totalScaleY) * (r17.b(layerScope.p) * height) - totalScaleY * resolvedStyle.height);
                    }
                }
                // A pinned offset wins over the style's translationY. With neither, the extra
                // shift is zero.
                Float pinnedOffset = specState.pinnedOffset;
                float extraY;
                if (pinnedOffset != null) {
                    extraY = pinnedOffset.floatValue();
                } else {
                    Float styleTranslation = resolvedStyle != null ? resolvedStyle.translationY : null;
                    extraY = styleTranslation != null ? styleTranslation.floatValue() : 0.0f;
                }
                // The extra shift fades with progress: extraY 40 at progress 0.25 adds 30, and at
                // progress 1 it adds nothing.
                baseY += extraY * (1.0f - progress);
                layerScope.y(baseY);
                layerScope.c(((Number) alphaProvider.a()).floatValue());
                layerScope.g(2);
                return unit;
            case 1:
                String source = (String) first;
                String secondValue = (String) second;
                Context context = (Context) third;
                NavBarModel navBarModel = (NavBarModel) fourth;
                List list = (List) fifth;
                String presetName = (String) sixth;
                ModuleChoiceCollector composeSlot = (ModuleChoiceCollector) obj;
                composeSlot.getClass();
                // Entries are added in a fixed order. Each gets a flag built from editable,
                // available and source, and a zi0 wrapper with its own fixed integer.
                ToggleDialogAction toggleDialogAction = new ToggleDialogAction((byte) 2, context, available, editable);
                ComposeSlot.item(composeSlot, false, new zi0(1108973229, true, toggleDialogAction), 3);
                ComposeLambda2 composeLambda2 = new ComposeLambda2(source, available, context, (byte) 8);
                ComposeSlot.item(composeSlot, editable, new zi0(973680342, true, composeLambda2), 1);
                // Relies on mo2.u matching source against "local"; a second check below does the
                // same for "preset".
                boolean showLocal = editable && mo2.u(source, "local");
                NameLambda nameLambda = new NameLambda(secondValue, navBarModel, (byte) 21);
                ComposeSlot.item(composeSlot, showLocal, new zi0(1276567733, true, nameLambda), 1);
                boolean showPreset = editable && mo2.u(source, "preset");
                PresetListContent presetListContent = new PresetListContent(list, presetName, available, context);
                ComposeSlot.item(composeSlot, showPreset, new zi0(1579455124, true, presetListContent), 1);
                // This flag is true only when editable and not available.
                boolean showUnavailable = editable && !available;
                MediaSettingsLambda mediaSettingsLambda = new MediaSettingsLambda(context, (byte) 6);
                ComposeSlot.item(composeSlot, showUnavailable, new zi0(1882342515, true, mediaSettingsLambda), 1);
                SettingsEntryContent entryContent = new SettingsEntryContent(available, context, (byte) 0);
                ComposeSlot.item(composeSlot, editable, new zi0(-2109737390, true, entryContent), 1);
                // The last entry's flag depends only on secondValue being non-null, not on
                // editable.
                if (secondValue != null) {
                    hasValue = true;
                }
                SettingsEntryContent entryContent2 = new SettingsEntryContent(available, context, (byte) 1);
                ComposeSlot.item(composeSlot, hasValue, new zi0(-1806849999, true, entryContent2), 1);
                return unit;
            case 2:
                String gridSource = (String) first;
                SettingsScreenState screenState = (SettingsScreenState) second;
                SettingsScreenOptions screenOptions = (SettingsScreenOptions) third;
                SettingsActions actions = (SettingsActions) fourth;
                List gridList = (List) fifth;
                ru3 expandedState = (ru3) sixth;
                SectionGridScope gridScope = (SectionGridScope) obj;
                gridScope.getClass();
                // Passes this.isAvailable directly, which equals the local available copy.
                HeaderContent header = new HeaderContent(gridSource, screenState, screenOptions, actions, this.isAvailable, (byte) 16);
                SectionGridScope.item(gridScope, null, false, new zi0(-1937529486, true, header), 3);
                // Adds one item per id in GridItemIds.primary, in its iteration order, each with
                // the same list, actions and available flag.
                Iterator it = GridItemIds.primary.iterator();
                while (it.hasNext()) {
                    ItemContent itemContent = new ItemContent(((Number) it.next()).intValue(), gridList, actions, available, (byte) 0);
                    SectionGridScope.item(gridScope, null, false, new zi0(707706970, true, itemContent), 3);
                }
                ToggleContent toggleContent = new ToggleContent(expandedState, (byte) 25);
                SectionGridScope.item(gridScope, null, false, new zi0(-1671240037, true, toggleContent), 3);
                // Extra items appear only while expandedState holds true, so toggling it changes
                // how many items follow.
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    Iterator it2 = GridItemIds.extra.iterator();
                    while (it2.hasNext()) {
                        ItemContent extraContent = new ItemContent(((Number) it2.next()).intValue(), gridList, actions, available, (byte) 1);
                        SectionGridScope.item(gridScope, null, false, new zi0(-2048703009, true, extraContent), 3);
                    }
                }
                // The footer is added last and only in edit mode.
                if (editable) {
                    FooterContent footer = new FooterContent(actions, available, screenState, (byte) 0);
                    SectionGridScope.item(gridScope, null, false, new zi0(-775282464, true, footer), 3);
                }
                return unit;
            // Handles mode 3; only the constructors set mode, so no other value arrives here. The
            // layout matches mode 2 but as a list, with toggleState passed to the header.
            default:
                String listSource = (String) first;
                SettingsScreenState listScreenState = (SettingsScreenState) second;
                SettingsActions listActions = (SettingsActions) third;
                ru3 toggleState = (ru3) fourth;
                List itemList = (List) fifth;
                ru3 listExpandedState = (ru3) sixth;
                SectionListScope listScope = (SectionListScope) obj;
                listScope.getClass();
                HeaderContent listHeader = new HeaderContent(listSource, listScreenState, available, listActions, toggleState, (byte) 17);
                SectionListScope.item(listScope, null, false, new zi0(-2128908974, true, listHeader), 3);
                Iterator it3 = ListItemIds.primary.iterator();
                while (it3.hasNext()) {
                    ItemContent listItem = new ItemContent(((Number) it3.next()).intValue(), itemList, listActions, available, (byte) 2);
                    SectionListScope.item(listScope, null, false, new zi0(776632170, true, listItem), 3);
                }
                // Uses ExpandToggleContent here where the grid uses ToggleContent; both are driven
                // by the expanded state.
                ExpandToggleContent expandToggle = new ExpandToggleContent(listExpandedState);
                SectionListScope.item(listScope, null, false, new zi0(1993475657, true, expandToggle), 3);
                if (((Boolean) listExpandedState.getValue()).booleanValue()) {
                    Iterator it4 = ListItemIds.extra.iterator();
                    while (it4.hasNext()) {
                        ItemContent listExtraItem = new ItemContent(((Number) it4.next()).intValue(), itemList, listActions, available, (byte) 3);
                        SectionListScope.item(listScope, null, false, new zi0(208831365, true, listExtraItem), 3);
                    }
                }
                if (editable) {
                    FooterContent listFooter = new FooterContent(listActions, available, listScreenState, (byte) 1);
                    SectionListScope.item(listScope, null, false, new zi0(-1350322780, true, listFooter), 3);
                }
                return unit;
        }
    }

    /**
     * Mode 2 constructor: the slots hold source, screen state, options, actions, list and expanded
     * state, in that order.
     */
    public DrawSpecBlock(boolean editable, String source, SettingsScreenState screenState, SettingsScreenOptions screenOptions, SettingsActions actions, boolean available, List list, ru3 expandedState) {
        this.mode = (byte) 2;
        this.isEditable = editable;
        this.first = source;
        this.second = screenState;
        this.third = screenOptions;
        this.fourth = actions;
        this.isAvailable = available;
        this.fifth = list;
        this.sixth = expandedState;
    }

    /**
     * Mode 3 constructor: unlike mode 2, the third slot holds the actions and the fourth holds a
     * separate toggle state.
     */
    public DrawSpecBlock(boolean editable, String source, SettingsScreenState screenState, boolean available, SettingsActions actions, ru3 toggleState, List list, ru3 expandedState) {
        this.mode = (byte) 3;
        this.isEditable = editable;
        this.first = source;
        this.second = screenState;
        this.isAvailable = available;
        this.third = actions;
        this.fourth = toggleState;
        this.fifth = list;
        this.sixth = expandedState;
    }

    /**
     * Mode 1 constructor: second holds a string whose non-null value turns on the last entry, and
     * sixth holds the preset name.
     */
    public DrawSpecBlock(boolean editable, String source, boolean available, String secondValue, Context context, NavBarModel navBarModel, List list, String presetName) {
        this.mode = (byte) 1;
        this.isEditable = editable;
        this.first = source;
        this.isAvailable = available;
        this.second = secondValue;
        this.third = context;
        this.fourth = navBarModel;
        this.fifth = list;
        this.sixth = presetName;
    }
}
