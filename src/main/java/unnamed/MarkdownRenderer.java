/*
 * Turns markdown text into composed UI. Markdown parses the text through rememberParsedTree,
 * builds the shared KeyedRemember state with rememberMarkdownState, and hands both to a surface.
 * Block rendering runs renderChildren, then MarkdownUtils.splitBlocks, then renderBlockGroups,
 * then renderBlocks for each group; renderBlocks picks a renderer from the lead element's tag
 * (lists, details, alerts, headings, pre, tables, dividers), and most of these call renderChildren
 * again for their children. Every composable follows the same pattern: open a restart group, fold
 * per-parameter change marks into bits, skip when nothing changed, and attach a restart block
 * holding the call's arguments. Remembered values are rebuilt only when a keyed input changed or
 * the slot still holds the MotionSpecs.spec marker.
 */
package unnamed;

import com.fcs.whale.R;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

/**
 * Has only static members, so it is used as a namespace of composable functions and shared
 * constants.
 */
public abstract class MarkdownRenderer {
    /**
     * Built once in the static initializer from a StyleConfig and a LogTag wrapper.
     */
    public static final LogTag defaultStyle;
    // Heading text sizes, indexed by heading level - 1.
    public static final int[] headingSizes;

    static {
        StyleConfig styleConfig = new StyleConfig((byte) 11);
        defaultStyle = new LogTag(styleConfig, (byte) 0);
        // Only the exact tags h1 to h6 reach the lookup in renderBlocks, so digit - 1 always falls
        // in 0..5; for example h2 reads 24 and h6 reads 15.
        headingSizes = new int[]{29, 24, 20, 18, 16, 15};
    }

