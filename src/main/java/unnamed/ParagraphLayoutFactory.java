package unnamed;

/**
 * Lays out text into a ParagraphResult and reuses earlier results through an optional cache.
 * layout fills in defaults chosen by mask bits and forwards to layoutWithDefaults together with
 * the factory's four stored values. layoutWithDefaults builds a ParagraphKey from every input and
 * looks it up in the cache. On a miss it measures the text through u26 and stores the result. The
 * cache is either an LRU map or a single last-key/last-value slot.
 */
public final class ParagraphLayoutFactory {
    public final i02 spec;
    public final FontFamilyHolder density;
    public final k61 layoutDirection;
    public final qv2 fontFamily;
    public final ParagraphCache cache;

    public ParagraphLayoutFactory(i02 spec, FontFamilyHolder density, k61 layoutDirection, qv2 fontFamily, int cacheSize) {
        this.spec = spec;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamily = fontFamily;
        // The cache exists only when cacheSize is positive; with zero or a negative size, every
        // call measures afresh and nothing is stored.
        cache = cacheSize > 0 ? new ParagraphCache(cacheSize) : null;
    }

    /**
     * Mask bit 4 forces maxLines to 1, bit 8 forces overflow to true, bit 16 replaces maxHeight
     * with Integer.MAX_VALUE, and bit 32 swaps constraints for ConstraintsFactory.create(0, 0, 0,
     * 0, 15).
     */
    public static ParagraphResult layout(ParagraphLayoutFactory factory, String text, at6 style, int maxWidth, int maxHeight, long constraints, int mask) {
        int maxLines;
        boolean overflow;
        int textAlign;
        long createTextLayoutResult;
        if ((mask & 4) != 0) {
            maxLines = 1;
        } else {
            maxLines = maxWidth;
        }
        if ((mask & 8) != 0) {
            overflow = true;
        } else {
            overflow = false;
        }
        if ((mask & 16) != 0) {
            textAlign = Integer.MAX_VALUE;
        } else {
            textAlign = maxHeight;
        }
        if ((mask & 32) != 0) {
            createTextLayoutResult = ConstraintsFactory.create(0, 0, 0, 0, 15);
        } else {
            createTextLayoutResult = constraints;
        }
        // The mask passed on is 32, which sets none of bits 4, 8, 128, 256, 512 or 2048 tested by
        // layoutWithDefaults, so every value computed here and every factory field is used as
        // given.
        qv2 layoutDirection = factory.fontFamily;
        k61 density = factory.layoutDirection;
        i02 paragraphStyle = factory.spec;
        FontFamilyHolder fontFamilyHolder = factory.density;
        return layoutWithDefaults(factory, new AnnotatedText(text), style, maxLines, overflow, textAlign, createTextLayoutResult, layoutDirection, density, paragraphStyle, fontFamilyHolder, 32);
    }

