/*
 * Handles one drag update. It consumes the pointer event and adds the delta to the host's stored
 * offset. If a current handle exists, it works out the handle's edge position in content
 * coordinates and measures that position's main-axis distance to the visible bounds. Near either
 * edge it asks the animator to auto-scroll; otherwise it starts a stop task. If the host mutex is
 * held and nothing is scrolling, it may create a replacement handle and launch a task to switch to
 * it. It then releases the mutex.
 */
package unnamed;

/**
 * 拖拽处理器：累加拖拽偏移，在靠近可视区域边缘时驱动自动滚动，必要时切换到新的目标项。
 */
public final class SelectionDragHandler extends IntrinsicMeasureNode implements Function2 {
    /**
     * Shared selection state; every access to the host, mutex, animator and offset goes through
     * state.host.
     */
    public final StyleSpec state;

    public SelectionDragHandler(StyleSpec selectionState) {
        super(2);
        this.state = selectionState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FetchResult fetchResult = (FetchResult) obj;
        long delta2 = ((BooleanHolder2) obj2).value;
        // The event is consumed before any other work, so it is consumed even when no current
        // handle exists.
        fetchResult.consume();
        LayerHost layerHost = this.state.host;
        Mutex mutex = layerHost.mutex;
        DragAnimator dragAnimator = layerHost.animator;
        DragSource dragSource = layerHost.dragSource;
        MutableState mutableState = layerHost.dragDelta;
        long j = ((BooleanHolder2) mutableState.getValue()).value;
        // The new total is stored as a fresh holder in the mutable state rather than by changing
        // the old holder.
        mutableState.setValue(new BooleanHolder2(BooleanHolder2.add(j, delta2)));
        AnchorHandle currentHandle = layerHost.currentHandle();
        if (currentHandle != null) {
            LayerHost layerHost2 = this.state.host;
            // Raw position is first made local and then converted to content coordinates; the
            // handle's geometry below is built on this offset.
            long handleOffset = layerHost2.toContent(layerHost2.toLocal(layerHost2.rawPosition()));
            long size = currentHandle.size();
            // The handle size is unpacked into its high and low 32-bit halves, repacked and added
            // to the content offset, giving one corner of the handle rectangle.
            long anchor = BooleanHolder2.add(StringResources.pack((int) (size >> 32), (int) (size & 4294967295L)), handleOffset);
            long selectionStart = MeasureUtils.unpack(currentHandle.anchor());
            float packedX = BooleanHolder2.packedX(anchor);
            float xOf = CacheKey.xOf(selectionStart);
            float packedY = BooleanHolder2.packedY(anchor);
            // The second corner is the first corner shifted by the unpacked handle anchor on both
            // axes; both corners later form the rectangle passed to createHandle.
            long packedXY = StringResources.pack(packedX + xOf, packedY + CacheKey.yOf(selectionStart));
            DragSourceState value = dragSource.state();
            ScopeHolder scope = this.state.host.scope;
            AxisRange bounds;
            switch (value.kind) {
                case 21:
                    bounds = CoroutineUtils.boundsOf(value, scope);
                    break;
                default:
                    bounds = CoroutineUtils.boundsOf(value, scope);
                    break;
            }
            // Visible bounds on the main axis; the distances below are measured against start and
            // end.
            float boundsStart = bounds.start;
            float boundsEnd = bounds.end;
            boolean isLeftEnd = dragSource.state().isCollapsed();
            LayerHost layerHost3 = this.state.host;
            long effectivePosition;
            // The leading edge is the first corner plus handleOffset. The trailing corner minus
            // handleOffset is used instead when the state is collapsed, or in a right-to-left
            // horizontal layout.
            if (!isLeftEnd && !(layerHost3.layoutDirection == LayoutDirection.Rtl && layerHost3.orientation() == Orientation.Horizontal)) {
                effectivePosition = BooleanHolder2.add(anchor, layerHost3.handleOffset);
            } else {
                effectivePosition = BooleanHolder2.subtract(packedXY, layerHost3.handleOffset);
            }
            Orientation orientation = this.state.host.orientation();
            DragSourceState value2 = dragSource.state();
            // For kind 21 the value is read as a TextLayoutResult and its negated firstBaseline is
            // used; for any other kind it is read as TextMetrics and its height is used.
            int fallbackY = value2.kind;
            if (fallbackY == 21) {
                fallbackY = -((TextLayoutResult) value2.value).firstBaseline;
            } else {
                fallbackY = ((TextMetrics) value2.value).height;
            }
            int end = fallbackY;
            long size2;
            // Orientation ordinal 0 places the extent in the second packed component and ordinal 1
            // places it in the first, so it is added only along one axis.
            switch (orientation.ordinal()) {
                case 0:
                    size2 = ModifierProvider.pack(0, end);
                    break;
                case 1:
                    size2 = ModifierProvider.pack(end, 0);
                    break;
                default:
                    Unreachable.branch();
                    return null;
            }
            long effective = BooleanHolder2.add(effectivePosition, StringResources.pack((int) (size2 >> 32), (int) (size2 & 4294967295L)));
            // Distances are clamped at zero so a position past an edge counts as touching it. With
            // bounds 0..500 and position 480, the start distance is 480 and the end distance is
            // 20.
            float mainAxisOf = ContainerComposable.mainAxisOf(effective, this.state.host.orientation()) - boundsStart;
            if (mainAxisOf < 0.0f) {
                mainAxisOf = 0.0f;
            }
            float mainAxisOf2 = boundsEnd - ContainerComposable.mainAxisOf(effective, this.state.host.orientation());
            if (mainAxisOf2 < 0.0f) {
                mainAxisOf2 = 0.0f;
            }
            float dragThreshold = this.state.host.threshold;
            // 距离边缘越近，自动滚动越快
            boolean started;
            if (mainAxisOf < dragThreshold) {
                // Speed rises as the edge gets closer. With threshold 40 and distance 10,
                // (40+10)/80 = 0.625 and the speed is 3.75. At distance 0 the speed is 5, and at
                // the threshold it is 0.
                float coerceIn = MathUtils.coerceIn((dragThreshold + mainAxisOf) / (dragThreshold * 2.0f), 0.0f, 1.0f);
                DragUpdateLambda onStep = new DragUpdateLambda(this.state.host, (byte) 2);
                float speed = 10.0f * (1.0f - coerceIn);
                DragEndLambda onFinished = new DragEndLambda(this.state.host, null, (byte) 0);
                started = dragAnimator.animate(Direction.BACKWARD, speed, onStep, onFinished);
            } else if (mainAxisOf2 < dragThreshold) {
                float coerceIn2 = MathUtils.coerceIn((dragThreshold + mainAxisOf2) / (dragThreshold * 2.0f), 0.0f, 1.0f);
                DragUpdateLambda onStep2 = new DragUpdateLambda(this.state.host, (byte) 3);
                float speed2 = 10.0f * (1.0f - coerceIn2);
                DragEndLambda onFinished2 = new DragEndLambda(this.state.host, null, (byte) 1);
                started = dragAnimator.animate(Direction.FORWARD, speed2, onStep2, onFinished2);
            } else {
                // Away from both edges a stop task is launched on the animator's scope, and
                // started stays false.
                CoroutineLauncher.launch(dragAnimator.scope, null, null, new DragAnimationTask(dragAnimator, null, (byte) 1), 3);
                started = false;
            }
            if (mutex.isLocked()) {
                Job job = dragAnimator.job;
                // A new handle is tried only when no animator job is active and no scroll was just
                // started.
                if ((job == null || !job.isActive()) && !started) {
                    AnchorHandle createHandle = LayerHost.createHandle(this.state.host, ComposeUtilsKt.toRect(anchor, packedXY), dragSource.state().textRange(), null, new HandleCallback(currentHandle, (byte) 1), 4);
                    if (createHandle != null) {
                        CoroutineLauncher.launch(this.state.host.context, null, null, new StartDragTask(this.state.host, currentHandle, createHandle, null, (byte) 1), 3);
                    }
                }
                // Unlocked whether or not a new handle was created, but only if this path found
                // the mutex held.
                mutex.unlock(null);
            }
        }
        return Unit.INSTANCE;
    }
}