    /**
     * Renders one block group: a floating image group, one block element chosen by its tag, or
     * otherwise the whole list as inline content. changed holds a three-bit slot per parameter
     * (list 0xe, keyed 0x70, boxScope 0x380, modifier 0x1c00). changed1 bit 8 means the caller
     * left modifier at its default.
     */
    public static final void renderBlocks(List list, KeyedRemember keyed, BoxScope boxScope, Modifier modifier, ComposeScope scope, int changed, int changed1) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-1817086753);
        int bits;
        // A slot of zero means the caller did not know whether the argument changed, so the
        // composer is asked. 4 marks it changed and 2 unchanged. Within the slot, the 8 bit makes
        // the check use changedInstance instead of changed.
        if ((changed & 6) == 0) {
            bits = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= ((changed & 0x40) == 0 ? composer.changed(keyed) : composer.changedInstance(keyed)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.changed(boxScope) ? 256 : 128;
        }
        // When the default bit is set, the modifier slot is filled with 0xc00 so the composer is
        // never asked about it. Arrangement.Empty is substituted only after the body is known to
        // run.
        int defaultBit = changed1 & 8;
        Modifier modifier1;
        if (defaultBit != 0) {
            bits |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            bits |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        ScopeUpdate scopeUpdate;
        RenderBlocksUpdate updater;
        outerBlock: {
            // 0x493 keeps bit 0 and the "unchanged" bit of each of the four slots. 1170 is 2 + 16
            // + 128 + 1024, so the body is skipped only when all four arguments read as unchanged
            // and bit 0 is clear.
            if (composer.shouldExecute(bits & 1, (bits & 0x493) != 1170)) {
                if (defaultBit != 0) {
                    modifier1 = Arrangement.Empty;
                }
                // A floating image only gets its own surface when it shares the group with other
                // nodes. The surface's content lambda receives the image, keyed, the list and the
                // style, and this branch closes the restart group itself and returns early.
                Element element = MarkdownUtils.findFloatingImage(list);
                if (element != null && list.size() > 1) {
                    composer.startReplaceableGroup(936578584);
                    Spinner.surface(LayoutModifiers.fillWidth((gi3) modifier1, 1.0F), null, false, ComposeHelpersKt.rememberDisposableState(-219132530, new ComposableContent2(element, keyed, list, boxScope, (byte) 7), composer), composer,
                            3072, 6);
                    composer.endReplaceableGroup(false);
                    scopeUpdate = composer.endRestartGroup();
                    if (scopeUpdate != null) {
                        // Restart blocks keep the caller's original changed and changed1, not the
                        // folded bits. The final byte tells apart the three exits of this method
                        // (0, 1 and 2).
                        updater = new RenderBlocksUpdate(list, keyed, boxScope, modifier1, changed, changed1, (byte) 2);
                        scopeUpdate.block = updater;
                        return;
                    }
                    return;
                }
                // This group is opened and closed empty so that this path still leaves a keyed
                // group, matching the shape of the other branches.
                composer.startReplaceableGroup(937388707);
                composer.endReplaceableGroup(false);
                // Block rendering happens only when the first node is a Element element whose
                // tag is in MarkdownUtils.blockTags. An empty list, a leading text node or a
                // non-block tag all fall through to the inline renderItems call for the whole
                // list.
                Object first = CollectionUtils.firstOrNull(list);
                Element element2;
                if (first instanceof Element) {
                    element2 = (Element) first;
                } else {
                    element2 = null;
                }
                if (element2 != null) {
                    String name = element2.normalName();
                    if (MarkdownUtils.blockTags.contains(name)) {
                        composer.startReplaceableGroup(937571235);
                        composer.endReplaceableGroup(false);
                        // resolveStyle applies the element's align, dir and lang attributes to the
                        // inherited style before any tag-specific change is layered on top.
                        BoxScope boxScope1 = resolveStyle(element2, boxScope);
                        // keyedBits keeps only keyed's change slot. Adding 0x40 sets the bit that
                        // makes callees such as renderChildren compare keyed with changedInstance.
                        int keyedBits = bits & 0x70;
                        int childBits = 0x40 | keyedBits;
                        // anchorModifier returns Arrangement.Empty for elements without an id, so
                        // modifier3 only differs from modifier1 for anchored elements.
                        Modifier modifier2 = anchorModifier(element2, keyed, composer, childBits);
                        StyleSet styleSet = keyed.stateHolder;
                        ColorSet colors = styleSet.colors;
                        Modifier modifier3 = modifier1.then(modifier2);
                        String tag = name;
                        int hashCode = tag.hashCode();
                        // MotionSpecs.spec is the marker rememberedValue returns for an empty
                        // slot. Every remember below compares against it to decide whether to
                        // compute a value for the first time.
                        EmptyValue motionSpec = MotionSpecs.spec;
                        outerTag: {
                            // Dispatch switches on the tag's hash and confirms with equals. A hash
                            // hit whose equals fails breaks out of the switch to the generic
                            // renderChildren fallback, while "summary" and "p" jump past it to
                            // inline rendering of their children.
                            switch (hashCode) {
                                case -1857640538:
                                    if (!tag.equals("summary")) {
                                        break;
                                    }
                                    break outerTag;
                                case 112:
                                    if (!tag.equals("p")) {
                                        break;
                                    }
                                    break outerTag;
                                case 3200:
                                    if (!tag.equals("dd")) {
                                        break;
                                    }
                                    composer.startReplaceableGroup(1831418867);
                                    // Definition descriptions render as nested blocks with 18 of
                                    // start padding and no other padding.
                                    renderChildren(element2, keyed, boxScope1, ModifierSizing.padding(modifier3, 18.0F, 0.0F, 0.0F, 0.0F, 14), composer, childBits);
                                    composer.endReplaceableGroup(false);
                                    break outerBlock;
                                case 3208:
                                    {
                                        if (!tag.equals("dl")) {
                                            break;
                                        }
                                        composer.startReplaceableGroup(1831422198);
                                        // The split of the dl's children is remembered per
                                        // element, so splitBlocks runs again only when element2
                                        // changes.
                                        boolean changedEl = composer.changed(element2);
                                        Object listValue = composer.rememberedValue();
                                        if (changedEl || listValue == motionSpec) {
                                            List children1 = element2.childNodes();
                                            children1.getClass();
                                            listValue = MarkdownUtils.splitBlocks(children1);
                                            composer.updateRememberedValue(listValue);
                                        }
                                        // 0x6040 fills the corner slot and sets the keyed identity
                                        // bit, so renderBlockGroups uses the given
                                        // RoundedCorners(6) instead of its default of 12.
                                        renderBlockGroups((List) listValue, keyed, boxScope1, modifier3, new RoundedCorners(6.0F, true, new ErrorReporter((byte) 2)), composer, 0x6040 | keyedBits,
                                                0);
                                        composer.endReplaceableGroup(false);
                                        break outerBlock;
                                    }
                                case 3216:
                                    if (!tag.equals("dt")) {
                                        break;
                                    }
                                    composer.startReplaceableGroup(1831415139);
                                    // Definition terms keep the inherited style apart from a
                                    // semi-bold weight; the last argument of copy selects which
                                    // fields are replaced.
                                    renderChildren(element2, keyed,
                                            BoxScope.copy(boxScope1, 0L, 0L, FontWeight.SemiBoldAlias, null, null, null, 0L, null, 0, 0, 0L, null, null,
                                            0, 0, 16777211), modifier3, composer, childBits);
                                    composer.endReplaceableGroup(false);
                                    break outerBlock;
                                case 3338:
                                    if (!tag.equals("hr")) {
                                        break;
                                    }
                                    composer.startReplaceableGroup(1831386372);
                                    // bits >> 3 & 0xe moves keyed's slot (0x70) down into
                                    // renderDivider's first slot, because keyed is its first
                                    // parameter. 8 selects changedInstance, and changed1 0 keeps
                                    // the caller's modifier.
                                    renderDivider(keyed, modifier3, composer, 8 | bits >> 3 & 0xe, 0);
                                    composer.endReplaceableGroup(false);
                                    break outerBlock;
                                case 3549:
                                    if (!tag.equals("ol")) {
                                        break;
                                    }
                                    composer.startReplaceableGroup(1831412728);
                                    // Ordered and unordered lists share one renderer; the marker
                                    // texts come from MarkdownUtils.createListMarkers inside
                                    // renderList.
                                    renderList(element2, keyed, boxScope1, modifier3, composer, childBits);
                                    composer.endReplaceableGroup(false);
                                    break outerBlock;
                                case 3735:
                                    if (!tag.equals("ul")) {
                                        break;
                                    }
                                    composer.startReplaceableGroup(1831412728);
                                    renderList(element2, keyed, boxScope1, modifier3, composer, childBits);
                                    composer.endReplaceableGroup(false);
                                    break outerBlock;
                                case 99473:
                                    {
                                        if (!tag.equals("div")) {
                                            break;
                                        }
                                        composer.startReplaceableGroup(940462357);
                                        FloatUtils alertColor;
                                        // Alert colour is chosen in this order: tip gives
                                        // tipColor, important gives importantColor, warning or
                                        // caution gives warningColor, and any other markdown-alert
                                        // (such as a note) gives styleSet.accentColor. For
                                        // example, class "markdown-alert markdown-alert-caution"
                                        // yields warningColor.
                                        if (element2.hasClass("markdown-alert")) {
                                            long alertTint = element2.hasClass("markdown-alert-tip") ? colors.tipColor
                                                    : element2.hasClass("markdown-alert-important") ? colors.importantColor
                                                    : !element2.hasClass("markdown-alert-warning")
                                                    && !element2.hasClass("markdown-alert-caution") ? styleSet.accentColor : colors.warningColor;
                                            alertColor = new FloatUtils(alertTint);
                                        } else {
                                            alertColor = null;
                                        }
                                        // A div without the markdown-alert class is just a
                                        // container, so its children render as ordinary blocks.
                                        if (alertColor == null) {
                                            composer.startReplaceableGroup(1831457276);
                                            renderChildren(element2, keyed, boxScope1, modifier3, composer, childBits);
                                            composer.endReplaceableGroup(false);
                                        } else {
                                            composer.startReplaceableGroup(1831459809);
                                            renderAlert(element2, keyed, boxScope1, alertColor, modifier3, composer, childBits);
                                            composer.endReplaceableGroup(false);
                                        }
                                        composer.endReplaceableGroup(false);
                                        break outerBlock;
                                    }
                                case 111267:
                                    {
                                        if (!tag.equals("pre")) {
                                            break;
                                        }
                                        composer.startReplaceableGroup(938479194);
                                        // The derived state is rebuilt only when edgeInsets
                                        // changes. Its Boolean value is read below and passed to
                                        // applyInsets for the code box.
                                        ScrollState edgeInsets = LayoutModifierUtils.rememberEdgeInsets(composer);
                                        boolean changedInsets = composer.changed(edgeInsets);
                                        Object preState = composer.rememberedValue();
                                        if (changedInsets || preState == motionSpec) {
                                            preState = DerivedStateFactory.derivedStateOf(new EdgeInsetsLambda(edgeInsets, (byte) 0));
                                            composer.updateRememberedValue(preState);
                                        }
                                        StateFlow preFlow = (StateFlow) preState;
                                        List children1 = element2.childNodes();
                                        children1.getClass();
                                        // Code blocks use a fixed 13 font size, a 20 line height
                                        // and the monospace family, whatever the inherited size.
                                        long fontSize = ValueHolder2.packIntLow(13);
                                        long lineHeight = ValueHolder2.packIntLow(20);
                                        BoxScope boxScope2 = BoxScope.copy(boxScope1, 0L, fontSize, null, null, TextDefaults.monospace, null, 0L, null, 0, 0, lineHeight, null,
                                                null, 0, 0, 16646109);
                                        // Modifier order matters: fill the width, paint
                                        // codeBackground inside a rounded 10 shape, apply the
                                        // insets, then add 16 padding on every side so the text
                                        // sits inside the painted box.
                                        Modifier preModifier = ModifierSizing.paddingAll(LayoutModifierUtils.applyInsets(ModifierStyles.applyStyle(LayoutModifiers.fillWidth((gi3) modifier3, 1.0F), styleSet.codeBackground, Spacer.roundedCorners(10.0F)), edgeInsets,
                                                (Boolean) preFlow.getValue(), 12), 16.0F);
                                        // keyed.scope is the ElementCache shared by the whole
                                        // tree; highlight results for each pre element are looked
                                        // up there by element.
                                        ElementCache cache = keyed.scope;
                                        cache.getClass();
                                        composer.startReplaceableGroup(-1002907945);
                                        boolean changedPre = composer.changed(element2);
                                        Object preList = composer.rememberedValue();
                                        // Code blocks are collected again only when the pre
                                        // element changes. A direct child tagged "code" with a
                                        // class attribute and a leading ListNode yields a Pair of
                                        // that node and its language; for class "language-kotlin"
                                        // the pair holds "kotlin".
                                        if (changedPre || preList == motionSpec) {
                                            ArrayList elements = element2.children();
                                            ArrayList codeBlocks = new ArrayList<>();
                                            preList = codeBlocks;
                                            int size = elements.size();
                                            int index = 0;
                                            while (index < size) {
                                                Object item = elements.get(index);
                                                index++;
                                                Element child = (Element) item;
                                                String childTag = child.normalName();
                                                Pair codeBlock;
                                                if (Equality.equal(childTag, "code") && child.hasAttr("class")) {
                                                    List grandChildren = child.childNodes();
                                                    grandChildren.getClass();
                                                    Object firstNode = CollectionUtils.firstOrNull(grandChildren);
                                                    Node textNode;
                                                    if (firstNode instanceof Node) {
                                                        textNode = (Node) firstNode;
                                                    } else {
                                                        textNode = null;
                                                    }
                                                    if (textNode != null) {
                                                        Iterator iterator = child.classNames().iterator();
                                                        String className;
                                                        Object match;
                                                        // The loop stops at the first class starting with
                                                        // "language-"; later language classes on the same
                                                        // element are ignored.
                                                        do {
                                                            if (!iterator.hasNext()) {
                                                                match = null;
                                                                break;
                                                            }
                                                            Object next;
                                                            match = next = iterator.next();
                                                            className = (String) next;
                                                            className.getClass();
                                                        } while (!StringUtils.startsWith(className, "language-", false));
                                                        String languageClass = (String) match;
                                                        // A code element with classes but none starting with
                                                        // "language-" contributes nothing, so it gets no
                                                        // highlighting.
                                                        if (languageClass != null) {
                                                            String language = TextUtils2.removePrefix(languageClass, "language-");
                                                            codeBlock = new Pair(textNode, language);
                                                        } else {
                                                            codeBlock = null;
                                                        }
                                                    } else {
                                                        codeBlock = null;
                                                    }
                                                } else {
                                                    codeBlock = null;
                                                }
                                                if (codeBlock != null) {
                                                    codeBlocks.add(codeBlock);
                                                }
                                            }
                                            composer.updateRememberedValue(preList);
                                        }
                                        List codeBlockList = (List) preList;
                                        // With no code blocks, map stays Alignment.emptyMap and no
                                        // cache lookup or effect is set up.
                                        boolean empty = codeBlockList.isEmpty();
                                        Map map = Alignment.emptyMap;
                                        if (!empty) {
                                            boolean changedCache = composer.changed(cache) | composer.changed(element2);
                                            Object cacheValue = composer.rememberedValue();
                                            if (changedCache || cacheValue == motionSpec) {
                                                // The state is seeded from whatever the cache
                                                // already holds for this element, and reseeded when
                                                // cache or element changes. It is null while no
                                                // result is stored.
                                                cacheValue = MutableState.mutableStateOf(cache.entries.get(element2));
                                                composer.updateRememberedValue(cacheValue);
                                            }
                                            StateFlow highlightState = (MutableState2) cacheValue;
                                            StateFlow resolvedState;
                                            // The effect is only remembered and launched while the
                                            // cached map is null. It is keyed on cache and element
                                            // and receives the cache, the element, the code blocks
                                            // and the state to read from.
                                            if ((Map) highlightState.getValue() == null) {
                                                composer.startReplaceableGroup(-1837241517);
                                                boolean changedInputs = composer.changedInstance(codeBlockList) | composer.changedInstance(cache) | composer.changedInstance(element2) | composer.changed(highlightState);
                                                Object effect = composer.rememberedValue();
                                                if (!changedInputs && effect != motionSpec) {
                                                    resolvedState = highlightState;
                                                } else {
                                                    Element elementRef;
                                                    ElementCache cacheRef;
                                                    effect = new WallpaperTaskContinuation(cacheRef = cache, elementRef = element2, codeBlockList, resolvedState = highlightState, null, (byte) 5);
                                                    cache = cacheRef;
                                                    element2 = elementRef;
                                                    composer.updateRememberedValue(effect);
                                                }
                                                Equality.sideEffect(cache, element2, (Function2) effect, composer);
                                                composer.endReplaceableGroup(false);
                                            } else {
                                                resolvedState = highlightState;
                                                composer.startReplaceableGroup(-1836695669);
                                                composer.endReplaceableGroup(false);
                                            }
                                            // A null state value leaves the empty map in place, so
                                            // the code renders before any result is available.
                                            Map value = (Map) resolvedState.getValue();
                                            if (value != null) {
                                                map = value;
                                            }
                                        }
                                        composer.endReplaceableGroup(false);
                                        // Unlike the other renderItems calls, this one passes true
                                        // and the resolved map, so the pre children render with
                                        // the looked-up data.
                                        ListRenderer.renderItems(children1, keyed, boxScope2, preModifier, true, map, composer, 0x6040 | keyedBits, 0);
                                        composer.endReplaceableGroup(false);
                                        break outerBlock;
                                    }
                                case 110115790:
                                    {
                                        if (!tag.equals("table")) {
                                            break;
                                        }
                                        composer.startReplaceableGroup(1831435538);
                                        BoxScope boxScope3;
                                        // The table body is wrapped so its layout direction
                                        // follows boxScope1's paragraph direction, resolved from
                                        // the table's own dir attribute.
                                        renderWithDirection(boxScope3 = boxScope1, ComposeHelpersKt.rememberDisposableState(-307985573, new TableLambda(element2, keyed, modifier3, boxScope3, (byte) 7), composer), composer, 48);
                                        composer.endReplaceableGroup(false);
                                        break outerBlock;
                                    }
                                case 299712866:
                                    if (!tag.equals("figcaption")) {
                                        break;
                                    }
                                    composer.startReplaceableGroup(1831447967);
                                    // Figure captions take quoteColor and TextIndentSpec(1),
                                    // keeping every other style field.
                                    renderChildren(element2, keyed,
                                            BoxScope.copy(boxScope1, styleSet.quoteColor, 0L, null, new TextIndentSpec(1), null, null, 0L, null, 0, 0, 0L, null,
                                            null, 0, 0, 16777206), modifier3, composer, childBits);
                                    composer.endReplaceableGroup(false);
                                    break outerBlock;
                                case 1303202319:
                                    if (!tag.equals("blockquote")) {
                                        break;
                                    }
                                    composer.startReplaceableGroup(1831428772);
                                    // Blockquotes reuse renderAlert with a null colour, so the
                                    // border falls back to keyed's borderColor. 0xc00 fills the
                                    // alertColor slot so the composer is not asked about the null
                                    // value.
                                    renderAlert(element2, keyed,
                                            BoxScope.copy(boxScope1, styleSet.quoteColor, 0L, null, null, null, null, 0L, null, 0, 0, 0L, null, null,
                                            0, 0, 16777214), null, modifier3, composer, keyedBits | 0xc40);
                                    composer.endReplaceableGroup(false);
                                    break outerBlock;
                                case 1557721666:
                                    if (!tag.equals("details")) {
                                        break;
                                    }
                                    composer.startReplaceableGroup(1831432667);
                                    // details gets its own renderer, which owns the open/closed
                                    // state and the clickable summary row.
                                    renderDetails(element2, keyed, boxScope1, modifier3, composer, childBits);
                                    composer.endReplaceableGroup(false);
                                    break outerBlock;
                                default:
                                    {
                                        headingSwitch: {
                                            // A tag that matches none of h1 to h6 leaves this
                                            // inner switch. The break after it then leaves the
                                            // outer switch, landing at the renderChildren
                                            // fallback.
                                            switch (hashCode) {
                                                case 3273:
                                                    if (!tag.equals("h1")) {
                                                        break;
                                                    }
                                                    break headingSwitch;
                                                case 3274:
                                                    if (!tag.equals("h2")) {
                                                        break;
                                                    }
                                                    break headingSwitch;
                                                case 3275:
                                                    if (!tag.equals("h3")) {
                                                        break;
                                                    }
                                                    break headingSwitch;
                                                case 3276:
                                                    if (!tag.equals("h4")) {
                                                        break;
                                                    }
                                                    break headingSwitch;
                                                case 3277:
                                                    if (!tag.equals("h5")) {
                                                        break;
                                                    }
                                                    break headingSwitch;
                                                case 3278:
                                                    if (!tag.equals("h6")) {
                                                        break;
                                                    }
                                                    break headingSwitch;
                                                default:
                                                    break;
                                            }
                                            break;
                                        }
                                        composer.startReplaceableGroup(937884955);
                                        // The second character of the tag gives the level: for
                                        // "h4" it is '4', giving digit 4. Only h1 to h6 get here,
                                        // so the digit check never throws for them.
                                        char charAt = name.charAt(1);
                                        int digit = Character.digit((int) charAt, 10);
                                        if (digit < 0) {
                                            throw new IllegalArgumentException("Char " + charAt
                                                    + " is not a decimal digit");
                                        }
                                        // For h3 this reads 20, which becomes the font size below,
                                        // and 20 * 1.25 = 25 becomes the line height.
                                        int headingSize = MarkdownRenderer.headingSizes[digit - 1];
                                        Object semanticsBlock = composer.rememberedValue();
                                        if (semanticsBlock == motionSpec) {
                                            // The semantics block is remembered once, with no
                                            // keys, and reused for every heading composed in this
                                            // slot.
                                            semanticsBlock = new FunctionOne((byte) 13);
                                            composer.updateRememberedValue(semanticsBlock);
                                        }
                                        Modifier headingModifier = SemanticsHelper.semantics(modifier3, false, (Function1) semanticsBlock);
                                        // Headings are laid out as a column using
                                        // RoundedCorners(6) and top-start alignment. The node
                                        // protocol follows: startNode, createNode while inserting
                                        // or useNode when recomposing, then the layout, density,
                                        // composition hash and modifier slots in that fixed order.
                                        BoxLayoutResult headingBox = BoxLayoutFactory.boxLayout(new RoundedCorners(6.0F, true, new ErrorReporter((byte) 2)), AppTheme.topStart, composer, 6);
                                        int compositionHash = Long.hashCode(composer.compositionId);
                                        Density2 density = composer.currentDensity();
                                        Modifier headingModifier2 = LayoutHelper.applyModifier(composer, headingModifier);
                                        ComposerGlobals.node.getClass();
                                        composer.startNode();
                                        if (composer.inserting) {
                                            composer.createNode(ComposeIcon.nodeFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposerSlots.setSlot(composer, AppTheme.ShapeLarge, headingBox);
                                        ComposerSlots.setSlot(composer, AppTheme.ShapeMedium, density);
                                        Integer hashKey = compositionHash;
                                        ComposerSlots.setSlot(composer, AppTheme.ShapeExtraLarge, hashKey);
                                        ComposerSlots.endSlots(composer);
                                        ComposerSlots.setSlot(composer, AppTheme.ShapeSmall, headingModifier2);
                                        List children1 = element2.childNodes();
                                        children1.getClass();
                                        long fontSize = ValueHolder2.packIntLow(headingSize);
                                        // withFloatBits stores headingSize * 1.25 as the line
                                        // height; h1 gives 29 * 1.25 = 36.25.
                                        long lineHeight = ValueHolder2.withFloatBits(4294967296L, headingSize * 1.25F);
                                        ListRenderer.renderItems(children1, keyed,
                                                BoxScope.copy(boxScope1, 0L, fontSize, FontWeight.SemiBoldAlias, null, null, null, 0L, null, 0, 0, lineHeight, null,
                                                null, 0, 0, 16646137), null, false, null, composer, childBits, 56);
                                        // Top-level headings get a divider underneath.
                                        if (digit <= 2) {
                                            composer.startReplaceableGroup(1765108158);
                                            // changed1 2 makes renderDivider substitute
                                            // Arrangement.Empty for the null modifier, so the
                                            // heading divider has no caller modifier.
                                            renderDivider(keyed, null, composer, 8 | bits >> 3 & 0xe, 2);
                                        } else {
                                            composer.startReplaceableGroup(-1116200806);
                                        }
                                        composer.endReplaceableGroup(false);
                                        // endReplaceableGroup(true) closes the node opened by
                                        // startNode, and the following call closes the heading's
                                        // own group.
                                        composer.endReplaceableGroup(true);
                                        composer.endReplaceableGroup(false);
                                        break outerBlock;
                                    }
                            }
                            composer.startReplaceableGroup(1831462780);
                            // Block tags without a dedicated case (such as section-like
                            // containers) render their children as nested blocks with the resolved
                            // style and anchor.
                            renderChildren(element2, keyed, boxScope1, modifier3, composer, childBits);
                            composer.endReplaceableGroup(false);
                            break outerBlock;
                        }
                        composer.startReplaceableGroup(1831365477);
                        // Paragraph and summary children are laid out inline through renderItems;
                        // changed1 48 lets renderItems use its defaults for the trailing
                        // parameters.
                        List children1 = element2.childNodes();
                        children1.getClass();
                        ListRenderer.renderItems(children1, keyed, boxScope1, modifier3, false, null, composer, childBits, 48);
                        composer.endReplaceableGroup(false);
                        break outerBlock;
                    }
                }
                composer.startReplaceableGroup(937497238);
                // The inline path forwards all four slots unchanged and adds 0x40 so keyed is
                // compared with changedInstance.
                ListRenderer.renderItems(list, keyed, boxScope, modifier1, false, null, composer, bits & 0xe | 0x40 | bits & 0x70 | bits & 0x380 | bits & 0x1c00, 48);
                composer.endReplaceableGroup(false);
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    updater = new RenderBlocksUpdate(list, keyed, boxScope, modifier1, changed, changed1, (byte) 0);
                    scopeUpdate.block = updater;
                    return;
                }
                return;
            }
            // On the skip path nothing is recomposed; the restart block is still attached below
            // with tag 1.
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        updater = new RenderBlocksUpdate(list, keyed, boxScope, modifier1, changed, changed1, (byte) 1);
        scopeUpdate.block = updater;
    }

    /**
     * Lays out several block groups in one column and renders each group with renderBlocks. Slots:
     * list 0xe, keyed 0x70, boxScope 0x380, modifier 0x1c00, corner 0xe000. changed1 bit 0x10
     * means the corner was left at its default.
     */
    public static final void renderBlockGroups(List list, KeyedRemember keyed, BoxScope boxScope, Modifier modifier, CornerSpec corner, ComposeScope scope, int changed, int changed1) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(1520753894);
        int bits;
        if ((changed & 6) == 0) {
            bits = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= ((changed & 0x40) == 0 ? composer.changed(keyed) : composer.changedInstance(keyed)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.changed(boxScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.changed(modifier) ? 2048 : 1024;
        }
        int defaultBit = changed1 & 0x10;
        CornerSpec corner2;
        if (defaultBit != 0) {
            bits |= 0x6000;
            corner2 = corner;
        } else if ((changed & 0x6000) == 0) {
            corner2 = corner;
            bits |= composer.changed(corner) ? 16384 : 8192;
        } else {
            corner2 = corner;
        }
        // 0x2493 adds corner's unchanged bit to the four-slot mask; 9362 = 1170 + 8192 means all
        // five arguments unchanged.
        if (composer.shouldExecute(bits & 1, (bits & 0x2493) != 9362)) {
            if (defaultBit != 0) {
                // The default RoundedCorners(12) is built only when the body runs, so a skipped
                // call keeps whatever corner it was given.
                corner2 = new RoundedCorners(12.0F, true, new ErrorReporter((byte) 2));
            }
            // bits >> 9 & 0x7e brings the modifier and corner slots down to the first two
            // positions. The next >> 3 & 0xe passes only corner's slot to boxLayout.
            int scopeBits = bits >> 9 & 0x7e;
            BoxLayoutResult boxResult = BoxLayoutFactory.boxLayout(corner2, AppTheme.topStart, composer, scopeBits >> 3 & 0xe);
            int hashCode = Long.hashCode(composer.compositionId);
            Density2 density = composer.currentDensity();
            Modifier modifier1 = LayoutHelper.applyModifier(composer, modifier);
            ComposerGlobals.node.getClass();
            // startNode opens the column node; createNode runs only while the composer is
            // inserting for the first time, and useNode reuses the existing node on later passes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeIcon.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSlots.setSlot(composer, AppTheme.ShapeLarge, boxResult);
            ComposerSlots.setSlot(composer, AppTheme.ShapeMedium, density);
            Integer integer = hashCode;
            ComposerSlots.setSlot(composer, AppTheme.ShapeExtraLarge, integer);
            ComposerSlots.endSlots(composer);
            ComposerSlots.setSlot(composer, AppTheme.ShapeSmall, modifier1);
            composer.startReplaceableGroup(-1732786517);
            // Each group gets changed1 8, so renderBlocks substitutes Arrangement.Empty for the
            // null modifier; only keyed and boxScope slots are forwarded, and the group slot is
            // left for the composer to check.
            for (List group : (List<List>) list) {
                renderBlocks(group, keyed, boxScope, null, composer, bits & 0x380 | (bits & 0x70 | 0x40), 8);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenderBlockGroupsUpdate(list, keyed, boxScope, modifier, corner2, changed, changed1);
        }
    }

    /**
     * Renders a list item's children with an explicit text alignment and an optional semi-bold
     * weight. Element attributes can still override alignment and direction. Slots: element 0xe,
     * textAlign 0x70, bold 0x380, keyed 0x1c00, boxScope 0xe000.
     */
    public static final void renderListItem(Element element, int textAlign, boolean bold, KeyedRemember keyed, BoxScope boxScope, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(1771524823);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changedInstance(element) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changed(textAlign) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.changed(bold) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= ((changed & 0x1000) == 0 ? composer.changed(keyed) : composer.changedInstance(keyed)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits |= composer.changed(boxScope) ? 16384 : 8192;
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x2493) != 9362)) {
            // Direction is pinned from the ambient layout direction, 2 for Rtl and 1 otherwise,
            // matching renderWithDirection's mapping. resolveStyle then overrides it only if the
            // element has its own dir.
            int textDirection = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl ? 2 : 1;
            BoxScope boxScope1 = resolveStyle(element,
                    BoxScope.copy(boxScope, 0L, 0L, bold ? FontWeight.SemiBoldAlias : boxScope.style.fontWeight, null, null, null, 0L, null, textAlign, textDirection, 0L, null, null, 0, 0,
                    16678907));
            // bits >> 6 & 0x70 moves keyed's slot from 0x1c00 to the second position expected by
            // renderChildren and anchorModifier; the element slot stays in place and 0x40 adds the
            // keyed identity bit.
            int childBits = bits >> 6 & 0x70 | (bits & 0xe | 0x40);
            renderChildren(element, keyed, boxScope1, anchorModifier(element, keyed, composer, childBits), composer, childBits);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DeferredCall(element, textAlign, bold, keyed, boxScope, changed);
        }
    }

    /**
     * Renders an element's children as block groups. The split is remembered per element, and the
     * corner defaults to renderBlockGroups' RoundedCorners(12).
     */
    public static final void renderChildren(Element element, KeyedRemember keyed, BoxScope boxScope, Modifier modifier, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-1149859623);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changedInstance(element) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= ((changed & 0x40) == 0 ? composer.changed(keyed) : composer.changedInstance(keyed)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.changed(boxScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x493) != 1170)) {
            // splitBlocks runs again only when the element changes, so recompositions caused by
            // style or modifier changes reuse the same group list.
            boolean changedEl = composer.changed(element);
            Object blocks = composer.rememberedValue();
            if (changedEl || blocks == MotionSpecs.spec) {
                List list = element.childNodes();
                list.getClass();
                blocks = MarkdownUtils.splitBlocks(list);
                composer.updateRememberedValue(blocks);
            }
            // changed1 16 marks corner as defaulted, which is why null is passed for it.
            renderBlockGroups((List) blocks, keyed, boxScope, modifier, null, composer, bits & 0x1c00 | (bits & 0x70 | 0x40 | bits & 0x380), 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ElementUpdate(element, keyed, boxScope, modifier, changed, (byte) 0);
        }
    }

    /**
     * Renders a collapsible details element: a clickable header row with an arrow and the summary,
     * followed by the body when open. The open state is keyed on the element's identity, summary
     * text and open attribute, and a coroutine effect ties it to the element's anchor reference.
     */
    public static final void renderDetails(Element element, KeyedRemember keyed, BoxScope boxScope, Modifier modifier, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(249078634);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changedInstance(element) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= ((changed & 0x40) == 0 ? composer.changed(keyed) : composer.changedInstance(keyed)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.changed(boxScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x493) != 1170)) {
            boolean changedEl = composer.changed(element);
            Object summaryValue = composer.rememberedValue();
            EmptyValue emptyValue = MotionSpecs.spec;
            // The summary is the first direct child element named "summary"; null when there is
            // none. It is re-searched only when the element changes.
            if (changedEl || summaryValue == emptyValue) {
                ArrayList children = element.children();
                int size = children.size();
                int index = 0;
                Object candidate;
                do {
                    if (index >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = children.get(index);
                    index++;
                } while (!Equality.equal(((Element) candidate).normalName(), "summary"));
                summaryValue = (Element) candidate;
                composer.updateRememberedValue(summaryValue);
            }
            Element summary = (Element) summaryValue;
            boolean changedKeys = composer.changed(element) | composer.changed(summary);
            Object bodyValue = composer.rememberedValue();
            // The body is every child node except the summary, compared by identity, so text nodes
            // and further summary elements stay in the body.
            if (changedKeys || bodyValue == emptyValue) {
                Iterable nodes = element.childNodes();
                nodes.getClass();
                ArrayList body = new ArrayList<>();
                for (Object node : nodes) {
                    Object current;
                    Object kept = current = node;
                    if ((Node) current == summary) {
                        continue;
                    }
                    body.add(kept);
                }
                bodyValue = MarkdownUtils.splitBlocks(body);
                composer.updateRememberedValue(bodyValue);
            }
            List bodyBlocks = (List) bodyValue;
            // Any change in owner id, summary text or the presence of the open attribute recreates
            // the open state through rememberArrayState, starting from the ElementLambda initial
            // value.
            Object[] keys = {element.id(), summary != null ? summary.text() : null, element.hasAttr("open")};
            boolean changedElement = composer.changedInstance(element);
            Object initialValue = composer.rememberedValue();
            if (changedElement || initialValue == emptyValue) {
                initialValue = new ElementLambda(element, (byte) 28);
                composer.updateRememberedValue(initialValue);
            }
            MutableState2 openState = (MutableState2) SuiUiUtils.rememberArrayState(keys, (Function0) initialValue, composer, 0);
            int keyedBits = bits & 0x70;
            int anchorBits = bits & 0xe | 0x40 | keyedBits;
            keyed.getClass();
            boolean changedElement2 = composer.changedInstance(element);
            Object idBlock = composer.rememberedValue();
            if (changedElement2 || idBlock == emptyValue) {
                idBlock = new ChildIdLambda(element, (byte) 2);
                composer.updateRememberedValue(idBlock);
            }
            // The anchor reference comes from keyed.remember with its own id lambda; the effect
            // below is keyed on it, so a new reference restarts the effect.
            CellRef anchorRef = keyed.remember(element, (l32) idBlock, (ll0) composer, anchorBits << 3 & 0x380 | (anchorBits & 0xe | 0x200));
            boolean changedAnchor = composer.changedInstance(anchorRef) | composer.changed(openState);
            Object effect = composer.rememberedValue();
            if (changedAnchor || effect == emptyValue) {
                // The effect receives both the anchor reference and openState, so it is rebuilt
                // when either object changes.
                effect = new CoroutineBinding(anchorRef, openState, null, (byte) 4);
                composer.updateRememberedValue(effect);
            }
            Equality.sideEffectSingleKey(composer, (Function2) effect, anchorRef);
            CornerSpec cornerSpec = new RoundedCorners(8.0F, true, new ErrorReporter((byte) 2));
            // Outer column for header and body, using RoundedCorners(8) and top-start alignment.
            BoxLayoutResult columnLayout = BoxLayoutFactory.boxLayout(cornerSpec, AppTheme.topStart, composer, 6);
            int hashCode = Long.hashCode(composer.compositionId);
            Density2 density = composer.currentDensity();
            Modifier modifier1 = LayoutHelper.applyModifier(composer, modifier);
            ComposerGlobals.node.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            CompositionLocalKey nodeFactory = ComposeIcon.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSlot slotLayout = AppTheme.ShapeLarge;
            ComposerSlots.setSlot(composer, slotLayout, columnLayout);
            ComposeNodeSlot slotDensity = AppTheme.ShapeMedium;
            ComposerSlots.setSlot(composer, slotDensity, density);
            Integer hashKey = hashCode;
            ComposeNodeSlot slotHash = AppTheme.ShapeExtraLarge;
            ComposerSlots.setSlot(composer, slotHash, hashKey);
            ComposerSlots.endSlots(composer);
            ComposeNodeSlot slotModifier = AppTheme.ShapeSmall;
            ComposerSlots.setSlot(composer, slotModifier, modifier1);
            Arrangement empty = Arrangement.Empty;
            Modifier headerWidth = LayoutModifiers.fillWidth(empty, 1.0F);
            DimensionHolder dimension = new DimensionHolder(0);
            boolean changedOpen = composer.changed(openState);
            Object toggle = composer.rememberedValue();
            if (changedOpen || toggle == emptyValue) {
                // Toggle and semantics lambdas are remembered per openState, so clicks and
                // accessibility state always act on the current state object.
                toggle = new ToggleAction(openState, (byte) 23);
                composer.updateRememberedValue(toggle);
            }
            // The whole header width is clickable; the header also gets 4 vertical padding after
            // semantics are attached.
            Modifier clickableHeader = ClickableFactory.clickable(headerWidth, false, null, dimension, (Function0) toggle, 11);
            boolean changedOpen2 = composer.changed(openState);
            Object semanticsBlock = composer.rememberedValue();
            if (changedOpen2 || semanticsBlock == emptyValue) {
                semanticsBlock = new ToggleLambda(openState, (byte) 7);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier headerModifier = ModifierSizing.paddingVertical(SemanticsHelper.semantics(clickableHeader, false, (Function1) semanticsBlock), 0.0F, 4.0F, 1);
            // The header row aligns its children to the top, so a multi-line summary keeps the
            // arrow by its first line.
            BoxLayoutResult rowLayout = ScrollPositionFactory.scrollPosition(new RoundedCorners(8.0F, true, new ErrorReporter((byte) 2)), AppTheme.top, composer, 6);
            int rowHash = Long.hashCode(composer.compositionId);
            Density2 rowDensity = composer.currentDensity();
            Modifier rowModifier = LayoutHelper.applyModifier(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSlots.setSlot(composer, slotLayout, rowLayout);
            ComposerSlots.setSlot(composer, slotDensity, rowDensity);
            // The composition hash slot is written through StringBuilderHelper.setField here,
            // while the other slots use setSlot.
            StringBuilderHelper.setField(rowHash, composer, slotHash, composer);
            ComposerSlots.setSlot(composer, slotModifier, rowModifier);
            // The arrow glyph is the only visual sign of the state: one character when open and
            // another when closed. It uses quoteColor.
            String arrow = ((Boolean) openState.getValue()).booleanValue() ? "\u25be" : "\u25b8";
            long quoteColor = keyed.stateHolder.quoteColor;
            StateFlow openFlow = openState;
            ComposeHelpers.ShowTextField(arrow, null, BoxScope.copy(boxScope, quoteColor, 0L, null, null, null, null, 0L, null, 0, 0, 0L, null, null, 0, 0, 16777214),
                    null, 0, false, 0, 0, composer, 0, 1018);
            if (summary == null) {
                composer.startReplaceableGroup(611458787);
                // Without a summary element, the header shows the R.string.tab_info string in the
                // unmodified style.
                ComposeHelpers.ShowTextField(StringResolver.stringResource(R.string.tab_info, composer), null, boxScope, null, 0, false, 0, 0, composer, bits & 0x380, 1018);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(611557367);
                List summaryChildren = summary.childNodes();
                summaryChildren.getClass();
                BoxScope boxScope1 = resolveStyle(summary, boxScope);
                Modifier weight = new WeightModifier(1.0F, true);
                int summaryBits = 0x40 | keyedBits;
                // The summary takes weight 1 so it fills the row after the arrow, and carries its
                // own anchor when it has an id.
                ListRenderer.renderItems(summaryChildren, keyed, boxScope1, weight.then(anchorModifier(summary, keyed, composer, summaryBits)), false, null, composer, summaryBits, 48);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // The body is composed only while open, indented 16 at the start, with the default
            // corner (changed1 16).
            if ((Boolean) openFlow.getValue()) {
                composer.startReplaceableGroup(-1577657208);
                renderBlockGroups(bodyBlocks, keyed, boxScope, ModifierSizing.padding(empty, 16.0F, 0.0F, 0.0F, 0.0F, 14), null, composer, 0xc40 | keyedBits | bits & 0x380, 16);
            } else {
                composer.startReplaceableGroup(-1662663998);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ElementUpdate(element, keyed, boxScope, modifier, changed, (byte) 1);
        }
    }

    /**
     * Renders ol and ul lists as a column of rows: a marker column sized to the widest marker,
     * then each item's body. Item entries and the marker width are each remembered against their
     * own inputs.
     */
    public static final void renderList(Element element, KeyedRemember keyed, BoxScope boxScope, Modifier modifier, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(719737528);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changedInstance(element) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= ((changed & 0x40) == 0 ? composer.changed(keyed) : composer.changedInstance(keyed)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.changed(boxScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x493) != 1170)) {
            boolean changedEl = composer.changed(element);
            Object itemsValue = composer.rememberedValue();
            EmptyValue emptyValue = MotionSpecs.spec;
            if (changedEl || itemsValue == emptyValue) {
                List extensions1 = MarkdownUtils.extensions;
                ArrayList children = element.children();
                ArrayList items = new ArrayList<>();
                int size = children.size();
                int index = 0;
                while (index < size) {
                    Object child = children.get(index);
                    index++;
                    // Only direct children named "li" become items; other child elements and text
                    // nodes are dropped before createListMarkers builds the entries.
                    if (Equality.equal(((Element) child).normalName(), "li")) {
                        items.add(child);
                    }
                }
                itemsValue = MarkdownUtils.createListMarkers(element, items);
                composer.updateRememberedValue(itemsValue);
            }
            List entries = (List) itemsValue;
            ParagraphLayoutFactory paragraphFactory = BitPacking.rememberParagraphFactory(0, 1, composer);
            Density pixelDensity = (Density) composer.consume(CompositionLocals.LocalDensity);
            // The width is recomputed when entries, the paragraph factory or density change, or
            // when boxScope's slot reads 256, which is the "changed" mark in that slot.
            boolean changedInputs = composer.changed(entries) | composer.changed(paragraphFactory) | composer.changed(pixelDensity) | (bits & 0x380) == 256;
            Object widthValue = composer.rememberedValue();
            if (changedInputs || widthValue == emptyValue) {
                // Widest marker text decides the marker column width.
                Iterator iterator = entries.iterator();
                Integer maxWidth;
                if (!iterator.hasNext()) {
                    maxWidth = null;
                } else {
                    // Each marker is laid out with the list's style and the width is taken from
                    // the high 32 bits of packedSize. For markers "9." and "10." the wider "10."
                    // sets the column.
                    maxWidth = (int) (ParagraphLayoutFactory.layout(paragraphFactory, ((TextRun) iterator.next()).marker, boxScope, 0, 0, 0L, 2044).packedSize >> 32);
                    while (iterator.hasNext()) {
                        Integer width = (int) (ParagraphLayoutFactory.layout(paragraphFactory, ((TextRun) iterator.next()).marker, boxScope, 0, 0, 0L, 2044).packedSize >> 32);
                        if (((Comparable) maxWidth).compareTo((Object) width) < 0) {
                            maxWidth = width;
                        }
                    }
                }
                // An empty list has no markers, so the width is 0 dp.
                float widthDp = pixelDensity.toDp(maxWidth != null ? maxWidth.intValue() : 0);
                widthValue = new Dp(widthDp);
                composer.updateRememberedValue(widthValue);
            }
            float markerWidth = ((Dp) widthValue).value;
            BoxLayoutResult columnLayout = BoxLayoutFactory.boxLayout(new RoundedCorners(4.0F, true, new ErrorReporter((byte) 2)), AppTheme.topStart, composer, 6);
            int hashCode = Long.hashCode(composer.compositionId);
            Density2 density = composer.currentDensity();
            Modifier modifier1 = LayoutHelper.applyModifier(composer, modifier);
            ComposerGlobals.node.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeIcon.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSlots.setSlot(composer, AppTheme.ShapeLarge, columnLayout);
            ComposerSlots.setSlot(composer, AppTheme.ShapeMedium, density);
            Integer hashKey = hashCode;
            ComposerSlots.setSlot(composer, AppTheme.ShapeExtraLarge, hashKey);
            ComposerSlots.endSlots(composer);
            ComposerSlots.setSlot(composer, AppTheme.ShapeSmall, modifier1);
            composer.startReplaceableGroup(-199853561);
            for (TextRun entry : (List<TextRun>) entries) {
                // Shifting by 3 moves keyed into renderListEntry's third slot and boxScope into
                // its fourth. 0x208 sets the identity bits for entry and keyed, and changed1 48
                // defaults both modifier and the second style.
                int shifted = bits << 3;
                renderListEntry(entry, markerWidth, keyed, boxScope, null, null, composer, shifted & 0x1c00 | (shifted & 0x380 | 0x208), 48);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ElementUpdate(element, keyed, boxScope, modifier, changed, (byte) 2);
        }
    }

    /**
     * Renders one list row: the marker padded to markerWidth, then the item body with weight 1.
     * Slots: entry 0xe, markerWidth 0x70, keyed 0x380, boxScope 0x1c00, modifier 0xe000, boxScope1
     * 0x70000. changed1 0x10 defaults the modifier, and 0x20 makes boxScope1 default to boxScope.
     */
    public static final void renderListEntry(TextRun entry, float markerWidth, KeyedRemember keyed, BoxScope boxScope, Modifier modifier, BoxScope boxScope1, ComposeScope scope, int changed, int changed1) {
        BoxScope boxScope2 = boxScope;
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-1044626647);
        int bits;
        if ((changed & 6) == 0) {
            bits = (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changed(markerWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= ((changed & 0x200) == 0 ? composer.changed(keyed) : composer.changedInstance(keyed)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.changed(boxScope) ? 2048 : 1024;
        }
        int defaultBit = changed1 & 0x10;
        Modifier modifier1;
        if (defaultBit != 0) {
            bits |= 0x6000;
            modifier1 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier1 = modifier;
            bits |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        BoxScope boxScope3;
        // When boxScope1 is defaulted, its slot is marked unchanged without asking the composer,
        // because the value is replaced below anyway.
        if ((0x30000 & changed) == 0) {
            int styleBit;
            if ((changed1 & 0x20) == 0) {
                boxScope3 = boxScope1;
                if (composer.changed(boxScope1)) {
                    styleBit = 131072;
                } else {
                    styleBit = 65536;
                }
            } else {
                boxScope3 = boxScope1;
                styleBit = 65536;
            }
            bits |= styleBit;
        } else {
            boxScope3 = boxScope1;
        }
        // 0x12493 covers the six slots; 74898 is the all-unchanged pattern, so the row is skipped
        // only when every argument is unchanged.
        if (composer.shouldExecute(bits & 1, (0x12493 & bits) != 74898)) {
            composer.startDefaults();
            Arrangement empty = Arrangement.Empty;
            // When bit 0 is set and defaults are still valid, the previously computed defaults are
            // kept and only the boxScope1 slot is cleared. Otherwise the defaults are filled in:
            // Arrangement.Empty for the modifier and boxScope for boxScope1.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 0x20) != 0) {
                    bits &= ~0x70000;
                }
            } else {
                if (defaultBit != 0) {
                    modifier1 = empty;
                }
                if ((changed1 & 0x20) != 0) {
                    boxScope3 = boxScope2;
                    bits &= ~0x70000;
                }
            }
            composer.endDefaults();
            Element element = entry.element;
            String marker = entry.marker;
            Modifier rowWidth = LayoutModifiers.fillWidth((gi3) modifier1, 1.0F);
            // bits >> 3 & 0x70 moves keyed's slot from 0x380 to the second position used by
            // anchorModifier and renderChildren.
            int childBits = 0x40 | bits >> 3 & 0x70;
            Modifier rowModifier = rowWidth.then(anchorModifier(element, keyed, composer, childBits));
            // Row layout uses RoundedCorners(6) and top alignment, so marker and first body line
            // line up at the top.
            BoxLayoutResult rowLayout = ScrollPositionFactory.scrollPosition(new RoundedCorners(6.0F, true, new ErrorReporter((byte) 2)), AppTheme.top, composer, 6);
            int hashCode = Long.hashCode(composer.compositionId);
            Density2 density = composer.currentDensity();
            Modifier appliedModifier = LayoutHelper.applyModifier(composer, rowModifier);
            ComposerGlobals.node.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeIcon.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSlots.setSlot(composer, AppTheme.ShapeLarge, rowLayout);
            ComposerSlots.setSlot(composer, AppTheme.ShapeMedium, density);
            Integer hashKey = hashCode;
            ComposerSlots.setSlot(composer, AppTheme.ShapeExtraLarge, hashKey);
            ComposerSlots.endSlots(composer);
            ComposerSlots.setSlot(composer, AppTheme.ShapeSmall, appliedModifier);
            // An empty marker draws nothing, but the body still takes the row after it.
            if (marker.length() > 0) {
                composer.startReplaceableGroup(-1685793154);
                // The marker is sized with markerWidth so all rows share one marker column, and it
                // is drawn in quoteColor.
                ComposeHelpers.ShowTextField(marker, LayoutModifiers.paddingHorizontal(empty, markerWidth),
                        BoxScope.copy(boxScope3, keyed.stateHolder.quoteColor, 0L, null, null, null, null, 0L, null, 6, 0, 0L, null, null, 0, 0, 16744446),
                        null, 0, false, 0, 0, composer, 196608, 984);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1685640355);
                composer.endReplaceableGroup(false);
            }
            // The body style is resolved from boxScope, not boxScope3, so boxScope1 only affects
            // the marker.
            renderChildren(element, keyed, resolveStyle(element, boxScope), new WeightModifier(1.0F, true), composer, childBits);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenderEntryUpdate(entry, markerWidth, keyed, boxScope, modifier1, boxScope3, changed, changed1);
        }
    }

    /**
     * Renders a bordered block: blockquotes pass a null colour, markdown alerts pass their tint.
     * Children are split into groups once per element, and each group is rendered with
     * renderBlocks. Slots: element 0xe, keyed 0x70, boxScope 0x380, alertColor 0x1c00, modifier
     * 0xe000.
     */
    public static final void renderAlert(Element element, KeyedRemember keyed, BoxScope boxScope, FloatUtils alertColor, Modifier modifier, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-271343059);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changedInstance(element) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= ((changed & 0x40) == 0 ? composer.changed(keyed) : composer.changedInstance(keyed)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.changed(boxScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.changed(alertColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x2493) != 9362)) {
            boolean changedEl = composer.changed(element);
            Object blocks = composer.rememberedValue();
            if (changedEl || blocks == MotionSpecs.spec) {
                List children = element.childNodes();
                children.getClass();
                blocks = MarkdownUtils.splitBlocks(children);
                composer.updateRememberedValue(blocks);
            }
            List groups = (List) blocks;
            Modifier modifier1 = LayoutModifiers.fillWidth((gi3) modifier, 1.0F);
            // A null alertColor falls back to the theme border colour, which is what blockquotes
            // get.
            long borderColor = alertColor != null ? alertColor.value : keyed.stateHolder.borderColor;
            modifier1.getClass();
            // The border colour is drawn through clipWith with a DrawContext2, then 14 start
            // padding is added inside it.
            Modifier bordered = ModifierSizing.padding(LayoutModifierUtils.clipWith(modifier1, new DrawContext2(borderColor, (byte) 3)), 14.0F, 0.0F, 0.0F, 0.0F, 14);
            BoxLayoutResult columnLayout = BoxLayoutFactory.boxLayout(new RoundedCorners(8.0F, true, new ErrorReporter((byte) 2)), AppTheme.topStart, composer, 6);
            int hashCode = Long.hashCode(composer.compositionId);
            Density2 density = composer.currentDensity();
            Modifier appliedModifier = LayoutHelper.applyModifier(composer, bordered);
            ComposerGlobals.node.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeIcon.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSlots.setSlot(composer, AppTheme.ShapeLarge, columnLayout);
            ComposerSlots.setSlot(composer, AppTheme.ShapeMedium, density);
            Integer hashKey = hashCode;
            ComposerSlots.setSlot(composer, AppTheme.ShapeExtraLarge, hashKey);
            ComposerSlots.endSlots(composer);
            ComposerSlots.setSlot(composer, AppTheme.ShapeSmall, appliedModifier);
            composer.startReplaceableGroup(723509888);
            // Every group is checked, so any group that starts with a markdown-alert-title element
            // gets the title style, not just the first one.
            for (List group : (List<List>) groups) {
                Object first = CollectionUtils.firstOrNull(group);
                Element leading;
                if (first instanceof Element) {
                    leading = (Element) first;
                } else {
                    leading = null;
                }
                // The alert title takes the alert colour and bold weight.
                renderBlocks(group, keyed,
                        alertColor != null && leading != null && leading.hasClass("markdown-alert-title")
                        ? BoxScope.copy(boxScope, alertColor.value, 0L, FontWeight.SemiBoldAlias, null, null, null, 0L, null, 0, 0, 0L, null, null, 0, 0, 16777210)
                        : boxScope, null, composer, bits & 0x70 | 0x40, 8);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenderAlertUpdate(element, keyed, boxScope, alertColor, modifier, changed, (byte) 4);
        }
    }

    /**
     * Draws a full-width horizontal rule in the theme border colour. Slots: keyed 0xe, modifier
     * 0x70. changed1 bit 2 means the modifier is defaulted.
     */
    public static final void renderDivider(KeyedRemember keyed, Modifier modifier, ComposeScope scope, int changed, int changed1) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(1303198174);
        int bits;
        if ((changed & 6) == 0) {
            bits = (((changed & 8) == 0 ? composer.changed(keyed) : composer.changedInstance(keyed)) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        int defaultBit = changed1 & 2;
        if (defaultBit != 0) {
            bits |= 0x30;
        } else if ((changed & 0x30) == 0) {
            bits |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the unchanged bits of both slots; 18 = 2 + 16 means both arguments
        // unchanged.
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            if (defaultBit != 0) {
                modifier = Arrangement.Empty;
            }
            // The rule fills the width, is sized to 1 through sizeIn, and is painted with
            // borderColor in a rectangle shape.
            DividerFactory.divider(ModifierStyles.applyStyle(SizeModifiers.height(LayoutModifiers.fillWidth((gi3) modifier, 1.0F), 1.0F), keyed.stateHolder.borderColor, Constants.rectangleShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ArgBinder(keyed, modifier, changed, changed1);
        }
    }

    /**
     * Renders one SpanNode: plain nodes go through renderBlocks, and nodes with an orderedMarker
     * are drawn through a ListItemLambda with a narrowed width. Unlike the other composables,
     * every argument is always checked with the composer and ORed onto changed.
     */
    public static final void renderInlineNode(SpanNode node, int index, float width, KeyedRemember keyed, BoxScope boxScope, Modifier modifier, ComposeScope scope, int changed) {
        Modifier modifier1 = modifier;
        List nodes = node.nodes;
        Composer composer = (Composer) scope;
        composer.startRestartGroup(105207037);
        int bits = changed | (composer.changedInstance(node) ? 4 : 2) | (composer.changed(index) ? 32 : 16) | (composer.changed(width) ? 256 : 128) | (composer.changedInstance(keyed) ? 2048 : 1024)
                | (composer.changed(boxScope) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(bits & 1, (0x12493 & bits) != 74898)) {
            OrderedMarker orderedMarker = node.orderedMarker;
            if (orderedMarker == null) {
                composer.startReplaceableGroup(-1103081343);
                // Shifting by 6 moves keyed, boxScope and modifier from 0x1c00, 0xe000 and 0x70000
                // into renderBlocks' 0x70, 0x380 and 0x1c00 slots; the list slot is left zero so
                // renderBlocks checks it itself.
                int shiftedBits = bits >> 6;
                renderBlocks(nodes, keyed, boxScope, modifier, composer, shiftedBits & 0x70 | 0x40 | shiftedBits & 0x380 | shiftedBits & 0x1c00, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1102986018);
                Object firstNode = CollectionUtils.first(nodes);
                firstNode.getClass();
                Element element = (Element) firstNode;
                BoxScope boxScope1 = resolveStyle(element, boxScope);
                // Only the item at index 0 carries the element's anchor modifier; later indexes of
                // the same node reuse the plain modifier.
                if (index == 0) {
                    composer.startReplaceableGroup(-1975238428);
                    modifier1 = modifier.then(anchorModifier(element, keyed, composer, bits >> 6 & 0x70 | 0x40));
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1975237019);
                    composer.endReplaceableGroup(false);
                }
                Density pixelDensity = (Density) composer.consume(CompositionLocals.LocalDensity);
                // Inner width is width minus 16 on each side, in pixels, and is clamped at 0. At
                // density 2, a width of 300 gives 600 - 64 = 536 px, which is 268 dp.
                int innerWidth = pixelDensity.roundToPx(width) - pixelDensity.roundToPx(16.0F) * 2;
                float innerWidthDp = pixelDensity.toDp(innerWidth < 0 ? 0 : innerWidth);
                // The list item content is wrapped so its layout direction follows the element's
                // resolved paragraph direction.
                renderWithDirection(boxScope1, ComposeHelpersKt.rememberDisposableState(1991549786, new ListItemLambda(orderedMarker, index, innerWidthDp, keyed, modifier1, element, boxScope1), composer), composer, 48);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BoxItemUpdate(node, index, width, keyed, boxScope, modifier, changed);
        }
    }

    /**
     * Entry point: parses markdown, derives run offsets, a layout cache and a handler, and renders
     * everything inside a surface. When parsing has produced nothing yet, a fresh scroll info
     * replaces listSpec.
     */
    public static final void Markdown(String markdown, ListSpec listSpec, ListOptions listOptions, Modifier modifier, boolean parseFlag, Callback content, ComposeScope scope, int changed) {
        listSpec.getClass();
        Composer composer = (Composer) scope;
        composer.startRestartGroup(271069258);
        // markdown, listSpec and listOptions are always checked by the composer; modifier is
        // checked only when the caller left its slot empty.
        int bits = (composer.changed(markdown) ? 4 : 2) | changed | (composer.changed(listSpec) ? 256 : 128) | (composer.changed(listOptions) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            bits |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(bits & 1, (0x92493 & bits) != 599186)) {
            int modifierBits = bits >> 12;
            // rememberParsedTree may return null, for example before any result is stored; the
            // code below handles that by treating the runs as empty.
            LayoutRuns parsed = rememberParsedTree(markdown, parseFlag, composer, bits & 0xe | 0x1b0, 0);
            boolean changedParsed = composer.changed(parsed);
            Object offsetsValue = composer.rememberedValue();
            EmptyValue emptyValue = MotionSpecs.spec;
            if (changedParsed || offsetsValue == emptyValue) {
                List runs;
                if (parsed != null) {
                    runs = parsed.runs;
                } else {
                    runs = null;
                }
                if (runs == null) {
                    runs = EmptyList.EMPTY;
                }
                // Running start offsets: each run counts its marker's index, or 1.
                int[] offsets = new int[runs.size() + 1];
                offsetsValue = offsets;
                Iterator iterator = runs.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object run = iterator.next();
                    int nextIndex = index + 1;
                    // The index < 0 check catches int overflow of the running index before it is
                    // used to index offsets.
                    if (index < 0) {
                        ContextProvider.throwOverflow();
                        throw null;
                    }
                    ItemsProvider item = (ItemsProvider) run;
                    int start = offsets[index];
                    SpanNode spanNode;
                    if (item instanceof SpanNode) {
                        spanNode = (SpanNode) item;
                    } else {
                        spanNode = null;
                    }
                    OrderedMarker marker;
                    int span;
                    if (spanNode != null && (marker = spanNode.orderedMarker) != null) {
                        span = marker.index;
                    } else {
                        span = 1;
                    }
                    // Offsets are running sums starting from 0. For runs [plain, span whose marker
                    // index is 3, plain] the array is [0, 1, 4, 5], so offsets[runs.size()] is the
                    // total count.
                    offsets[nextIndex] = start + span;
                    index = nextIndex;
                }
                composer.updateRememberedValue(offsetsValue);
            }
            int[] offsets = (int[]) offsetsValue;
            ParagraphLayoutFactory paragraphFactory = BitPacking.rememberParagraphFactory(0, 1, composer);
            Density pixelDensity = (Density) composer.consume(CompositionLocals.LocalDensity);
            boolean changedLayout = composer.changed(parsed) | composer.changed(paragraphFactory) | composer.changed(pixelDensity);
            Object cacheValue = composer.rememberedValue();
            if (changedLayout || cacheValue == emptyValue) {
                // The identity-keyed cache is discarded whenever the parse result, paragraph
                // factory or density changes, so cached layout is never reused with different
                // inputs.
                cacheValue = new IdentityHashMap<>();
                composer.updateRememberedValue(cacheValue);
            }
            IdentityHashMap map = (IdentityHashMap) cacheValue;
            // The handler is rebuilt when the parse result, listSpec (slot reading 256) or the
            // offsets array changes, and is passed into rememberMarkdownState.
            boolean changedState = composer.changedInstance(parsed) | (bits & 0x380) == 256 | composer.changedInstance(offsets);
            Object linkHandler = composer.rememberedValue();
            int[] offsets1;
            if (!changedState && linkHandler != emptyValue) {
                offsets1 = offsets;
            } else {
                WallpaperTaskContinuation continuation = new WallpaperTaskContinuation(parsed, listSpec, offsets1 = offsets, null, (byte) 6);
                composer.updateRememberedValue(continuation);
                linkHandler = continuation;
            }
            KeyedRemember keyed = rememberMarkdownState(parsed, (Function2) linkHandler, composer, 48, 0);
            ListSpec scrollInfo;
            // Both branches open and close a keyed group so either path leaves the same structure;
            // only the null case creates its own scroll info.
            if (parsed == null) {
                composer.startReplaceableGroup(-1495405631);
                scrollInfo = ListScrollInfoDefaults.rememberListScrollInfo(composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1495404721);
                composer.endReplaceableGroup(false);
                scrollInfo = listSpec;
            }
            // The surface content receives everything computed above: options, scroll info, the
            // parse result, the caller's content, offsets, shared state, the cache, density and
            // the paragraph factory.
            Spinner.surface(modifier, null, true, ComposeHelpersKt.rememberDisposableState(-1649079520, new DiagnosticsPanelLambda(listOptions, scrollInfo, parsed, content, offsets1, keyed, map, pixelDensity, paragraphFactory, (byte) 1), composer), composer,
                    modifierBits & 0xe | 0xd80, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MarkdownLambda(markdown, listSpec, listOptions, modifier, parseFlag, content, changed);
        }
    }

    /**
     * Renders an already parsed LayoutRuns in a full-width surface. It uses rememberMarkdownState
     * with its default handler (changed1 4) instead of a caller-supplied one.
     */
    public static final void renderContent(LayoutRuns parsed, Modifier modifier, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-1282367773);
        int bits = (composer.changed(parsed) ? 4 : 2) | changed | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            KeyedRemember keyed = rememberMarkdownState(parsed, null, composer, bits & 0x7e, 4);
            Spinner.surface(LayoutModifiers.fillWidth((gi3) modifier, 1.0F), null, false, ComposeHelpersKt.rememberDisposableState(1255868493, new LayoutRunsLambda(parsed, keyed, (byte) 10), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentLambda3(parsed, modifier, changed, (byte) 19);
        }
    }

    /**
     * Runs content with LocalLayoutDirection set from the style's paragraph direction: 2 forces
     * Rtl, 1 forces Ltr, and any other value (such as 3 from dir="auto") keeps the ambient
     * direction.
     */
    public static final void renderWithDirection(BoxScope boxScope, Callback content, ComposeScope scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(770682518);
        int bits = (composer.changed(boxScope) ? 4 : 2) | changed;
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            int direction = boxScope.paragraph.direction;
            LayoutDirection layoutDirection;
            if (direction == 2) {
                composer.startReplaceableGroup(1891530201);
                composer.endReplaceableGroup(false);
                layoutDirection = LayoutDirection.Rtl;
            } else if (direction == 1) {
                composer.startReplaceableGroup(1891531769);
                composer.endReplaceableGroup(false);
                layoutDirection = LayoutDirection.Ltr;
            } else {
                composer.startReplaceableGroup(1891533085);
                layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
                composer.endReplaceableGroup(false);
            }
            AppUtils.bindState(CompositionLocals.LocalLayoutDirection.provides(layoutDirection), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentLambda3(boxScope, content, changed, (byte) 18);
        }
    }

    /**
     * Builds the modifier for an anchored element. A null anchor gives Arrangement.Empty.
     * Otherwise it keeps an ExpandState, a visibility flag reset to false whenever the anchor
     * changes, and an effect keyed on anchor, visibility and dimension. changed1 bit 2 defaults
     * dimension to null, and bit 4 sets enabled to false.
     */
    public static final Modifier expandableModifier(CellRef anchorRef, Dimension dimension, ComposeScope scope, int changed, int changed1) {
        Composer composer = (Composer) scope;
        composer.startReplaceableGroup(1396472459);
        Dimension dimension1 = (changed1 & 2) != 0 ? null : dimension;
        boolean flag = true;
        boolean enabled;
        if ((changed1 & 4) != 0) {
            enabled = false;
        } else {
            enabled = true;
        }
        Arrangement empty = Arrangement.Empty;
        // The early return still closes the replaceable group, so callers always see a balanced
        // group.
        if (anchorRef == null) {
            composer.endReplaceableGroup(false);
            return empty;
        }
        Object stateValue = composer.rememberedValue();
        EmptyValue emptyValue = MotionSpecs.spec;
        if (stateValue == emptyValue) {
            // ExpandState is created once per slot and is not re-keyed, so it outlives anchor
            // changes.
            stateValue = new ExpandState();
            composer.updateRememberedValue(stateValue);
        }
        ExpandState expandState = (ExpandState) stateValue;
        boolean changedAnchor = composer.changed(anchorRef);
        Object visibleValue = composer.rememberedValue();
        if (changedAnchor || visibleValue == emptyValue) {
            visibleValue = MutableState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(visibleValue);
        }
        MutableState2 visible = (MutableState2) visibleValue;
        Boolean value = (Boolean) visible.getValue();
        value.booleanValue();
        // The effect is rebuilt when visible, enabled (judged from its 0x380 slot), dimension,
        // expandState or anchorRef change.
        boolean changedInputs = composer.changed(visible) | (((changed & 0x380 ^ 0x180) <= 256 || !composer.changed(enabled)) && (changed & 0x180) != 256 ? false : flag) | composer.changed(dimension1)
                | composer.changedInstance(expandState) | composer.changedInstance(anchorRef);
        Object effect = composer.rememberedValue();
        if (changedInputs || effect == emptyValue) {
            ExpandableEffect expandEffect = new ExpandableEffect(enabled, dimension1, expandState, anchorRef, visible, null);
            composer.updateRememberedValue(expandEffect);
            effect = expandEffect;
        }
        Equality.sideEffectThreeKeys(anchorRef, value, dimension1, (Function2) effect, composer);
        // The border modifier reads expandState, and onSizeChanged is fed a lambda remembered per
        // visibility state.
        Modifier bordered = LayoutModifierUtils.shortcutBorder(empty, expandState);
        boolean changedVisible = composer.changed(visible);
        Object sizeBlock = composer.rememberedValue();
        if (changedVisible || sizeBlock == emptyValue) {
            sizeBlock = new ToggleLambda(visible, (byte) 8);
            composer.updateRememberedValue(sizeBlock);
        }
        Modifier result = Equality.onSizeChanged(bordered, (Function1) sizeBlock);
        composer.endReplaceableGroup(false);
        return result;
    }

    /**
     * Gives elements with an id attribute an anchored modifier through keyed.remember and
     * expandableModifier; all other elements get Arrangement.Empty without touching keyed's cache.
     */
    public static final Modifier anchorModifier(Element element, KeyedRemember keyed, ComposeScope scope, int changed) {
        keyed.getClass();
        Composer composer = (Composer) scope;
        composer.startReplaceableGroup(1562189505);
        if (!element.hasAttr("id")) {
            composer.endReplaceableGroup(false);
            return Arrangement.Empty;
        }
        // The element and keyed slots are repacked with the keyed identity bit. The remember call
        // shifts them again so element lands at 0xe and keyed at 0x380, with 0x200 selecting
        // identity comparison.
        int anchorBits = changed & 0x70 | (changed & 0xe | 0x40);
        boolean changedElement = composer.changedInstance(element);
        Object idBlock = composer.rememberedValue();
        if (changedElement || idBlock == MotionSpecs.spec) {
            idBlock = new ChildIdLambda(element, (byte) 0);
            composer.updateRememberedValue(idBlock);
        }
        // changed1 6 defaults both dimension and enabled in expandableModifier, so anchors get a
        // null dimension and enabled false.
        Modifier result = expandableModifier(keyed.remember(element, (l32) idBlock, (ll0) composer, anchorBits << 3 & 0x380 | (anchorBits & 0xe | 0x200)), null, composer, 8, 6);
        composer.endReplaceableGroup(false);
        return result;
    }

    /**
     * Returns a copy of boxScope with alignment, direction and language taken from the element's
     * align, dir and lang attributes, inheriting anything not set. For example, align="right",
     * dir="rtl" and lang="ar" give alignment 2, direction 2 and LanguageTag("ar").
     */
    public static final BoxScope resolveStyle(Element element, BoxScope boxScope) {
        element.getClass();
        boxScope.getClass();
        ParagraphStyle paragraph = boxScope.paragraph;
        String align = element.attr("align");
        int direction = 1;
        int alignment;
        switch (align) {
            case "center":
                alignment = 3;
                break;
            case "justify":
                alignment = 4;
                break;
            case "left":
                alignment = 1;
                break;
            case "right":
                alignment = 2;
                break;
            default:
                // Without a recognised align value, a "center" element still centers (3); anything
                // else keeps the paragraph's alignment.
                if (!Equality.equal(element.normalName(), "center")) {
                    alignment = paragraph.alignment;
                    break;
                }
                alignment = 3;
                break;
        }
        String dir = element.attr("dir");
        // The hash checks are each confirmed with equals: "ltr" keeps the initial 1, "rtl" gives
        // 2, "auto" gives 3, and any other value, including an empty one, inherits
        // paragraph.direction.
        int hashCode = dir.hashCode();
        if (hashCode != 107498) {
            if (hashCode != 113258) {
                if (hashCode == 3005871 && dir.equals("auto")) {
                    direction = 3;
                } else {
                    direction = paragraph.direction;
                }
            } else if (dir.equals("rtl")) {
                direction = 2;
            } else {
                direction = paragraph.direction;
            }
        } else if (!dir.equals("ltr")) {
            direction = paragraph.direction;
        }
        String lang = element.attr("lang");
        // An empty lang attribute counts as absent, so the style's fallbackLanguage is kept.
        if (lang.length() <= 0) {
            lang = null;
        }
        return BoxScope.copy(boxScope, 0L, 0L, null, null, null, null, 0L, lang != null ? new LanguageTag(lang) : boxScope.style.fallbackLanguage, alignment, direction, 0L, null, null,
                0, 0, 16677887);
    }

    /**
     * Builds the KeyedRemember shared by a rendered tree: a style set from the current colour
     * scheme, an element cache, a list cache and handlers bound to the parse result. The caches
     * are reset when the parse result changes. changed1 bit 4 replaces handler with a remembered
     * default.
     */
    public static final KeyedRemember rememberMarkdownState(LayoutRuns parsed, Function2 handler, ComposeScope scope, int changed, int changed1) {
        EmptyValue emptyValue = MotionSpecs.spec;
        Function2 handler1;
        if ((changed1 & 4) != 0) {
            Composer composer = (Composer) scope;
            Object stored = composer.rememberedValue();
            if (stored == emptyValue) {
                stored = new KernelSuCoroutine(2, null, (byte) 2);
                composer.updateRememberedValue(stored);
            }
            handler1 = (Function2) stored;
        } else {
            handler1 = handler;
        }
        LogTag configLocal = CompositionLocals.LocalConfig;
        Composer composer = (Composer) scope;
        LocalConfigValue config = (LocalConfigValue) composer.consume(configLocal);
        LogTag colorLocal = LocalColorScheme.key;
        BoxScope baseStyle = ((ColorScheme) composer.consume(colorLocal)).textStyles.typography;
        ColorSet colorSet = ((ColorScheme) composer.consume(colorLocal)).colorSet;
        // The style set is rebuilt on every call from the consumed colour scheme. The base text
        // style takes textColor, and the remaining colours fill the quote, accent, border, code
        // background and surface roles.
        StyleSet styleSet = new StyleSet(BoxScope.copy(baseStyle, colorSet.textColor, 0L, null, null, null, null, 0L, null, 0, 0, 0L, null, null, 0, 0, 16777214),
                colorSet.mutedTextColor, colorSet.primaryColor, colorSet.outlineColor, colorSet.surfaceVariantColor, colorSet.surfaceColor, colorSet);
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == emptyValue) {
            // The coroutine scope is remembered once and reused for every state rebuilt below.
            scopeValue = Equality.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
        // Keeping the handler in remembered state lets the built KeyedRemember see a newer handler
        // without being rebuilt.
        MutableState2 handlerState = MutableState.rememberState(handler1, composer);
        // runsBits > 4 holds only when the parse slot is zero, meaning unknown: 0 ^ 6 = 6. Only
        // then is the composer asked; a slot of 4 counts as changed directly, while 2 or 6 count
        // as unchanged.
        int runsBits = changed & 0xe ^ 6;
        boolean flag = true;
        int changedRuns = runsBits > 4 && composer.changed(parsed) || (changed & 6) == 4 ? 1 : 0;
        Object cacheValue = composer.rememberedValue();
        if (changedRuns != 0 || cacheValue == emptyValue) {
            cacheValue = new ElementCache();
            composer.updateRememberedValue(cacheValue);
        }
        ElementCache cache = (ElementCache) cacheValue;
        int changedRuns2 = runsBits > 4 && composer.changed(parsed) || (changed & 6) == 4 ? 1 : 0;
        Object listCacheValue = composer.rememberedValue();
        if (changedRuns2 != 0 || listCacheValue == emptyValue) {
            listCacheValue = new ListCache();
            composer.updateRememberedValue(listCacheValue);
        }
        ListCache listCache = (ListCache) listCacheValue;
        boolean changedInputs = (runsBits > 4 && composer.changed(parsed) || (changed & 6) == 4)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(null)) && (changed & 0x30) != 32 ? false : flag) | composer.changed(styleSet) | composer.changed(config);
        Object stateValue = composer.rememberedValue();
        if (changedInputs || stateValue == emptyValue) {
            SnapshotMutableState pendingState = MutableState.mutableStateOf(null);
            TaskGuard guard = new TaskGuard();
            // The pending state starts null and is shared by both task objects, so the reset task
            // can clear what the other one sets.
            KeyedRemember state = new KeyedRemember(styleSet, cache, listCache, new MultiCaseFunction(parsed, guard, coroutineScope, config, handlerState, pendingState, (byte) 4), new ValueResetTask(pendingState, (byte) 0));
            composer.updateRememberedValue(state);
            stateValue = state;
        }
        return (KeyedRemember) stateValue;
    }

    /**
     * Parses markdown off the composition path. A remembered state starts as null and is reset
     * when text or flags change, and a ParseTask effect keyed on the text and both flags receives
     * that state. The returned value is the state's current content, so it is null until something
     * stores a result. changed1 bit 4 sets defaultFlag to false.
     */
    public static final LayoutRuns rememberParsedTree(String markdown, boolean parseFlag, ComposeScope scope, int changed, int changed1) {
        boolean flag = true;
        boolean defaultFlag;
        if ((changed1 & 4) != 0) {
            defaultFlag = false;
        } else {
            defaultFlag = true;
        }
        int textBits = changed & 0xe ^ 6;
        // Each input gets the same treatment: a zero slot asks the composer, while a slot already
        // reading "changed" (4, 32 or 256) counts as changed without asking.
        int changedText = textBits > 4 && ((Composer) scope).changed(markdown) || (changed & 6) == 4 ? 1 : 0;
        int flagBits = changed & 0x70 ^ 0x30;
        int changedFlags = changedText | (flagBits > 32 && ((Composer) scope).changed(parseFlag) || (changed & 0x30) == 32 ? 1 : 0);
        int defaultBits = changed & 0x380 ^ 0x180;
        int changedAll = changedFlags | (defaultBits > 256 && ((Composer) scope).changed(defaultFlag) || (changed & 0x180) == 256 ? 1 : 0);
        Composer composer = (Composer) scope;
        Object stateValue = composer.rememberedValue();
        EmptyValue emptyValue = MotionSpecs.spec;
        if (changedAll != 0 || stateValue == emptyValue) {
            stateValue = MutableState.mutableStateOf(null);
            composer.updateRememberedValue(stateValue);
        }
        MutableState2 result = (MutableState2) stateValue;
        Boolean flagKey = parseFlag;
        Boolean defaultKey = defaultFlag;
        boolean changedInputs = (textBits > 4 && composer.changed(markdown) || (changed & 6) == 4) | composer.changed(result) | (flagBits > 32 && composer.changed(parseFlag) || (changed & 0x30) == 32)
                | ((defaultBits <= 256 || !composer.changed(defaultFlag)) && (changed & 0x180) != 256 ? false : flag);
        Object task = composer.rememberedValue();
        MutableState2 result1;
        if (!changedInputs && task != emptyValue) {
            result1 = result;
        } else {
            ParseTask parseTask = new ParseTask(markdown, parseFlag, defaultFlag, result1 = result, null);
            composer.updateRememberedValue(parseTask);
            task = parseTask;
        }
        // The effect restarts only when markdown, parseFlag or defaultFlag differ, and the task is
        // rebuilt when the result state object itself is replaced.
        Equality.sideEffectThreeKeys(markdown, flagKey, defaultKey, (Function2) task, composer);
        return (LayoutRuns) result1.getValue();
    }
}