    public static ParagraphResult layoutWithDefaults(ParagraphLayoutFactory factory, final AnnotatedText text, at6 style, int mode, boolean overflow, int maxLines, long constraints, qv2 layoutDirection, k61 density, i02 fontFamilyResolver, FontFamilyHolder resolvedStyle, int mask) {
        int maxLines2;
        boolean softWrap;
        qv2 fontFamily;
        k61 layoutDirection2;
        i02 spec;
        FontFamilyHolder density2;
        if ((mask & 4) != 0) {
            maxLines2 = 1;
        } else {
            maxLines2 = mode;
        }
        if ((mask & 8) != 0) {
            softWrap = true;
        } else {
            softWrap = overflow;
        }
        if ((mask & 128) != 0) {
            fontFamily = factory.fontFamily;
        } else {
            fontFamily = layoutDirection;
        }
        if ((mask & 256) != 0) {
            layoutDirection2 = factory.layoutDirection;
        } else {
            layoutDirection2 = density;
        }
        if ((mask & 512) != 0) {
            spec = factory.spec;
        } else {
            spec = fontFamilyResolver;
        }
        if ((mask & 2048) != 0) {
            density2 = factory.density;
        } else {
            density2 = resolvedStyle;
        }
        // A cached entry is reused only when text, style, both integer settings, softWrap, the
        // four factory-side values and the constraints all match.
        final ParagraphKey paragraphKey = new ParagraphKey(text, style, ok1.e, maxLines, softWrap, maxLines2, layoutDirection2, fontFamily, spec, density2, constraints);
        ParagraphCache cache = factory.cache;
        ParagraphResult result = null;
        // Reuse a cached layout for the same input if it is still usable
        if (cache != null) {
            final ParagraphCacheKey cacheKey = new ParagraphCacheKey(paragraphKey);
            ca3 data = (ca3) cache.lru;
            ParagraphResult result2;
            if (data != null) {
                result2 = (ParagraphResult) data.b(cacheKey);
            } else {
                if (Equality.equal((ParagraphCacheKey) cache.lastKey, cacheKey)) {
                    result2 = (ParagraphResult) cache.lastValue;
                } else {
                    result2 = null;
                }
            }
            // A cached result whose info.intrinsics is empty is treated as a miss, so the text is
            // measured again and the new result overwrites the entry.
            if (result2 != null && !result2.info.intrinsics.isEmpty()) {
                result = result2;
            }
        }
        if (result != null) {
            ParagraphInfo info = result.info;
            // Width goes in the high 32 bits and height in the low 32 bits, each rounded up. For
            // example, width 10.2 and height 4.0 become (11L << 32) | 4, which is then constrained
            // to the call's own constraints.
            long size = (long) (int) (float) Math.ceil(info.width) << 32 | (int) (float) Math.ceil(info.height) & 0xffffffffL;
            return new ParagraphResult(paragraphKey, info, ConstraintsFactory.constrainSize(constraints, size));
        } else {
            int size;
            final at6 resolved = ComposerSlots.withDefaultModifier(style, fontFamily);
            u26 intrinsics = new u26(text, layoutDirection2, spec, density2, resolved, ok1.e, softWrap);
            int minWidth = ConstraintUtils.minWidth(constraints);
            // The constraint's max width applies only when the constraints have one and either
            // softWrap is set or the mode value (maxLines2) is 2, 4 or 5; otherwise width is
            // unbounded.
            int maxWidth2 = (softWrap || maxLines2 == 2 || maxLines2 == 4 || maxLines2 == 5) && ConstraintUtils.hasMaxWidth(constraints) ? ConstraintUtils.maxWidth(constraints) : Integer.MAX_VALUE;
            // Without softWrap, modes 2, 4 and 5 collapse the line limit to 1; every other case
            // keeps the given maxLines.
            int maxLines3 = softWrap || maxLines2 != 2 && maxLines2 != 4 && maxLines2 != 5 ? maxLines : 1;
            if (minWidth == maxWidth2) {
                size = maxWidth2;
            } else {
                // When the bounds differ, the width is ceil(intrinsics.h()) clamped to them. For
                // example, minWidth 0, maxWidth2 100 and h() 37.3 give 38.
                size = MathUtils.clamp((int) (float) Math.ceil(intrinsics.h()), minWidth, maxWidth2);
            }
            ParagraphInfo info = new ParagraphInfo(intrinsics, MeasureUtils.packSize(0, size, 0, ConstraintUtils.maxHeight(constraints)), maxLines3, maxLines2);
            long width = (int) (float) Math.ceil(info.height) & 0xffffffffL | (long) (int) (float) Math.ceil(info.width) << 32;
            ParagraphResult result3 = new ParagraphResult(paragraphKey, info, ConstraintsFactory.constrainSize(constraints, width));
            // With an LRU present, the result goes into it; otherwise it replaces the single
            // last-key/last-value slot, so only the most recent layout stays reusable.
            if (cache != null) {
                final ca3 lruCache = (ca3) cache.lru;
                if (lruCache != null) {
                    lruCache.c(new ParagraphCacheKey(paragraphKey), result3);
                    return result3;
                }
                cache.lastKey = new ParagraphCacheKey(paragraphKey);
                cache.lastValue = result3;
            }
            return result3;
        }
    }
}
