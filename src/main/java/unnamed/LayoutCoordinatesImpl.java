/*
 * Coordinates for a lookahead delegate. Conversions to window, screen and root go through the
 * delegate's coordinator after adding the lookahead offset, while conversions from window and
 * screen add it after the coordinator's result. Transforms and bounds are delegated unchanged. The
 * lookahead offset is this delegate's position relative to the root lookahead delegate minus its
 * coordinator's position relative to the root's coordinator. relativePosition handles three cases:
 * a same-kind source with a common lookahead ancestor, a same-kind source without one, and any
 * other coordinates.
 */
package unnamed;

public final class LayoutCoordinatesImpl implements Constraints2 {
    /**
     * The wrapped delegate also serves as the Placeable whose size is reported.
     */
    public final LookaheadDelegate wrapper;

    public LayoutCoordinatesImpl(LookaheadDelegate wrapper) {
        this.wrapper = wrapper;
    }

    // Offset of this delegate relative to its coordinator, measured through the root lookahead delegate
    public final long lookaheadOffset() {
        LookaheadDelegate delegate = this.wrapper;
        LookaheadDelegate root = AppColors.rootLookaheadDelegate(delegate);
        // Both positions are taken at the origin with motion included. For example, (10, 5) from
        // the delegate minus (4, 5) from the coordinator gives an offset of (6, 0).
        return ColorValue2.minus(this.relativePosition(root.B, 0L, true),
                delegate.y.relativePosition(root.y, 0L, true));
    }

    @Override
    public final long size() {
        Placeable placeable = this.wrapper;
        // Packs width into the high 32 bits and height into the low 32; for example, 100 by 50
        // gives 0x0000006400000032. The mask keeps a negative height from filling the high bits.
        return (long) placeable.width << 32 | placeable.height & 0xffffffffL;
    }

    @Override
    public final long positionFrom(Constraints2 source, long position) {
        return relativePosition(source, position, true);
    }

    @Override
    public final boolean isAttached() {
        return this.wrapper.y.tail().attached;
    }

