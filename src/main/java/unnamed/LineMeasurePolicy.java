/*
 * Measures one item of a line-based arrangement along a single axis. Each call looks up the item's
 * key and type from itemProvider, gets placeables through the inherited m with the density, and
 * wraps them with the owner's settings in an o13. measureLine derives exact constraints from a
 * span of lines in lineMetrics, while g uses the constraints the caller supplies.
 */
package unnamed;

import java.util.List;

public final class LineMeasurePolicy extends cl0 {
    public final j13 owner;
    /**
     * When true, the derived size fixes the width and leaves the height unbounded; when false, it
     * fixes the height and leaves the width unbounded.
     */
    public final boolean widthMode;
    public final d13 itemProvider;
    public final hz2 density;
    public final yx2 lineMetrics;

    public LineMeasurePolicy(j13 owner,
                             boolean widthMode,
                             d13 itemProvider,
                             hz2 density,
                             yx2 lineMetrics) {
        super((byte) 1);
        this.owner = owner;
        this.widthMode = widthMode;
        this.itemProvider = itemProvider;
        this.density = density;
        this.lineMetrics = lineMetrics;
    }

    public final o13 measureLine(
            int lineIndex,
            long constraints
    ) {
        d13 itemProvider = this.itemProvider;
        Object key = itemProvider.c(lineIndex);
        Object type = itemProvider.b.J(lineIndex);

        yx2 lineMetrics = this.lineMetrics;
        int[] lineSizes = lineMetrics.b;
        int totalLines = lineSizes.length;

        // Here constraints carries two ints rather than layout bounds: the first line in the high
        // 32 bits and the exclusive end line in the low 32 bits.
        int startLine = (int) (constraints >> 32);
        // A start past the end is pulled back to the last line, and the count is then capped at
        // the number of lines left from there.
        int safeStart = startLine > totalLines - 1 ? totalLines - 1 : startLine;

        int endLineExclusive = (int) (constraints & 0xFFFFFFFFL);
        int requestedCount = endLineExclusive - startLine;

        int availableCount = totalLines - safeStart;
        if (requestedCount > availableCount) {
            requestedCount = availableCount;
        }

        // A single line uses its own size, while a wider span runs from the first line's position
        // to the end of the last line. Example: positions {0, 10, 25}, sizes {10, 15, 20}, start 1
        // and end 3 give a count of 2 and a size of 25 + 20 - 10 = 35.
        int lineSize;
        if (requestedCount == 1) {
            lineSize = lineSizes[safeStart];
        } else {
            int[] linePositions = lineMetrics.a;
            int start = linePositions[safeStart];
            int lastIndex = safeStart + requestedCount - 1;
            lineSize = linePositions[lastIndex] + lineSizes[lastIndex] - start;
        }

        long newConstraints;
        if (this.widthMode) {
            // A negative size is reported through rj2.a before the constraints are built.
            if (lineSize < 0) {
                rj2.a("width(" + lineSize + ") must be >= 0");
            }
            newConstraints = ConstraintsFactory.h(lineSize, lineSize, 0, Integer.MAX_VALUE);
        } else {
            if (lineSize < 0) {
                rj2.a("height(" + lineSize + ") must be >= 0");
            }
            newConstraints = ConstraintsFactory.h(0, Integer.MAX_VALUE, lineSize, lineSize);
        }

        List placeables = m(this.density, lineIndex, newConstraints);

        // The o13 stores the adjusted start and count, not the raw requested ones, together with
        // the derived constraints.
        return new o13(
                lineIndex,
                key,
                placeables,
                this.owner.f,
                this.owner.l,
                safeStart,
                requestedCount,
                this.owner.j,
                this.owner.k,
                type,
                this.owner.a.r,
                newConstraints
        );
    }

    /**
     * Gives the same o13 shape as measureLine, but the start, span and constraints are used
     * exactly as passed, with no adjustment or size derivation.
     */
    @Override
    public final iz2 g(
            int lineIndex,
            int startIndex,
            int lineSpan,
            long constraints
    ) {
        d13 itemProvider = this.itemProvider;
        Object key = itemProvider.c(lineIndex);
        Object type = itemProvider.b.J(lineIndex);

        List placeables = m(this.density, lineIndex, constraints);

        return new o13(
                lineIndex,
                key,
                placeables,
                this.owner.f,
                this.owner.l,
                startIndex,
                lineSpan,
                this.owner.j,
                this.owner.k,
                type,
                this.owner.a.r,
                constraints
        );
    }
}
