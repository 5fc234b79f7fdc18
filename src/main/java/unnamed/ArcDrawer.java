/*
 * Draws a circular progress indicator as two arcs on the draw scope. The progress arc starts at
 * 270 degrees and sweeps the supplied fraction of a full turn. A second arc covers the rest of the
 * circle, set back by a gap angle at each end, so the two arcs never touch.
 */
package unnamed;

public final class ArcDrawer implements Function1 {

    public final BooleanSupplier angleProvider;
    public final float baseAngle;
    public final float gapAngle;
    public final long firstDuration;
    public final StrokeStyle stroke;
    public final long secondDuration;

    public ArcDrawer(
            BooleanSupplier angleProvider,
            float baseAngle,
            float gapAngle,
            long firstDuration,
            StrokeStyle stroke,
            long secondDuration) {
        this.angleProvider = angleProvider;
        this.baseAngle = baseAngle;
        this.gapAngle = gapAngle;
        this.firstDuration = firstDuration;
        this.stroke = stroke;
        this.secondDuration = secondDuration;
    }

    @Override
    public final Object invoke(Object scope) {
        ClickEvent event = (ClickEvent) scope;

        // The supplier returns a fraction; 0.25 gives angleValue = 90 degrees.
        float angleValue = ((Number)angleProvider.invoke()).floatValue() * 360.0f;
        // The packed size is split: the low 32 bits are read as width and the high 32 bits as
        // height.
        float width = Float.intBitsToFloat((int)(event.size() & 0xFFFFFFFFL));
        float height = Float.intBitsToFloat((int)(event.size() >> 32));

        // The gap length is baseAngle, plus gapAngle whenever width is not greater than height.
        float angleAdjustment = baseAngle;
        if (!(width > height)) {
            angleAdjustment += gapAngle;
        }

        // Turns a gap length into degrees of the circle's circumference, measured on the high half
        // of the size: gap / (pixels × π) × 360. For example, a gap of 10 on a size of 100 px
        // gives 10 / 314.16 × 360 ≈ 11.46.
        float angleRatio = angleAdjustment / (float)(event.toPixels(
                Float.intBitsToFloat((int)(event.size() >> 32))) * 3.141592653589793) * 360.0f;

        // Capping the gap at the progress angle means zero progress gives no gap, so the second
        // arc becomes a full 360 degrees.
        float calculatedAngle = Math.min(angleValue, angleRatio);

        // With progress 90 and gap 11.46 the track starts at 371.46 and sweeps 360 − 90 − 22.92 =
        // 247.08, leaving a gap on both sides of the progress arc.
        float arc1Start = calculatedAngle + (270.0f + angleValue);
        float arc1Sweep = 360.0f - angleValue - calculatedAngle * 2.0f;

        ArcPainter.drawArc(event, arc1Start, arc1Sweep, firstDuration, stroke);

        float arc2Sweep = angleValue;
        // Drawn second, so it is painted over the track arc.
        ArcPainter.drawArc(event, 270.0f, arc2Sweep, secondDuration, stroke);

        return Unit.INSTANCE;
    }
}
