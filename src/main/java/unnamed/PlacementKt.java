/*
 * Layout helpers. A Header composable emits one layout node with the shared default measure
 * policy, and two maps of nine alignment policies (enabled and disabled) are built once at class
 * load. A lookup reads those maps, and a placement routine positions a child by its own alignment
 * or a default.
 */
package unnamed;

public abstract class PlacementKt {
    public static final NodeMap enabledMap = createNodeMap(true);
    public static final NodeMap disabledMap = createNodeMap(false);
    public static final Alignment defaultSpec = Alignment.DEFAULT;
    public static final void Header(Modifier modifier, ComposeScope scope, int changed) {
        int dirty;
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-211209833);
        // When the bits under mask 6 are zero, the modifier's state is unknown and is compared
        // here: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Runs the body unless the low two bits of dirty equal 2. For example, changed 0 with an
        // equal modifier gives dirty 2, which lets the composer skip to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = LayoutHelper.materialize(composer, modifier);
            Density2 localMap = composer.currentLocalMap();
            ComposerGlobals.Companion.getClass();
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.DEFAULT);
            } else {
                composer.useNode();
            }
            Updater.set(composer, AppTheme.SetMeasurePolicy, defaultSpec);
            Updater.set(composer, AppTheme.SetLocalMap, localMap);
            Updater.sync(composer);
            Updater.set(composer, AppTheme.SetModifier, materialized);
            Integer keyHash = hashCode;
            Updater.set(composer, AppTheme.SetKeyHash, keyHash);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this composable when its scope is invalidated
            scopeUpdate.block = new RestartLambda(modifier, changed, (byte) 6);
        }
    }
    public static final NodeMap createNodeMap(boolean enabled) {
        // Sized for the nine alignment entries added below.
        NodeMap map = new NodeMap(9);
        ColorToken topStart = AppTheme.TopStart;
        map.put(topStart, new DefaultNode(topStart, enabled));
        ColorToken topCenter = AppTheme.TopCenter;
        map.put(topCenter, new DefaultNode(topCenter, enabled));
        ColorToken topEnd = AppTheme.TopEnd;
        map.put(topEnd, new DefaultNode(topEnd, enabled));
        ColorToken centerStart = AppTheme.CenterStart;
        map.put(centerStart, new DefaultNode(centerStart, enabled));
        ColorToken center = AppTheme.Center;
        map.put(center, new DefaultNode(center, enabled));
        ColorToken centerEnd = AppTheme.CenterEnd;
        map.put(centerEnd, new DefaultNode(centerEnd, enabled));
        ColorToken bottomStart = AppTheme.BottomStart;
        map.put(bottomStart, new DefaultNode(bottomStart, enabled));
        ColorToken bottomCenter = AppTheme.BottomCenter;
        map.put(bottomCenter, new DefaultNode(bottomCenter, enabled));
        ColorToken bottomEnd = AppTheme.BottomEnd;
        map.put(bottomEnd, new DefaultNode(bottomEnd, enabled));
        return map;
    }
    public static final MeasurePolicy getDefaultNode(TextStyle alignment, boolean enabled) {
        NodeMap map = enabled ? enabledMap : disabledMap;
        MeasurePolicy node = (MeasurePolicy) map.get(alignment);
        // An alignment outside the nine cached keys gets a new, uncached node on each call.
        return node == null ? new DefaultNode(alignment, enabled) : node;
    }
    public static final void placeWithAlignment(Placeable_Scope scope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection, int width, int height, TextStyle defaultAlignment) {
        TextStyle alignment;
        AlignmentNodeData nodeData;
        Object parentData = measurable.getParentData();
        if (parentData instanceof AlignmentNodeData) {
            nodeData = (AlignmentNodeData) parentData;
        } else {
            nodeData = null;
        }
        // The child's parent data wins; the default alignment is used only when the parent data is
        // not AlignmentNodeData or carries no alignment.
        if (nodeData == null || (alignment = nodeData.alignment) == null) {
            alignment = defaultAlignment;
        }
        // Sizes are packed with width in the high 32 bits and height in the low 32 bits, and
        // masking stops a negative int from filling the high half. For example, width 3 and height
        // 5 pack to 12884901893.
        long l = (long) height & 4294967295L;
        long l2 = (((long) placeable.height) & 4294967295L) | (((long) placeable.width) << 32);
        Placeable_Scope.placeAligned(scope, placeable, alignment.align(l2, (((long) width) << 32) | l, layoutDirection));
    }
}