    @Override
    public final Constraints2 parentCoordinates() {
        // Parent lookup is valid only while attached; otherwise illegalState is reported with this
        // message.
        if (!this.isAttached()) {
            LayoutChecks.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // The parent is the coordinator wrapping the layout node's outer node. The result is null
        // when there is none or it has no lookahead delegate.
        NodeWrapper parent = ((y14) this.wrapper.y.y.nodes.outer).C;
        if (parent != null) {
            LookaheadDelegate parentDelegate = parent.lookaheadDelegate();
            if (parentDelegate != null) {
                return parentDelegate.B;
            }
        }
        return null;
    }

    @Override
    public final long toWindow(long position) {
        // The position is shifted by the lookahead offset before the coordinator converts it.
        return this.wrapper.y.toWindow(ColorValue2.plus(position, this.lookaheadOffset()));
    }

    @Override
    public final long fromScreen(long position) {
        LookaheadDelegate delegate = this.wrapper;
        NodeWrapper coordinator = delegate.y;
        long transformed = coordinator.fromScreen(position);
        long offset = this.lookaheadOffset();
        // The offset is added after the coordinator's conversion, as in fromWindow.
        return ColorValue2.plus(transformed, offset);
    }

    @Override
    public final long toScreen(long position) {
        LookaheadDelegate delegate = this.wrapper;
        NodeWrapper coordinator = delegate.y;
        return coordinator.toScreen(ColorValue2.plus(position, this.lookaheadOffset()));
    }

    @Override
    public final long toRoot(long position) {
        LookaheadDelegate delegate = this.wrapper;
        NodeWrapper coordinator = delegate.y;
        return coordinator.toRoot(ColorValue2.plus(position, this.lookaheadOffset()));
    }

    @Override
    public final long fromWindow(long position) {
        LookaheadDelegate delegate = this.wrapper;
        NodeWrapper coordinator = delegate.y;
        long transformed = coordinator.fromWindow(position);
        long offset = this.lookaheadOffset();
        return ColorValue2.plus(transformed, offset);
    }

    @Override
    public final long relativePosition(Constraints2 source, long position, boolean includeMotion) {
        boolean sameKind = source instanceof LayoutCoordinatesImpl;
        LookaheadDelegate delegate = this.wrapper;
        if (sameKind) {
            LookaheadDelegate sourceDelegate = ((LayoutCoordinatesImpl) source).wrapper;
            NodeWrapper sourceCoordinator = sourceDelegate.y;
            sourceCoordinator.onCoordinatesUsed();
            // Both sides are measured to the closest common lookahead delegate as integer offsets.
            LookaheadDelegate common = delegate.y.findCommonAncestor(sourceCoordinator).lookaheadDelegate();
            if (common != null) {
                // positionIn takes the opposite flag, so includeMotion = true means motion is not
                // excluded.
                boolean excludeMotion = !includeMotion;
                // Source position plus the rounded input minus this position, all in the common
                // delegate's space. For example, source at (30, 10), input (2.4, 0) and this at
                // (12, 4) give (20, 6).
                long offset = MeasureResult.minus(
                        MeasureResult.plus(sourceDelegate.b1(common, excludeMotion), ModifierProvider.round(position)),
                        delegate.b1(common, excludeMotion));
                // Turns the packed int pair into a packed float pair: each half is widened to
                // float and its raw bits stored, so int 20 becomes 20.0f.
                return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                        | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
            }
            // No shared lookahead ancestor: go through both lookahead roots
            LookaheadDelegate sourceRoot = AppColors.rootLookaheadDelegate(sourceDelegate);
            boolean excludeMotion = !includeMotion;
            // Source position in its root's space, plus that root's own position, plus the rounded
            // input.
            long sourceOffset = MeasureResult.plus(
                    MeasureResult.plus(sourceDelegate.b1(sourceRoot, excludeMotion), sourceRoot.z),
                    ModifierProvider.round(position));
            LookaheadDelegate root = AppColors.rootLookaheadDelegate(delegate);
            long offset = MeasureResult.minus(sourceOffset,
                    MeasureResult.plus(delegate.b1(root, excludeMotion), root.z));
            long x = Float.floatToRawIntBits((int) (offset >> 32));
            long packed = Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | x << 32;
            NodeWrapper rootParent = root.y.C;
            NodeWrapper sourceRootParent = sourceRoot.y.C;
            // The rest of the conversion happens between the coordinators wrapping the two roots,
            // starting from the offset already found.
            return rootParent.relativePosition(sourceRootParent, packed, includeMotion);
        }
        // Any other coordinates: convert to the root's coordinates, subtract the root's position
        // as floats, then add where the source's origin lies relative to the root's parent
        // coordinator, or the root coordinator when it has no parent.
        LookaheadDelegate root = AppColors.rootLookaheadDelegate(delegate);
        y14 rootCoordinator = root.y;
        long rootPosition = relativePosition(root.B, position, includeMotion);
        long rootOffset = root.z;
        long x = Float.floatToRawIntBits((int) (rootOffset >> 32));
        long local = ColorValue2.minus(rootPosition,
                0xffffffffL & Float.floatToRawIntBits((int) (rootOffset & 0xffffffffL)) | x << 32);
        // Same attachment requirement as parentCoordinates, checked on the root's coordinator.
        if (!rootCoordinator.tail().attached) {
            LayoutChecks.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        rootCoordinator.onCoordinatesUsed();
        NodeWrapper parent = rootCoordinator.C;
        return ColorValue2.plus(local, (parent != null ? parent : rootCoordinator).relativePosition(source, 0L, includeMotion));
    }

    @Override
    public final void applyScreenTransform(float[] matrix) {
        // Transforms go straight to the coordinator, without the lookahead offset.
        NodeWrapper coordinator = this.wrapper.y;
        coordinator.applyScreenTransform(matrix);
    }

    @Override
    public final void applyTransformFrom(Constraints2 source, float[] matrix) {
        NodeWrapper coordinator = this.wrapper.y;
        coordinator.applyTransformFrom(source, matrix);
    }

    @Override
    public final et4 boundsOf(Constraints2 source, boolean clipBounds) {
        LookaheadDelegate delegate = this.wrapper;
        NodeWrapper coordinator = delegate.y;
        return coordinator.boundsOf(source, clipBounds);
    }

}
