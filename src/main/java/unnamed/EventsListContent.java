/*
 * Produces composable content for an events screen in four layouts, chosen by which constructor
 * built the object. invoke receives a scope, the composer and a change bitmask, decides whether
 * composition can be skipped, and otherwise emits nodes and groups in a fixed order that must stay
 * the same between passes for remembered values to line up. Kind 0 lays out a list of content
 * nodes with inline images, kind 1 draws the events panel with title, dropped count, button and
 * body, kind 2 draws a header card, and kind 3 draws a column of pair items with edge padding.
 */
package unnamed;

import com.fcs.whale.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventsListContent implements ComposableContent {

    /**
     * Set by the constructor and never changed: 0 for the node list, 1 for the events panel, 2 for
     * the header and 3 for the pair-item column; the casts of content, options and style in invoke
     * depend on it.
     */
    public final byte kind;
    /**
     * Holds an object whose real type depends on kind: a List for kind 0, NetIsolateEvents for
     * kind 1, ListItemInfo for kind 2 and CacheEntry for kind 3.
     */
    public final Object content;

    public final Object options;
    /**
     * The flag's role differs per kind: it goes to the node renderer for kind 0, picks the arc
     * body and limits the button for kind 1, is the paused value for kind 2 and is forwarded to
     * each item for kind 3.
     */
    public final boolean showAll;
    public final Object style;

    public EventsListContent(final CacheEntry content, final ItemEdges options, final boolean showAll,
                             final ValueProvider style) {
        this.kind = 3;
        this.content = content;
        this.options = options;
        this.showAll = showAll;
        this.style = style;
    }

    public EventsListContent(final boolean showAll, final NetIsolateEvents content, final Map options,
                             final ValueProvider style) {
        this.kind = 1;
        this.showAll = showAll;
        this.content = content;
        this.options = options;
        this.style = style;
    }

    public EventsListContent(final List content, final ImageHolder options, final TextStyleSpec style,
                             final boolean showAll) {
        this.kind = 0;
        this.content = content;
        this.options = options;
        this.style = style;
        this.showAll = showAll;
    }

    public EventsListContent(final ListItemInfo content, final boolean showAll, final EventsState options,
                             final AppSettings2 style) {
        this.kind = 2;
        this.content = content;
        this.showAll = showAll;
        this.options = options;
        this.style = style;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        // Values shared by every branch: the factory used when a node is being inserted, the
        // marker meaning a remembered slot is still empty, the base modifier and the unit result.
        final NodeFactory nodeFactory = LayoutNodes.factory;
        final SlotMarker empty = SlotDefaults.empty;
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        final NoValue unit = NoValue.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                final List items = (List) this.content;
                final ImageHolder imageCache = (ImageHolder) this.options;
                final TextStyleSpec containerStyle = (TextStyleSpec) this.style;
                final ConstraintsScope scope = (ConstraintsScope) p1;
                final ComposeScope composer2 = (ComposeScope) p2;
                int changed = (Integer) p3;
                // The 2 and 4 bits describe the scope argument; when both are clear its state is
                // unknown, so the composer is asked and 4 is set if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= ((CompositionHost) composer2).changed(scope) ? 4 : 2;
                }
                // Composition may be skipped only when the 0x13 bits read exactly 18, that is the
                // 16 and 2 bits set and the 1 bit clear; shouldCompose makes the final decision.
                final boolean shouldCompose = (changed & 0x13) != 18;
                final CompositionHost composer = (CompositionHost) composer2;
                if (composer.shouldCompose(changed & 1, shouldCompose)) {
                    // Maps a node's position in items to its prebuilt layout item; only image
                    // nodes get an entry, so keys can have gaps, e.g. items [text, image,
                    // separator, image] give keys 1 and 3.
                    final Map lookup = new LinkedHashMap<>();
                    final DensityScale density = (DensityScale) composer.readLocal(CompositionLocals.density);
                    final float insert = ((DpValue) composer.readLocal(RememberUtil.localWidth)).value;
                    // Each list element opens its own group inside this outer one, so a remembered
                    // image layout stays tied to the element's position.
                    composer.startGroup(975193869);
                    final Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        composer.startGroup(166278270);
                        final int nextIndex = index + 1;
                        final ListNode next = (ListNode) iterator.next();
                        // Non-image nodes still open and close an empty group, keeping exactly one
                        // group per element.
                        if (!(next instanceof ImageNode)) {
                            composer.endGroup(false);
                        } else {
                            final ImageNode image = (ImageNode) next;
                            HtmlElement attrs = image.element;
                            // Measures the image against the scope's constraints, the local width
                            // and the container text size; the result is one of the inputs that
                            // decides whether the remembered item is rebuilt.
                            final ImageSizeSpec size = ImageSourceResolver.measureImage(attrs, imageCache.source, scope.constraints(), insert,
                                    containerStyle.textSize(), composer, 0);
                            final Integer key = index;
                            // The non-short-circuit | makes all four changed checks run on every
                            // pass; the remembered item is rebuilt if any input changed or the
                            // slot is still empty.
                            final boolean equals = composer.changed(image) | composer.changed(imageCache) | composer.changed(size)
                                    | composer.changed(density);
                            Object obj = composer.rememberedValue();
                            if (equals || obj == empty) {
                                // A picture element is replaced by its first img descendant for
                                // reading attributes; if it has none, attrs becomes null and
                                // alignment keeps the default.
                                if (Equality.areEqual(attrs.tag.name, "picture")) {
                                    attrs = HtmlQueries.selectFirst(attrs, "img");
                                }
                                // Alignment code starts at 1; the switch matches hashCode first
                                // and equals second, so only the exact words change it: "top"
                                // gives 5, "middle" 7, "bottom" 6, while "left" or a missing
                                // attribute keeps 1.
                                int i6 = 1;
                                final String align = attrs != null ? attrs.attr("align") : null;
                                if (align != null) switch (align.hashCode()) {
                                    case -1383228885 -> {
                                        if (align.equals("bottom")) {
                                            i6 = 6;
                                        }
                                    }
                                    case -1074341483 -> {
                                        if (align.equals("middle")) {
                                            i6 = 7;
                                        }
                                    }
                                    case 115029 -> {
                                        if (align.equals("top")) {
                                            i6 = 5;
                                        }
                                    }
                                }
                                // The measured width and height are converted through the current
                                // density into text-unit values for the size spec.
                                final long width = density.toTextUnit(size.width);
                                final long height = density.toTextUnit(size.height);
                                final SizeSpec layout = new SizeSpec(i6, width, height);
                                final String s = image.link;
                                // A click handler is attached only when the image carries a link;
                                // otherwise the action receives null.
                                final ClickHandler intent = s != null ? new ClickHandler(imageCache, s, (byte) 19) : null;
                                final RenderAction action = new RenderAction(size, intent, (byte) 0);
                                final ComposeSlot slot = new ComposeSlot(1658905898, true, action);
                                final ComposeScopeItem item = new ComposeScopeItem(layout, slot);
                                composer.updateRememberedValue(item);
                                obj = item;
                            }
                            // Stores either the newly built item or the one remembered from the
                            // previous pass.
                            lookup.put(key, (ComposeScopeItem) obj);
                            composer.endGroup(false);
                        }
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    // Second remembered value: the container style adjusted for the trailing node,
                    // recomputed only when the list or the container style changes.
                    final boolean cond = composer.changed(items) | composer.changed(containerStyle);
                    Object probe = composer.rememberedValue();
                    if (cond || probe == empty) {
                        final ArrayList content = new ArrayList<>();
                        // Separators are dropped before taking the last element, so a list ending
                        // in an image followed by a separator still takes its alignment from that
                        // image.
                        for (final Object next_ : items) if (!((ListNode) next_ instanceof SeparatorNode)) content.add(next_);
                        final Object current_ = CollectionUtils.lastOrNull(content);
                        final ImageNode current = current_ instanceof ImageNode ? (ImageNode) current_ : null;
                        final BoxScopeStyle imageStyle;
                        // If the last remaining node is an image, its resolved style supplies the
                        // text alignment; an empty list, a non-image last node or a picture
                        // without img keeps the container's own box style.
                        if (current != null) {
                            HtmlElement compose = current.element;
                            if (Equality.areEqual(compose.tag.name, "picture")) compose = HtmlQueries.selectFirst(compose, "img");
                            if (compose != null) imageStyle = RememberUtil.resolveStyle(compose, containerStyle).boxStyle;
                            else imageStyle = containerStyle.boxStyle;
                        } else {
                            imageStyle = containerStyle.boxStyle;
                        }
                        // The copy keeps the container style but takes textAlign from the chosen
                        // box style; the other arguments and the mask are passed as given.
                        probe = TextStyleSpec.copy(containerStyle, 0L, 0L, null, null, null, null, 0L, null, imageStyle.textAlign, 0,
                                UiHelpers.pack(0L, Float.NaN), null, null, 0, 0, 16613375);
                        composer.updateRememberedValue(probe);
                    }
                    // Rendering receives the full list, the adjusted style and the image lookup,
                    // filling the available width.
                    LayoutHolderSpec.render(items, imageCache, (TextStyleSpec) probe, lookup, ModifierSizing.fillWidth(modifier, 1.0f),
                            this.showAll, composer, 24640);
                } else {
                    // When skipped, the composer jumps past this group and everything remembered
                    // inside it is reused.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1 -> {
                final NetIsolateEvents state = (NetIsolateEvents) this.content;
                // Count of events that were not kept; a positive value adds a line under the
                // title.
                final long omitted = state.dropped;
                final Map lookup = (Map) this.options;
                final ValueProvider isPaused = (ValueProvider) this.style;
                final ComposeScope composer2 = (ComposeScope) p2;
                final int changed = (Integer) p3;
                final CompositionHost composer = (CompositionHost) composer2;
                // Composition may be skipped only when the 0x11 bits equal 16, the 16 bit set and
                // the 1 bit clear, subject to shouldCompose.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The outer column fills the width and 92% of the height and holds the header
                    // row and the body.
                    final UiModifier colMod = ModifierSizing.fillHeight(ModifierSizing.fillWidth(modifier, 1.0f), 0.92f);
                    final VerticalSpacing top = ComposeScopeHelper.columnDefault;
                    final ZoneShape start = AppTheme.start;
                    final BoxLayoutResult boxPolicy = BoxLayoutFactory.create(top, start, composer, 0);
                    final int hash = Long.hashCode(composer.groupKeyHash);
                    final Density2 density = composer.currentLocals();
                    final UiModifier mod = ModifierMaterializer.materialize(composer, colMod);
                    // Each startNode creates a node with the factory while inserting or reuses the
                    // existing one, then sets measure policy, locals, composite hash and modifier;
                    // a matching endGroup(true) closes it.
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposerSlots.set(composer, AppTheme.setMeasurePolicy, boxPolicy);
                    ComposerSlots.set(composer, AppTheme.setLocals, density);
                    final Integer hashValue = hash;
                    ComposerSlots.set(composer, AppTheme.setCompositeHash, hashValue);
                    ComposerSlots.syncHash(composer);
                    ComposerSlots.set(composer, AppTheme.setModifier, mod);
                    // Header row: full width with paddings 16, 0, 8 and 12, children centred
                    // vertically.
                    final UiModifier rowMod = PaddingModifiers.padding(ModifierSizing.fillWidth(modifier, 1.0f), 16.0f, 0.0f, 8.0f, 12.0f, 2);
                    final VerticalAlign centerVertically = AppTheme.centerVertically;
                    final RowLayoutResult rowPolicy = RowLayoutFactory.create(ComposeScopeHelper.rowDefault, centerVertically, composer, 48);
                    final int hash2 = Long.hashCode(composer.groupKeyHash);
                    final Density2 density2 = composer.currentLocals();
                    final UiModifier mod2 = ModifierMaterializer.materialize(composer, rowMod);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposerSlots.set(composer, AppTheme.setMeasurePolicy, rowPolicy);
                    ComposerSlots.set(composer, AppTheme.setLocals, density2);
                    HashUtils.applyHash(hash2, composer, AppTheme.setCompositeHash, composer);
                    // Sets the row's modifier and returns a weighted modifier, weight 1, that the
                    // inner title box uses.
                    final ColumnFactory weighted = RowWeights.setModifierWithWeight(composer, mod2, AppTheme.setModifier, 1.0f, true);
                    final BoxLayoutResult innerPolicy = BoxLayoutFactory.create(top, start, composer, 0);
                    final int hash3 = Long.hashCode(composer.groupKeyHash);
                    final Density2 density3 = composer.currentLocals();
                    final UiModifier innerMod = ModifierMaterializer.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposerSlots.set(composer, AppTheme.setMeasurePolicy, innerPolicy);
                    ComposerSlots.set(composer, AppTheme.setLocals, density3);
                    HashUtils.applyHash(hash3, composer, AppTheme.setCompositeHash, composer);
                    ComposerSlots.set(composer, AppTheme.setModifier, innerMod);
                    final String netisolate_events = ResolverStrings.string(R.string.netisolate_events, composer);
                    final LogTag local = ColorSchemeKey.local;
                    TextBanner.show(netisolate_events, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composer.readLocal(local)).type.titleStyle, composer, 0, 0, 131070);
                    final boolean supported = state.supported;
                    final List events = state.events;
                    // The two branches use different group keys, so showing or hiding the dropped
                    // count swaps groups rather than reusing the other branch's slots.
                    if (omitted > 0L) {
                        composer.startGroup(1732368457);
                        // The count is the single format argument, e.g. 12 dropped events pass 12
                        // into the dropped-events string.
                        final String format = ResolverStrings.formatted(R.string.netisolate_events_dropped, new Object[]{omitted}, composer);
                        final TextStyleSpec smallStyle = ((ThemeValues) composer.readLocal(local)).type.smallStyle;
                        TextBanner.show(format, null, ((ThemeValues) composer.readLocal(local)).palette.mutedColor, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1732757383);
                        composer.endGroup(false);
                    }
                    // Closes the inner title box; the endGroup(true) after the button closes the
                    // header row.
                    composer.endGroup(true);
                    final boolean showAll = this.showAll;
                    // The third argument is true only when events are supported, showAll is false
                    // and the list is not empty; supported with showAll true gives false.
                    DataLoader.iconButton(isPaused, null, supported && !showAll && !events.isEmpty(), null, null, null, null,
                            ModifierRef.icon, composer, 805306368, 506);
                    composer.endGroup(true);
                    // Body branches are tested in order: showAll, then unsupported, then empty,
                    // then the list, so showAll true draws the 24-size arc even when events are
                    // unsupported; each branch has its own group key.
                    if (showAll) {
                        composer.startGroup(1827024603);
                        final ZoneShape center = AppTheme.center;
                        ArcPainter.draw(PaddingModifiers.size(new FillClip(center), 24.0f), 0L, 0.0f, 0, 0.0f, composer, 0, 62);
                        composer.endGroup(false);
                    } else if (!supported) {
                        composer.startGroup(1827304812);
                        TextBanner.show(ResolverStrings.string(R.string.netisolate_events_unsupported, composer),
                                PaddingModifiers.paddingXY(modifier, 16.0f, 12.0f), ((ThemeValues) composer.readLocal(local)).palette.mutedColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        composer.endGroup(false);
                    } else if (events.isEmpty()) {
                        composer.startGroup(1827666706);
                        TextBanner.show(ResolverStrings.string(R.string.netisolate_events_empty, composer),
                                PaddingModifiers.paddingXY(modifier, 16.0f, 12.0f), ((ThemeValues) composer.readLocal(local)).palette.mutedColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1828038706);
                        // The events are wrapped in a BackStackIterable, which the list callback
                        // indexes together with the lookup map.
                        final BackStackIterable replay = new BackStackIterable.Reversed(events);
                        final UiModifier modx = ModifierSizing.fillWidth(modifier, 1.0f).then(new ColumnFactory(1.0f, true));
                        final PagerContentPadding padding = PaddingModifiers.contentPadding(16.0f, 0.0f, 16.0f, 24.0f, 2);
                        // The callback is rebuilt when either instance differs from the remembered
                        // one or the slot is empty.
                        final boolean cond = composer.changedInstance(replay) | composer.changedInstance(lookup);
                        Object obj = composer.rememberedValue();
                        if (cond || obj == empty) {
                            obj = new EventsCallback(replay, lookup, (byte) 1);
                            composer.updateRememberedValue(obj);
                        }
                        // The list fills the width with weight 1 and content padding 16, 0, 16,
                        // 24; the remembered callback supplies its items.
                        DataLoader2.show(modx, null, padding, null, null, null, false, null, null, (UnaryFunction) obj, composer, 384, 1018);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2 -> {
                final ListItemInfo holder = (ListItemInfo) this.content;
                final EventsState state = (EventsState) this.options;
                final AppSettings2 bridge = (AppSettings2) this.style;
                final ComposeScope composer2 = (ComposeScope) p2;
                final int changed = (Integer) p3;
                final CompositionHost composer = (CompositionHost) composer2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The header card's modifier adds only a bottom padding of 13.
                    final UiModifier headerMod = PaddingModifiers.padding(modifier, 0.0f, 0.0f, 0.0f, 13.0f, 7);
                    final boolean changedHolder = composer.changedInstance(holder);
                    final boolean isPaused = this.showAll;
                    // All three changed checks run because of the non-short-circuit |; the
                    // EventsHeader is rebuilt when the holder instance, the flag or the state
                    // changes.
                    final boolean cond = changedHolder | composer.changedFlag(isPaused) | composer.changed(state);
                    Object obj = composer.rememberedValue();
                    if (cond || obj == empty) {
                        obj = new EventsHeader(isPaused, bridge, holder, state, (byte) 14);
                        composer.updateRememberedValue(obj);
                    }
                    ShowHeaderCard.show(headerMod, null, null, (UnaryFunction) obj, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default -> {
                final CacheEntry entry = (CacheEntry) this.content;
                final ItemEdges edges = (ItemEdges) this.options;
                final ValueProvider isPaused = (ValueProvider) this.style;
                final ComposeScope composer2 = (ComposeScope) p2;
                final int changed = (Integer) p3;
                final CompositionHost composer = (CompositionHost) composer2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Column of pair items, opened like the nodes of kind 1 and closed by the
                    // endGroup(true) after the loop.
                    final BoxLayoutResult layoutPolicy = BoxLayoutFactory.create(ComposeScopeHelper.columnDefault, AppTheme.start, composer, 0);
                    final int hash = Long.hashCode(composer.groupKeyHash);
                    final Density2 density = composer.currentLocals();
                    final UiModifier mod = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposerSlots.set(composer, AppTheme.setMeasurePolicy, layoutPolicy);
                    ComposerSlots.set(composer, AppTheme.setLocals, density);
                    final Integer hashValue = hash;
                    ComposerSlots.set(composer, AppTheme.setCompositeHash, hashValue);
                    ComposerSlots.syncHash(composer);
                    ComposerSlots.set(composer, AppTheme.setModifier, mod);
                    composer.startGroup(-909510232);
                    final Iterator iterator = entry.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int index1 = index + 1;
                        // The counter turns negative only after Integer.MAX_VALUE items;
                        // throwIndexOverflow is then called, and throw null runs only if that call
                        // returns.
                        if (index < 0) {
                            DataLoader2.throwIndexOverflow();
                            throw null;
                        }
                        final PairItem item = (PairItem) next;
                        // Only the last item receives the configured bottom edge: three items with
                        // edges.bottom 8 get 0, 0 and 8, and a single item gets 8.
                        final float bottomPadding = index == entry.items.size() - 1 ? edges.bottom : 0.0f;
                        // Each item sees its own ItemEdges through the provided local, built from
                        // 1 and the computed bottom padding.
                        final ProvidedEntry providedValue = MarkdownStyles.edges.provides(new ItemEdges(1, bottomPadding));
                        final boolean showAll = this.showAll;
                        // The item body is a remembered lambda under a fixed key, wrapping the
                        // item, the flag, the entry and the paused provider.
                        LocalProviders.provide(providedValue, ComposeSurfaceSpec.rememberLambda(-1786729232,
                                new ShadowMark(item, showAll, entry, isPaused, (byte) 13), composer), composer, 56);
                        index = index1;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
