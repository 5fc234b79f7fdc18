/*
 * Gathers static helpers: blur-pass planning, ellipsis offsets, text-field edit commands, color
 * packing and blending, JSON conversion, stream copying, link-syntax scanners and cached vector
 * icons. Colors travel as longs: sRGB as 8-bit ARGB in the upper 32 bits, other spaces as three
 * half floats, a 10-bit alpha and a 6-bit space id, and lerpColor, compositeOver and toArgb build
 * on that layout. Render functions share one protocol on a ComposeWriter: open a restart scope,
 * fold change flags into a dirty mask, emit or skip, then give the scope a block holding the
 * original arguments. Every startGroup or startNode needs its matching end call, in order. The
 * static icon fields are the only shared mutable state.
 */
package unnamed;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.RenderEffect;
import android.os.Build;
import android.text.Layout;
import android.view.inputmethod.HandwritingGesture;

import com.fcs.whale.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstract and made only of static members; the public VectorIcon fields act as process-wide
 * caches that the icon getters read and write with no locking around the check and the store.
 */
public abstract class UiHelpersKt {
    public static VectorIcon iconSlot;
    /**
     * Null until getFileUploadIcon first runs; from then on every caller receives that same built
     * VectorIcon instance.
     */
    public static VectorIcon fileUploadIcon;
    public static VectorIcon extraIconSlot;
    /**
     * Null until getInstallMobileIcon first runs, then returned as is on every later call.
     */
    public static VectorIcon installMobileIcon;

    /**
     * Turns a blur amount into a BlurPassPlan of weight, stride and pass count, which
     * createBlurEffectState remembers and reads. The amount picks a stride tier, the adjusted
     * amount divided by 9 and rounded up gives a step count capped at 10, passes are steps minus
     * one, and weight is the per-step share divided by steps and stride. Example: 45 stays 45 with
     * stride 4, 45 / 9 = 5 per step, 5 steps, 4 passes and weight 5 / 5 / 4 = 0.25.
     */
    public static final BlurPassPlan computeGridLayout(int i) {
        float f = 0.0F;
        int stride = 4;
        int fallbackPasses = 0;
        // Zero or negative amounts return weight 0, stride 4 and no passes; createBlurEffectState
        // separately gives such amounts zero layers.
        if (i <= 0) {
            return new BlurPassPlan(0.0F, 4, 0);
        }
        int steps = 10;
        float scaled;
        if (i <= 80) {
            scaled = i;
        } else if (i <= 250) {
            int reduced = i - 10;
            scaled = reduced < 0 ? 0 : reduced;
            stride = 8;
        } else {
            int reduced = i - 26;
            scaled = reduced < 0 ? 0 : reduced;
            stride = 16;
        }
        float perStep = scaled / 9.0F;
        int rounded = (int) (float) Math.ceil(perStep);
        // steps keeps its preset 10 whenever the rounded count is larger, so the pass count never
        // goes above 9 whatever the amount.
        if (rounded <= 10) {
            steps = rounded;
        }
        int previous = steps - 1;
        // A small amount gives one step: 5 / 9 is about 0.56, which rounds up to 1, so passes is
        // 0.
        int passes = previous >= 0 ? previous : fallbackPasses;
        // A single step yields weight 0 rather than perStep / 1 / stride; for the amount 5 that
        // means 0 instead of about 0.14.
        float weight = steps > 1 ? perStep / steps / stride : f;
        return new BlurPassPlan(weight, stride, passes);
    }

    /**
     * Returns how far to shift a left-to-right line that is ellipsized and starts left of the
     * layout origin, and 0 otherwise. The kept width is the distance from the line's left edge to
     * where the ellipsis begins plus the width of one U+2026 glyph measured with paint; that width
     * is centred or placed at the right edge depending on the mapped alignment, and the absolute
     * overhang is then added back. getEllipsisOffsetRight mirrors this for right-to-left lines.
     */
    public static final float getEllipsisOffsetLeft(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        ThreadLocal cache = LayoutCompat.cache;
        // All three tests must hold: an ellipsis on this line, paragraph direction 1 (left to
        // right in Layout terms), and a line whose left edge is at a negative x.
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(i);
            // Measured from lineLeft, so this is the width of the text kept before the ellipsis,
            // not an absolute x.
            float ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisX;
            Layout.Alignment align = layout.getParagraphAlignment(i);
            float abs;
            float offset;
            // Alignment ordinals go through a switch-map table; a null alignment maps to -1 and,
            // like every value other than 1, takes the right-edge branch.
            if ((align == null ? -1
                    : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[align.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - textWidth;
            }
            // Example: width 300, lineLeft -40, ellipsis starting at x 200 (240 from the left
            // edge) and a 12-pixel glyph give 252; the non-1 branch returns 48 + 40 = 88, the
            // branch for 1 returns 24 + 40 = 64.
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * Mirror of getEllipsisOffsetLeft for right-to-left lines whose right edge lies past the
     * layout width. It returns a negative shift built from the overflow and the same centre or end
     * placement, or 0 when the line has no ellipsis, is not right to left, or fits within the
     * width.
     */
    public static final float getEllipsisOffsetRight(Layout layout, int i, Paint paint) {
        ThreadLocal cache = LayoutCompat.cache;
        if (layout.getEllipsisCount(i) > 0) {
            int paragraphDirection = layout.getParagraphDirection(i);
            int missing = -1;
            // Direction -1 is right to left in Layout terms; the width test picks lines whose
            // right edge overshoots the layout.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(i)) {
                int lineStart = layout.getLineStart(i);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
                // Distance from the line's right edge back to where the ellipsis begins, i.e. the
                // width of text kept on a right-to-left line.
                float lineRight = layout.getLineRight(i) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + lineRight;
                Layout.Alignment align = layout.getParagraphAlignment(i);
                float overflow;
                float offset;
                if ((align != null
                        ? AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[align.ordinal()] : missing) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(i);
                    offset = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(i);
                    offset = layout.getWidth() - textWidth;
                }
                // overflow is negative here because getLineRight exceeds the width. Example: width
                // 300, lineRight 340, ellipsis at x 100 (240 from the right edge) plus a 12-pixel
                // glyph gives 252; the non-1 branch returns -40 - 48 = -88, the branch for 1
                // returns -40 - 24 = -64.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Builds one batched edit: a collapsed cursor placement followed by a delete-surrounding
     * command, dispatched through output as a single BatchCommand so the receiver gets both
     * together and in that order. With mapToSource set, the packed range is first translated
     * through mapping by StateHelpers.mapRange, so the offsets refer to the untransformed text.
     */
    public static void deleteRange(long range, OffsetMap mapping, boolean mapToSource, Input output) {
        if (mapToSource) {
            range = StateHelpers.mapRange(range, mapping);
        }
        // The cursor goes to the low 32 bits of the range; SetSelectionCommand gets that one value
        // as both ends, which is what makes the selection collapsed.
        int cursor = (int) (0xffffffffL & range);
        SetSelectionCommand selection = new SetSelectionCommand(cursor, cursor);
        int end = SelectionRange.endOf(range);
        // The range length (end minus the start in the upper 32 bits) is the first argument of
        // DeleteSurroundingCommand; the second is fixed at 0. The array order fixes the order the
        // two commands run in.
        EditCommand[] commands = {selection, new DeleteSurroundingCommand(end - (int) (range >> 32), 0)};
        output.dispatch(new BatchCommand(commands));
    }

    /**
     * Handles a handwriting gesture that cannot be applied directly: it first commits the field
     * state with any highlight removed, then inserts the gesture's fallback text if there is one.
     * The result is 3 when getFallbackText returns null and 5 after inserting;
     * createHandwritingFallback returns the same two codes.
     */
    public static int applyHandwritingFallback(TextFieldController controller, HandwritingGesture gesture) {
        FieldState state = controller.fieldState;
        InputTransform transform = controller.transform;
        // Same reset sequence as the collapsed branch of setSelectionRange: pending change records
        // are cleared and the highlight dropped before the commit, so the commit that follows
        // carries the cleared highlight and no recorded changes.
        state.buffer.changes().clear();
        EditBuffer buffer = state.buffer;
        buffer.highlight = null;
        controller.updateBuffer(buffer);
        // commit, finishEdit and notifyChanged run in this order; notifyChanged receives the
        // buffer snapshot read after the commit.
        state.commit(transform, true, UndoMerge.MergeIfPossible);
        state.finishEdit(true);
        state.notifyChanged(state.buffer.snapshot);
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        // The flags false, false and 28 are passed unchanged to TextFieldController.insertText;
        // the insertion runs after the commit above, as a separate edit.
        TextFieldController.insertText(controller, fallbackText, false, false, 28);
        return 5;
    }

    /**
     * Variant that works on a plain command output: with fallback text it dispatches one
     * CommitTextCommand carrying 1 and the text and returns 5; without it nothing is sent and 3 is
     * returned.
     */
    public static int createHandwritingFallback(HandwritingGesture gesture, Input output) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        output.dispatch(new CommitTextCommand(1, fallbackText));
        return 5;
    }

    /**
     * Sets or clears a styled highlight on the field's buffer. A collapsed range clears the
     * highlight and commits. Otherwise the range is mapped to source offsets, split into start
     * (upper 32 bits) and end (lower 32 bits), bounded by the buffer length and stored as a
     * StyledRange with the given style before the same commit sequence; a reversed or empty mapped
     * range goes to ErrorReporter.illegalArgument instead.
     */
    public static void setSelectionRange(TextFieldController controller, long range, int style) {
        // The collapsed test uses the range as given, before mapToSource, so a range that is
        // non-empty here but maps to start >= end still reaches the error branch.
        boolean collapsed = SelectionRange.isCollapsed(range);
        UndoMerge merge = UndoMerge.MergeIfPossible;
        if (collapsed) {
            FieldState state = controller.fieldState;
            InputTransform transform = controller.transform;
            state.buffer.changes().clear();
            EditBuffer buffer = state.buffer;
            buffer.highlight = null;
            controller.updateBuffer(buffer);
            state.commit(transform, true, merge);
            state.finishEdit(true);
            state.notifyChanged(state.buffer.snapshot);
            return;
        }
        long mapped = controller.mapToSource(range);
        FieldState state = controller.fieldState;
        InputTransform transform = controller.transform;
        state.buffer.changes().clear();
        EditBuffer buffer = state.buffer;
        // Packing order is start in the upper half and end in the lower half; start 3 and end 8
        // arrive as (3L << 32) | 8.
        int start = (int) (mapped >> 32);
        int end = (int) (mapped & 0xffffffffL);
        TextChars chars = buffer.chars;
        // Only a forward range is accepted. Both ends are bounded after this test, so start 15 and
        // end 20 on a 10-character buffer become 10 and 10 and are stored that way.
        if (start < end) {
            int clampedStart = MathUtils.clamp(start, 0, chars.length());
            int clampedEnd = MathUtils.clamp(end, 0, chars.length());
            HighlightStyle highlightStyle = new HighlightStyle(style);
            long packed = SuiUiUtils.packRange(clampedStart, clampedEnd);
            SelectionRange selection = new SelectionRange(packed);
            // Replaces any previous highlight; the buffer holds a single StyledRange in this
            // field.
            buffer.highlight = new StyledRange(highlightStyle, selection);
            state.commit(transform, true, merge);
            state.finishEdit(true);
            state.notifyChanged(state.buffer.snapshot);
            return;
        }
        ErrorReporter.illegalArgument(MiscUtils.rangeMessage("Do not set reversed or empty range: ", start, " > ", end));
    }

    /**
     * Writes a query string from a flat list of alternating keys and values, visiting even indexes
     * 0, 2, 4 and so on up to the progression's last element. Every pair after the first is
     * preceded by '&', and a null value writes the bare key with no '='. Example: [a, 1, b, null]
     * appends a=1&b. The list must have an even size, because each step also reads index + 1.
     */
    public static void appendQueryParams(List list, StringBuilder builder) {
        BoundedRange range = MathUtils.stepBy(2, MathUtils.until(0, list.size()));
        int index = range.first;
        int last = range.last;
        int step = range.step;
        // Guards the loop so a progression with no elements appends nothing; the test covers both
        // step signs as a general progression check.
        if (step > 0 && index <= last || step < 0 && last <= index) {
            while (true) {
                String key = (String) list.get(index);
                String value = (String) list.get(index + 1);
                // The separator depends only on the pair index, not on what builder already holds,
                // so existing text in builder is followed directly by the first key.
                if (index > 0) {
                    builder.append('&');
                }
                builder.append(key);
                if (value != null) {
                    builder.append('=');
                    builder.append(value);
                }
                // Stops on the progression's last element itself rather than testing index < size,
                // matching how the bounds were built above.
                if (index == last) {
                    return;
                }
                index += step;
            }
        }
    }

    /**
     * Asks the node's coordinator to invalidate its layer only while the node is attached; a
     * detached node is left alone and no coordinator is looked up.
     */
    public static final void invalidateNode(LayerNode node) {
        if (((ModifierNode) node).node.attached) {
            RectUtils.requireCoordinator(node, 1).invalidateLayer();
        }
    }

    // Packs a color into a long; non-sRGB channels are stored as half floats.
    public static final long packColorFloats(float red, float green, float blue, float alpha, ColorModel model) {
        // sRGB takes the short path: each channel is limited to 0..1, scaled by 255 and rounded by
        // adding 0.5 before truncation, giving 8-bit ARGB in the upper 32 bits and zeros below.
        // Example: red 1, green 0.5, blue 0, alpha 1 give 255, 128, 0 and 255, so 0xFFFF8000
        // shifted left by 32.
        boolean srgb = model.isSrgb();
        float one = 1.0F;
        float clamped = 0.0F;
        if (srgb) {
            // NaN passes both tests unchanged; NaN * 255 + 0.5 converts to int 0, so a NaN channel
            // ends up as 0 in the sRGB path.
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            int argb = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int withRed = argb | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            // clamped starts at 0 and takes blue only when blue is not negative; the same variable
            // is reused for alpha in the other path, where it is still 0 when reached.
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            return (long) (withGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
        }
        int id = model.id;
        // An id of -1 is reported through ColorChecks.illegalArgument; any other id is stored in
        // the low 6 bits at the end.
        if (id == -1) {
            ColorChecks.illegalArgument("Unknown color space, please use a color space in ColorSpaces");
        }
        int blueExponentOut = 0;
        float redValue = model.minValue(0);
        float redMax = model.maxValue(0);
        // Each channel is first limited to the model's own min and max for that component index
        // (0, 1, 2), because these spaces can have ranges other than 0..1.
        if (!(red < redValue)) {
            redValue = red;
        }
        // The bounded float is split into sign, 8-bit exponent and 23-bit mantissa to build an
        // IEEE 754 half-precision value by hand.
        int redBits = Float.floatToRawIntBits(!(redValue > redMax) ? redValue : redMax);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        int redHalf;
        // Exponent 255 means infinity or NaN: the half gets exponent 31 and mantissa 512 for NaN
        // or 0 for infinity, so a NaN input stays NaN.
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            // Subtracting 112 rebiases from the float bias 127 to the half bias 15. Example: 1.0f
            // has exponent 127, which becomes 15 with mantissa 0, so the half is 0x3C00; 0.5f
            // becomes exponent 14, giving 0x3800.
            redExponent -= 112;
            if (redExponent >= 31) {
                redHalfMantissa = 0;
                redExponent = 49;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                // Normal range: the top 10 mantissa bits are kept, and if bit 12 of the float, the
                // highest dropped bit, is set, 1 is added to the combined exponent and mantissa,
                // so a carry out of the mantissa moves into the exponent.
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redShort = (short) redHalf;
        // Green and blue repeat the red conversion with component indexes 1 and 2; a change to the
        // rounding has to be made in all three blocks and in packColorArgb.
        float greenValue = model.minValue(1);
        float greenMax = model.maxValue(1);
        if (!(green < greenValue)) {
            greenValue = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenValue > greenMax) ? greenValue : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenHalfMantissa = 0;
                greenExponent = 49;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        float blueValue = model.minValue(2);
        float blueMax = model.maxValue(2);
        if (!(blue < blueValue)) {
            blueValue = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueValue > blueMax) ? blueValue : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalfMantissa;
        int blueHalf;
        // The blue block reuses blueExponentOut both as the NaN mantissa and as the output
        // exponent; it starts at 0, which is the exponent its subnormal branch relies on.
        if (blueExponent == 255) {
            if (blueMantissa != 0) {
                blueExponentOut = 512;
            }
            blueHalfMantissa = blueExponentOut;
            blueExponentOut = 31;
            blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponentOut << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueHalfMantissa = 0;
                blueExponentOut = 49;
                blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponentOut << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueHalfMantissa = 0;
                }
                blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponentOut << 10);
            } else {
                blueHalfMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                } else {
                    blueExponentOut = blueExponent;
                    blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponentOut << 10);
                }
            }
        }
        short blueShort = (short) blueHalf;
        // Alpha is not converted to half precision; it is limited to 0..1 here and quantised to 10
        // bits below.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // Final layout: red half in bits 48-63, green in 32-47, blue in 16-31, alpha * 1023
        // rounded in bits 6-15, and the color space id in bits 0-5. Example: alpha 1 gives 1023,
        // i.e. 0xFFC0 after the shift by 6.
        return id & 0x3fL | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32 | (0xffffL & blueShort) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
    }

    // Same packing as packColorFloats, without clamping the color channels to the model's range.
    public static final long packColorArgb(float red, float green, float blue, float alpha, ColorModel model) {
        // No clamping here, so components must already lie in 0..1. A red of 1.2 scales to 306
        // (0x132), whose ninth bit, after the shift by 16, lands in the alpha byte.
        if (model.isSrgb()) {
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // The component is converted straight from its raw bits, with none of the min/max limiting
        // packColorFloats applies, so values outside the model range are encoded as given.
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        // Preset values for the blue block below: 49 is the exponent kept when blue's rebiased
        // exponent is 31 or more, and 512 is the NaN mantissa.
        int blueExponentOut = 49;
        int nanMantissa = 512;
        int blueHalfMantissa = 0;
        int redHalfMantissa;
        int redHalf;
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redHalfMantissa = 0;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redShort = (short) redHalf;
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenHalfMantissa = 0;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalf;
        // Blue lists the overflow case last, but the cases are those of red and green: infinity or
        // NaN, subnormal, flush to zero, and normal with rounding on bit 12.
        if (blueExponent == 255) {
            blueHalfMantissa = blueMantissa == 0 ? 0 : nanMantissa;
            blueExponentOut = 31;
            blueHalf = blueSign << 15 | blueExponentOut << 10 | blueHalfMantissa;
        } else {
            blueExponent -= 112;
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueExponentOut = 0;
                        blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueExponentOut = 0;
                    }
                    blueHalf = blueSign << 15 | blueExponentOut << 10 | blueHalfMantissa;
                } else {
                    blueHalfMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                    } else {
                        blueExponentOut = blueExponent;
                        blueHalf = blueSign << 15 | blueExponentOut << 10 | blueHalfMantissa;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueExponentOut << 10 | blueHalfMantissa;
            }
        }
        // Alpha is still limited to 0..1 through max and min before the 10-bit quantisation, and
        // the id is masked to 6 bits; color components therefore keep out-of-range values while
        // alpha is bounded.
        return ((short) blueHalf & 0xffffL) << 16 | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | model.id & 0x3fL;
    }

    /**
     * Checks a 4x4 matrix held in at least 16 floats for exact identity, element by element with
     * ==. Shorter arrays return false and entries past index 15 are ignored. The diagonal sits at
     * 0, 5, 10 and 15, so the result is the same for row-major and column-major storage, and a
     * -0.0 off-diagonal entry still matches because -0.0 == 0.0.
     */
    public static final boolean isIdentityMatrix(float[] values) {
        if (values.length < 16) {
            return false;
        }
        return values[0] == 1.0F && values[1] == 0.0F && values[2] == 0.0F && values[3] == 0.0F && values[4] == 0.0F
                && values[5] == 1.0F && values[6] == 0.0F && values[7] == 0.0F && values[8] == 0.0F
                && values[9] == 0.0F && values[10] == 1.0F && values[11] == 0.0F && values[12] == 0.0F
                && values[13] == 0.0F && values[14] == 0.0F && values[15] == 1.0F;
    }

    /**
     * Computes relative luminance: each channel is converted to linear light with the space's
     * transfer function, weighted 0.2126, 0.7152 and 0.0722 (the sRGB/BT.709 coefficients), summed
     * and limited to 0..1. Example: opaque white gives 1.0 and pure sRGB green (0, 1, 0) gives
     * 0.7152.
     */
    public static final float getLuminance(long color) {
        ColorModel model = FloatUtils.colorSpace(color);
        // Only colors whose space belongs to the RGB model are accepted; any other is reported
        // through ColorChecks.illegalArgument with the model's name appended to the message.
        if (!ColorModels.sameModel(model.model, 12884901888L)) {
            ColorChecks.illegalArgument("The specified color must be encoded in an RGB color space. The supplied color space is "
                    .concat(ColorModels.modelName(model.model)));
        }
        TransferFunction transfer = ((RgbModel) model).transfer;
        double red = transfer.toLinear(FloatUtils.red(color));
        double green = transfer.toLinear(FloatUtils.green(color));
        float luminance = (float) (transfer.toLinear(FloatUtils.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
        if (luminance < 0.0F) {
            luminance = 0.0F;
        }
        if (luminance > 1.0F) {
            return 1.0F;
        }
        return luminance;
    }

    /**
     * Converts a JSONArray into a List of its JSONObject elements, in order. A null array returns
     * the shared EmptyCollections.list, so the result must not be added to in that case; an
     * element that is not an object makes getJSONObject throw JSONException.
     */
    public static final List toJsonObjectList(JSONArray array) throws JSONException {
        if (array == null) {
            return EmptyCollections.list;
        }
        int length = array.length();
        ArrayList list = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            list.add(array.getJSONObject(i));
        }
        return list;
    }

    /**
     * Schedules a side effect built from the message, module name, details builder, callbacks and
     * three localized strings, and emits no layout of its own. The effect object jo1 is remembered
     * and rebuilt only when one of those inputs or the current Context differs, and it is passed
     * to Equality.launchEffect with the constant UnitValue.instance as key.
     */
    public static final void renderModuleMessage(String message, String moduleName, StringBuilder detailsBuilder,
            boolean showDetails, Callback1 onToggleDetails, Callback0 onDismiss, Callback0 onRefresh, ComposeScope scope,
            int changed) {
        // getClass() on each required argument acts as a null check: a null throws
        // NullPointerException before any group is opened. onDismiss gets no such check.
        message.getClass();
        moduleName.getClass();
        detailsBuilder.getClass();
        onToggleDetails.getClass();
        onRefresh.getClass();
        ComposeWriter composer = (ComposeWriter) scope;
        // The integer is this function's fixed group key; every render function here uses the same
        // shape of beginRestartScope, dirty mask, shouldRender, endRestartScope.
        composer.beginRestartScope(1474923496);
        int dirty;
        // Dirty mask: each parameter owns a 3-bit slot (bits 1-3 for the first, 4-6 for the
        // second, and so on). When the caller's changed flags leave a slot at 0, the composer is
        // asked and the slot gets 4 (changed) or 2 (same), shifted into place; a slot the caller
        // already filled is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(moduleName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(detailsBuilder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBool(showDetails) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToggleDetails) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 1048576 : 524288;
        }
        boolean always = true;
        // Mask 0x92493 selects bit 0 plus the 'same' bit of each of the seven slots, and 599186
        // (0x92492) is the value with every 'same' bit set and bit 0 clear. The second argument is
        // therefore false only when no parameter is marked otherwise than same and bit 0 is clear,
        // the one case where the group may be skipped.
        if (composer.shouldRender(dirty & 1, (dirty & 0x92493) != 599186)) {
            Context context = (Context) composer.consume(ContextLocals.context);
            String noSuchModule = StringResolver.string(R.string.no_such_module, composer);
            String unavailable = StringResolver.string(R.string.module_unavailable, composer);
            String success = StringResolver.string(R.string.module_action_success, composer);
            // Each (dirty & mask) == value term is true exactly when that slot was marked changed:
            // 4 for message, 32 for moduleName, 2048 for showDetails, 16384 for onToggleDetails,
            // 131072 for onDismiss and 1048576 for onRefresh. Context and the resolved strings are
            // compared separately, so different strings also rebuild the effect.
            boolean invalid = (dirty & 0x1c00) == 2048 | ((dirty & 0x70) == 32 | (dirty & 0xe) == 4
                    | composer.changedInstance(context) | composer.changed(noSuchModule)
                    | (0x380000 & dirty) == 1048576 | composer.changed(unavailable) | (0xe000 & dirty) == 16384
                    | composer.changedInstance(detailsBuilder)) | composer.changed(success)
                    | ((dirty & 0x70000) != 131072 ? false : always);
            Object cached = composer.rememberedValue();
            // MotionSpecs.empty marks a slot that has never been written, so the first pass always
            // stores a new effect.
            if (invalid || cached == MotionSpecs.empty) {
                jo1 effect = new jo1(moduleName, context, noSuchModule, message, onRefresh, unavailable, showDetails,
                        success, onDismiss, detailsBuilder, onToggleDetails, null);
                composer.updateRememberedValue(effect);
                cached = effect;
            }
            // The key is the constant UnitValue.instance; only the remembered lambda can differ
            // between passes.
            Equality.launchEffect(composer, (Callback2) cached, UnitValue.instance);
        } else {
            composer.skipGroup();
        }
        RestartScope restart = composer.endRestartScope();
        if (restart != null) {
            // The restart block holds the original arguments and the caller's changed value, not
            // the computed dirty mask, so a restart recomputes every comparison.
            restart.block = new fo1(message, moduleName, detailsBuilder, showDetails, onToggleDetails, onDismiss,
                    onRefresh, changed);
        }
    }

    /**
     * Renders one card row: label and icon go to CardHelpers.iconCard, while header, list colors
     * and titleRow feed a leading composable. defaults has one bit per optional parameter (8
     * modifier, 0x10 colors, 0x20 onClick, 0x40 supportingText); a set bit fixes that parameter's
     * dirty slot without asking the composer and substitutes the default when content is emitted.
     */
    public static final void renderCardItem(CardHeader header, String label, VectorIcon icon, UiModifier modifier,
            CardColors colors, Callback0 onClick, String supportingText, Callback0 titleRow, ComposeScope scope,
            int changed, int defaults) {
        header.getClass();
        label.getClass();
        icon.getClass();
        ComposeWriter composer = (ComposeWriter) scope;
        composer.beginRestartScope(-1463860189);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            // 0xc00 sets both the 'same' bit (1024) and the 'changed' bit (2048) of slot 3, and
            // the composer is not consulted for a defaulted modifier.
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int colorsDefault = defaults & 0x10;
        CardColors resolvedColors;
        if (colorsDefault != 0) {
            dirty |= 0x6000;
            resolvedColors = colors;
        } else if ((changed & 0x6000) == 0) {
            resolvedColors = colors;
            dirty |= composer.changed(colors) ? 16384 : 8192;
        } else {
            resolvedColors = colors;
        }
        int clickDefault = defaults & 0x20;
        Callback0 givenClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            givenClick = onClick;
        } else if ((0x30000 & changed) == 0) {
            givenClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            givenClick = onClick;
        }
        int textDefault = defaults & 0x40;
        // 1572864 is 0x180000, the same two-bit pattern for slot 6, used when supportingText is
        // defaulted.
        int textFlags = 1572864;
        Callback0 resolvedClick = null;
        if (textDefault == 0) {
            if ((0x180000 & changed) == 0) {
                // The text is wrapped in TagValue before comparison; a null text is compared as
                // null.
                textFlags = composer.changed(supportingText != null ? new TagValue(supportingText) : null) ? 1048576
                        : 524288;
                dirty |= textFlags;
            }
        } else {
            dirty |= textFlags;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(titleRow) ? 8388608 : 4194304;
        }
        String resolvedText;
        if (composer.shouldRender(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Defaults are substituted only on the render path; on the skip path the incoming
            // arguments are kept so the restart block receives them unchanged.
            if (modifierDefault != 0) {
                resolvedModifier = ModifierRoot.empty;
            }
            if (colorsDefault != 0) {
                resolvedColors = null;
            }
            // resolvedClick starts as null and keeps it when onClick is defaulted; colors likewise
            // fall back to null rather than to a palette.
            if (clickDefault == 0) {
                resolvedClick = givenClick;
            }
            if (textDefault != 0) {
                resolvedText = null;
            } else {
                resolvedText = supportingText;
            }
            ListColors listColors = TypeScale.listColors(composer);
            UiModifier fill = LayoutModifiers.fillWidth((gi3) resolvedModifier, 1.0F);
            ComposableBlock leading = LambdaFactory.composable(-1247988187, new p(header, listColors, titleRow, (byte) 9),
                    composer);
            // The flag word re-slots dirty for iconCard's argument order: dirty >> 3 & 0xe moves
            // label from slot 1 to slot 0, dirty & 0x380 keeps icon in slot 2, and the << 3 terms
            // move colors, onClick and text from slots 4-6 to slots 5-7; 0x6000000 fixes slot 8,
            // the leading block.
            int shifted = dirty << 3;
            CardHelpers.iconCard(label, fill, icon, null, null, resolvedColors, resolvedClick, resolvedText, leading,
                    composer,
                    dirty >> 3 & 0xe | 0x6000000 | dirty & 0x380 | 0x70000 & shifted | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    24);
        } else {
            composer.skipGroup();
            resolvedClick = givenClick;
            resolvedText = supportingText;
        }
        RestartScope restart = composer.endRestartScope();
        if (restart != null) {
            // When content was emitted, the block receives the substituted defaults together with
            // the same defaults bits, so a restart substitutes them again in the same way.
            restart.block = new d92(header, label, icon, resolvedModifier, resolvedColors, resolvedClick, resolvedText,
                    titleRow, changed, defaults);
        }
    }

    /**
     * Renders a title over a subtitle with an optional trailing action. With
     * CardHelpers.customColorsEnabled the row holds only the weighted text column, no icon, using
     * fixed 14/18 sp and 17/22 sp styles; otherwise a 20-unit icon and a 16-unit spacer come first
     * and the theme title and body styles are used. Colors come from the subtle color local when
     * present, else from scheme colors. defaults bit 8 replaces modifier with ModifierRoot.empty
     * and 0x10 drops the action.
     */
    public static final void renderIconTitleRow(VectorIcon icon, String title, String subtitle, UiModifier modifier,
            Callback2 action, ComposeScope scope, int changed, int defaults) {
        kk0 setModifier = NodeSetters.setModifier;
        kk0 setHash = NodeSetters.setHash;
        kk0 setLocals = NodeSetters.setLocals;
        kk0 setPolicy = NodeSetters.setPolicy;
        HorizontalAlign start = NodeSetters.start;
        VerticalArrangement columnTop = LayoutKit.columnTop;
        HorizontalArrangement rowStart = LayoutKit.rowStart;
        VerticalAlign rowAlign = NodeSetters.rowAlign;
        title.getClass();
        subtitle.getClass();
        ComposeWriter composer = (ComposeWriter) scope;
        composer.beginRestartScope(1234602472);
        // Unlike renderCardItem, the composer is always asked for these three slots, even when the
        // caller's changed flags already fill them.
        int base = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int withModifier;
        if (modifierDefault != 0) {
            withModifier = base | 0xc00;
        } else {
            withModifier = base | (composer.changed(modifier) ? 2048 : 1024);
        }
        int actionDefault = defaults & 0x10;
        int dirty;
        if (actionDefault != 0) {
            dirty = withModifier | 0x6000;
        } else {
            dirty = withModifier | (composer.changedInstance(action) ? 16384 : 8192);
        }
        Callback2 resolvedAction;
        if (composer.shouldRender(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierRoot empty = ModifierRoot.empty;
            UiModifier resolvedModifier;
            if (modifierDefault != 0) {
                resolvedModifier = empty;
            } else {
                resolvedModifier = modifier;
            }
            if (actionDefault != 0) {
                resolvedAction = null;
            } else {
                resolvedAction = action;
            }
            FloatUtils subtleColor = (FloatUtils) composer.consume(ColorLocals.subtle);
            boolean customColors = CardHelpers.customColorsEnabled(composer);
            NodeFactoryFn factory = NodeConstructors.factory;
            if (customColors) {
                // Each layout opens its own keyed group and the other layout opens an empty group
                // with a different key, so the two layouts occupy distinct groups in the
                // composition.
                composer.startGroup(-2057253743);
                UiModifier fill = LayoutModifiers.fillWidth((gi3) resolvedModifier, 1.0F);
                RowPolicy row = RowLayouts.row(rowStart, rowAlign, composer, 48);
                int hash = Long.hashCode(composer.compoundKey);
                LocalMap locals = composer.currentLocals();
                UiModifier materialized = ComposeNodeHelpers.materialize(composer, fill);
                NodeFactory.companion.getClass();
                // Node emission pattern: startNode, then createNode with the factory while
                // inserting or useNode when reusing, then the policy, locals, compound-key hash
                // and modifier updates; a later endGroup(true) closes the node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.update(composer, setPolicy, row);
                ComposeNodes.update(composer, setLocals, locals);
                ResourceGroups.writeHash(hash, composer, setHash, composer);
                // Here the row's modifier update goes through RowScopeHelpers.weighted with
                // setModifier, and its result, weight 1 with fill true, becomes the inner column's
                // modifier.
                WeightModifier weighted = RowScopeHelpers.weighted(composer, materialized, setModifier, 1.0F, true);
                ColumnPolicy column = BoxLayoutFactory.column(columnTop, start, composer, 0);
                int columnHash = Long.hashCode(composer.compoundKey);
                LocalMap columnLocals = composer.currentLocals();
                UiModifier columnModifier = ComposeNodeHelpers.materialize(composer, weighted);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.update(composer, setPolicy, column);
                ComposeNodes.update(composer, setLocals, columnLocals);
                ResourceGroups.writeHash(columnHash, composer, setHash, composer);
                ComposeNodes.update(composer, setModifier, columnModifier);
                TextStyleSpec titleStyle = TypeScale.style(Units.sp(14), Units.sp(18), null, 0, composer, 12);
                long titleColor;
                // Without a subtle color the title falls back to the scheme's secondaryText; each
                // choice sits in its own group.
                if (subtleColor == null) {
                    composer.startGroup(-1791699325);
                    titleColor = ((SchemeHolder) composer.consume(ColorSchemeLocals.scheme)).colors.secondaryText;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1791700720);
                    composer.endGroup(false);
                    titleColor = subtleColor.value;
                }
                TextRenderer.text(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
                StringResolver.spacer(composer, SizeModifiers.height(empty, 2.0F));
                TextStyleSpec subtitleStyle = TypeScale.style(Units.sp(17), Units.sp(22), FontWeights.emphasis,
                        FontStyles.standard, composer, 0);
                TextRenderer.text(subtitle, null,
                        ((SchemeHolder) composer.consume(ColorSchemeLocals.scheme)).colors.primaryText, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 131066);
                composer.endGroup(true);
                // A null action, including a defaulted one, draws neither the 16-unit spacer nor
                // the action; an empty group still stands in its place.
                if (resolvedAction != null) {
                    composer.startGroup(1769838554);
                    StringResolver.spacer(composer, jt5.l(empty, 16.0F));
                    GroupHelpers.renderAndClose(dirty >> 12 & 0xe, resolvedAction, composer, false);
                } else {
                    composer.startGroup(1769929849);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
                // This layout closes its own restart scope and returns early, so the shared tail
                // after the else is reached only by the other layout or by the skip path.
                RestartScope restart = composer.endRestartScope();
                if (restart != null) {
                    restart.block = new f92(icon, title, subtitle, resolvedModifier, resolvedAction, changed, defaults,
                            (byte) 0);
                    return;
                }
                return;
            }
            composer.startGroup(-2056476294);
            composer.endGroup(false);
            UiModifier fill = LayoutModifiers.fillWidth((gi3) resolvedModifier, 1.0F);
            RowPolicy row = RowLayouts.row(rowStart, rowAlign, composer, 48);
            int hash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeNodeHelpers.materialize(composer, fill);
            NodeFactory.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, setPolicy, row);
            ComposeNodes.update(composer, setLocals, locals);
            ResourceGroups.writeHash(hash, composer, setHash, composer);
            ComposeNodes.update(composer, setModifier, materialized);
            UiModifier iconSize = ModifierSizing.sizeDp(empty, 20.0F);
            long iconTint;
            if (subtleColor == null) {
                composer.startGroup(404886196);
                iconTint = ((SchemeHolder) composer.consume(ColorSchemeLocals.scheme)).colors.secondaryText;
                composer.endGroup(false);
            } else {
                composer.startGroup(404884801);
                composer.endGroup(false);
                iconTint = subtleColor.value;
            }
            // modifier is overwritten with the resolved value so the common tail stores the
            // substituted default in the restart block.
            modifier = resolvedModifier;
            // title is passed as the icon's second argument; the flags keep icon and title in
            // slots 0 and 1 and fix slot 2 for the size modifier.
            IconRenderer.vector(icon, title, iconSize, iconTint, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            StringResolver.spacer(composer, jt5.l(empty, 16.0F));
            WeightModifier weighted = new WeightModifier(1.0F, true);
            ColumnPolicy column = BoxLayoutFactory.column(columnTop, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKey);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeNodeHelpers.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, setPolicy, column);
            ComposeNodes.update(composer, setLocals, columnLocals);
            ResourceGroups.writeHash(columnHash, composer, setHash, composer);
            ComposeNodes.update(composer, setModifier, columnModifier);
            TextRenderer.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    StyleHelpers.titleStyle(composer), composer, dirty >> 3 & 0xe, 0, 131070);
            TextStyleSpec bodyStyle = StyleHelpers.bodyStyle(composer);
            long subtitleColor;
            if (subtleColor == null) {
                composer.startGroup(194314773);
                subtitleColor = ((SchemeHolder) composer.consume(ColorSchemeLocals.scheme)).colors.mutedText;
                composer.endGroup(false);
            } else {
                composer.startGroup(194313378);
                composer.endGroup(false);
                subtitleColor = subtleColor.value;
            }
            TextRenderer.text(subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.endGroup(true);
            if (resolvedAction != null) {
                composer.startGroup(-333031925);
                StringResolver.spacer(composer, jt5.l(empty, 16.0F));
                GroupHelpers.renderAndClose(dirty >> 12 & 0xe, resolvedAction, composer, false);
            } else {
                composer.startGroup(-332952162);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipGroup();
            resolvedAction = action;
        }
        UiModifier finalModifier = modifier;
        RestartScope restart = composer.endRestartScope();
        if (restart != null) {
            restart.block = new f92(icon, title, subtitle, finalModifier, resolvedAction, changed, defaults, (byte) 1);
        }
    }

    /**
     * Renders a full-width card whose content block a92 receives the system info, list colors,
     * icon, formatted kernel and engine versions, message, mount info, status and refresh
     * callback.
     */
    public static final void renderInfoRow(SystemInfo info, IconSpec icon, UiModifier modifier, SusfsStatus status,
            String message, MountInfo mountInfo, Callback0 onRefresh, ComposeScope scope, int changed) {
        ComposeWriter composer = (ComposeWriter) scope;
        composer.beginRestartScope(388718472);
        // Slot 2, the modifier, is fixed at 0x180 instead of being compared; the other six slots
        // are always compared.
        int dirty = changed | (composer.changed(info) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | 0x180
                | (composer.changed(status) ? 2048 : 1024) | (composer.changed(message) ? 16384 : 8192)
                | (composer.changed(mountInfo) ? 131072 : 65536) | (composer.changedInstance(onRefresh) ? 1048576 : 524288);
        UiModifier resolvedModifier;
        if (composer.shouldRender(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults block: when bit 0 of changed is set and defaults are still valid, the group
            // is skipped and the given modifier kept; in every other case the modifier becomes
            // ModifierRoot.empty.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ModifierRoot.empty;
            }
            composer.endDefaults();
            String kernelVersion = ComposeNodeHelpers.formatKernel(info.kernelVersion, composer);
            String engineVersion = ComposeNodeHelpers.formatEngine(info.engineVersion, composer);
            ListColors colors = TypeScale.listColors(composer);
            CardHelpers.card(LayoutModifiers.fillWidth((gi3) resolvedModifier, 1.0F), 0L, 0L, null, null, null, null,
                    LambdaFactory.composable(-165246549, new a92(info, colors, icon, kernelVersion, engineVersion,
                            message, mountInfo, status, onRefresh, (byte) 0), composer),
                    composer, 12582912, 126);
        } else {
            composer.skipGroup();
            resolvedModifier = modifier;
        }
        RestartScope restart = composer.endRestartScope();
        if (restart != null) {
            restart.block = new pe(info, icon, resolvedModifier, status, message, mountInfo, onRefresh, changed);
        }
    }

    /**
     * Shows an alert dialog for entering text while visible is true. Two produced states feed it:
     * suggestions starting as an empty list and an initial text starting as an empty string, each
     * filled by a remembered ud0 producer. The editable input is a mutable state seeded from the
     * initial text, and the dismiss callback and the dialog's three content blocks are built from
     * onDismiss, onConfirm, the input, the initial text and the suggestions.
     */
    public static final void renderInputField(int changed, ComposeScope scope, Callback0 onDismiss,
            Callback1 onConfirm, boolean visible) {
        onDismiss.getClass();
        onConfirm.getClass();
        ComposeWriter composer = (ComposeWriter) scope;
        composer.beginRestartScope(-485860650);
        int dirty = changed | (composer.changedBool(visible) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        boolean no = false;
        RestartScope restart;
        sd0 block;
        if (composer.shouldRender(dirty & 1, (dirty & 0x93) != 146)) {
            // Hidden: the restart scope is closed at once with a block tagged 4 and the method
            // returns, so nothing is emitted and no values are remembered on this pass.
            if (!visible) {
                restart = composer.endRestartScope();
                if (restart != null) {
                    block = new sd0(visible, onDismiss, onConfirm, changed, (byte) 4);
                    restart.block = block;
                    return;
                }
                return;
            }
            Object cachedSuggestions = composer.rememberedValue();
            EmptyMarker empty = MotionSpecs.empty;
            if (cachedSuggestions == empty) {
                cachedSuggestions = new ud0(2, null, (byte) 3);
                composer.updateRememberedValue(cachedSuggestions);
            }
            MutableValue suggestions = SuiUiUtils.produceState(composer, (Callback2) cachedSuggestions,
                    EmptyCollections.list);
            Object cachedText = composer.rememberedValue();
            if (cachedText == empty) {
                cachedText = new ud0(2, null, (byte) 2);
                composer.updateRememberedValue(cachedText);
            }
            MutableValue initialText = SuiUiUtils.produceState(composer, (Callback2) cachedText, "");
            // Whenever the produced initial text changes, input is replaced by a fresh state
            // holding that text, discarding what it held before.
            boolean textChanged = composer.changed((String) initialText.getValue());
            Object cachedInput = composer.rememberedValue();
            if (textChanged || cachedInput == empty) {
                cachedInput = StateFactory.mutableState((String) initialText.getValue());
                composer.updateRememberedValue(cachedInput);
            }
            MutableValue input = (MutableValue) cachedInput;
            // (dirty & 0x70) == 32 is onDismiss's slot marked changed; no is always false and only
            // fills the other branch.
            boolean dismissChanged = (dirty & 0x70) == 32 ? true : no;
            boolean invalid = composer.changed(input) | dismissChanged | composer.changed(initialText);
            Object cachedDismiss = composer.rememberedValue();
            if (invalid || cachedDismiss == empty) {
                cachedDismiss = new v10(onDismiss, input, initialText, (byte) 2);
                composer.updateRememberedValue(cachedDismiss);
            }
            // The trailing 1772592 and 16276 flag words are constants, not derived from dirty, and
            // assume this argument order.
            LayoutKit.alertDialog((Callback0) cachedDismiss,
                    LambdaFactory.composable(-2127202530, new vt6(onDismiss, onConfirm, input, suggestions), composer),
                    null,
                    LambdaFactory.composable(-1628645728, new xb3(onDismiss, input, initialText, (byte) 12), composer),
                    LayoutKit.dialogProperties,
                    LambdaFactory.composable(-880810525, new xb3(suggestions, input, initialText, (byte) 13), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.skipGroup();
        }
        restart = composer.endRestartScope();
        if (restart == null) {
            return;
        }
        block = new sd0(visible, onDismiss, onConfirm, changed, (byte) 5);
        restart.block = block;
    }

    /**
     * Builds or reuses a BlurEffectRenderer for a source, tint and blur amount, returning null
     * below API 33. It remembers a BlurPassPlan from computeGridLayout, derives the number of
     * layers, remembers one layer per index in a movable group keyed by that count, and remembers
     * the renderer, rebuilding it when source, tint, amount or the layer list changes. The whole
     * body sits in one group that is closed on both return paths.
     */
    public static final BlurEffectRenderer createBlurEffectState(Theme source, long tint, int amount,
            ComposeScope scope, int changed) {
        source.getClass();
        ComposeWriter composer = (ComposeWriter) scope;
        composer.startGroup(-1992872305);
        // The group is ended before returning null so the caller's group structure stays balanced.
        if (Build.VERSION.SDK_INT < 33) {
            composer.endGroup(false);
            return null;
        }
        // amount is parameter slot 2 (bits 7-9). XOR with 0x180 gives more than 256 only when the
        // caller left bits 7-8 clear or set bit 9, and then the composer is asked; a slot of 256
        // means the caller already marked it changed. Example: renderBlurPanel passes 8, so the
        // slot is 0, amountBits is 384 and changedInt(amount) decides.
        int amountBits = changed & 0x380 ^ 0x180;
        boolean always = true;
        int amountChanged = amountBits > 256 && composer.changedInt(amount) || (changed & 0x180) == 256 ? 1 : 0;
        Object cachedPlan = composer.rememberedValue();
        EmptyMarker empty = MotionSpecs.empty;
        if (amountChanged != 0 || cachedPlan == empty) {
            cachedPlan = computeGridLayout(amount);
            composer.updateRememberedValue(cachedPlan);
        }
        BlurPassPlan plan = (BlurPassPlan) cachedPlan;
        int layerCount;
        // Layer count: none for a non-positive amount; otherwise 2 base layers for stride 16 and 1
        // for the others, plus the pass count with a minimum of 1. Examples: 45 (stride 4, 4
        // passes) needs 5, 300 (stride 16, 9 passes) needs 11, 5 (no passes) needs 2.
        if (amount <= 0) {
            layerCount = 0;
        } else {
            int base = plan.stride == 16 ? 2 : 1;
            int passes = plan.extraPasses;
            layerCount = base + (passes < 1 ? 1 : passes);
        }
        // Keying the movable group by layerCount means a different count opens a different group
        // with its own remembered layers.
        composer.startMovableGroup(405139919, layerCount);
        composer.startGroup(405140475);
        ArrayList layers = new ArrayList<>(layerCount);
        for (int index = 0; index < layerCount; index++) {
            // Layers are remembered in index order, one call per layer, so the number of
            // rememberLayer calls matches layerCount on every pass.
            layers.add(CoroutineUtils.rememberLayer(composer));
        }
        composer.endGroup(false);
        composer.endGroup(false);
        // Same slot tests as for amount, applied to source (slot 0, bits 1-3) and tint (slot 1,
        // bits 4-6): ask the composer when the caller left the slot undecided, or take the
        // caller's 'changed' mark directly.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changedLong(tint) || (changed & 0x30) == 32)
                | ((amountBits <= 256 || !composer.changedInt(amount)) && (changed & 0x180) != 256 ? false : always)
                | composer.changed(layers);
        Object cachedRenderer = composer.rememberedValue();
        if (invalid || cachedRenderer == empty) {
            // A new renderer is created with the current layers whenever any input or the list
            // differs; otherwise the stored one is returned.
            BlurEffectRenderer created = new BlurEffectRenderer(source, tint, amount, layers);
            composer.updateRememberedValue(created);
            cachedRenderer = created;
        }
        BlurEffectRenderer renderer = (BlurEffectRenderer) cachedRenderer;
        composer.endGroup(false);
        return renderer;
    }

    /**
     * Draws a panel with an optional blurred backdrop and lays out content inside it. With a
     * non-null config on API 33 or later it creates a RenderEffect, a blur renderer for source and
     * a surface effect with its own anti-aliased Paint; without config those pieces are null and
     * only the draw callbacks and content remain. Two nested layout nodes are emitted: an outer
     * one carrying the draw modifier and a backdrop box, and an inner top-start box holding
     * content.
     */
    public static final void renderBlurPanel(UiModifier modifier, BlurConfig config, Theme source, BlurParams params,
            boolean highlightEnabled, long tint, Theme background, Callback0 overlay, Callback0 highlight,
            Callback0 specular, ComposableBlock content, ComposeScope scope, int changed) {
        modifier.getClass();
        params.getClass();
        background.getClass();
        overlay.getClass();
        highlight.getClass();
        specular.getClass();
        ComposeWriter composer = (ComposeWriter) scope;
        composer.beginRestartScope(-541717856);
        int dirty = changed | (composer.changed(config) ? 32 : 16) | (composer.changedInstance(source) ? 256 : 128)
                | (composer.changed(params) ? 2048 : 1024) | (composer.changedBool(highlightEnabled) ? 16384 : 8192)
                | (composer.changedLong(tint) ? 131072 : 65536) | (composer.changedInstance(background) ? 1048576 : 524288)
                | (composer.changedInstance(specular) ? 536870912 : 268435456);
        if (composer.shouldRender(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            int sdk = Build.VERSION.SDK_INT;
            RenderEffect effect;
            // The effect is built only on API 33+ and only with a config; its boolean argument is
            // config.blurAmount > 0, and the flags pass the tint slot through.
            if (sdk >= 33 && config != null) {
                composer.startGroup(-2124006359);
                effect = BlurEffects.create(config.radius, config.saturation, config.noise, config.blurAmount > 0,
                        tint, composer, dirty & 0x70000 | 0xc00);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2123791747);
                composer.endGroup(false);
                effect = null;
            }
            BlurEffectRenderer renderer;
            if (config != null) {
                composer.startGroup(-2123745122);
                // A config requires a source; a null source is reported through
                // ErrorReporter.illegalState and the method returns.
                if (source == null) {
                    ErrorReporter.illegalState("Required value was null.");
                    return;
                }
                source.register(8, composer);
                // The renderer is tinted with params.tint, not the tint argument; the tint
                // argument only feeds the RenderEffect above.
                renderer = createBlurEffectState(source, params.tint, config.blurAmount, composer, 8);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2123581443);
                composer.endGroup(false);
                renderer = null;
            }
            boolean effectChanged = composer.changed(effect);
            Object cachedEffect = composer.rememberedValue();
            EmptyMarker empty = MotionSpecs.empty;
            // The RenderEffect is wrapped once per distinct effect; a null effect is remembered as
            // null.
            if (effectChanged || cachedEffect == empty) {
                if (effect != null) {
                    cachedEffect = new RenderEffectHolder(effect);
                } else {
                    cachedEffect = null;
                }
                composer.updateRememberedValue(cachedEffect);
            }
            GraphicsEffect graphicsEffect = (GraphicsEffect) cachedEffect;
            LayerHandle layer;
            // Only with a graphics effect is a layer remembered, together with a disposable effect
            // keyed on the layer and the effect whose callback v receives both.
            if (graphicsEffect != null) {
                composer.startGroup(-2123426566);
                layer = CoroutineUtils.rememberLayer(composer);
                boolean layerChanged = composer.changedInstance(layer) | composer.changed(graphicsEffect);
                Object cachedDisposer = composer.rememberedValue();
                if (layerChanged || cachedDisposer == empty) {
                    cachedDisposer = new v(layer, graphicsEffect, (byte) 29);
                    composer.updateRememberedValue(cachedDisposer);
                }
                Callback1 disposer = (Callback1) cachedDisposer;
                int layerFlags = LayerHandle.defaultFlags;
                Equality.disposableEffect(layer, graphicsEffect, disposer, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2123197539);
                composer.endGroup(false);
                layer = null;
            }
            boolean effectsEnabled = (Boolean) composer.consume(EffectLocals.enabled);
            boolean surfaceInvalid = composer.changedBool(config != null) | composer.changedBool(effectsEnabled);
            Object cachedSurface = composer.rememberedValue();
            if (surfaceInvalid || cachedSurface == empty) {
                // The surface effect needs all three of a config, the enabled flag from
                // EffectLocals and API 33+; otherwise it is null, and a null surface in turn
                // leaves the remembered Paint null.
                if (config != null && effectsEnabled && sdk >= 33) {
                    cachedSurface = new SurfaceEffect(SurfaceKind.Panel);
                } else {
                    cachedSurface = null;
                }
                composer.updateRememberedValue(cachedSurface);
            }
            SurfaceEffect surface = (SurfaceEffect) cachedSurface;
            boolean surfaceChanged = composer.changed(surface);
            Object cachedPaint = composer.rememberedValue();
            if (surfaceChanged || cachedPaint == empty) {
                Paint paint;
                if (surface != null) {
                    // Flag 1 is Paint.ANTI_ALIAS_FLAG.
                    paint = new Paint(1);
                } else {
                    paint = null;
                }
                composer.updateRememberedValue(paint);
                cachedPaint = paint;
            }
            Paint paint = (Paint) cachedPaint;
            // (0xe000 & dirty) == 16384 is highlightEnabled's slot marked changed, so toggling it
            // rebuilds the draw callback.
            boolean drawInvalid = composer.changedInstance(surface) | composer.changedInstance(paint)
                    | (0xe000 & dirty) == 16384;
            Object cachedDraw = composer.rememberedValue();
            if (drawInvalid || cachedDraw == empty) {
                cachedDraw = new vy0(surface, paint, highlightEnabled, (byte) 0);
                composer.updateRememberedValue(cachedDraw);
            }
            UiModifier drawModifier = DrawModifiers.drawWith(modifier, (Callback1) cachedDraw);
            Object cachedPolicy = composer.rememberedValue();
            // The measure policy is remembered with no key, so the first q9.h value is used for
            // the node's whole lifetime.
            if (cachedPolicy == empty) {
                cachedPolicy = q9.h;
                composer.updateRememberedValue(cachedPolicy);
            }
            MeasureRule policy = (MeasureRule) cachedPolicy;
            int hash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeNodeHelpers.materialize(composer, drawModifier);
            NodeFactory.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactoryFn factory = NodeConstructors.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kk0 setPolicy = NodeSetters.setPolicy;
            ComposeNodes.update(composer, setPolicy, policy);
            kk0 setLocals = NodeSetters.setLocals;
            ComposeNodes.update(composer, setLocals, locals);
            Integer hashValue = hash;
            kk0 setHash = NodeSetters.setHash;
            ComposeNodes.update(composer, setHash, hashValue);
            // Here the hash is written with a plain update followed by markApplied rather than
            // through ResourceGroups.writeHash.
            ComposeNodes.markApplied(composer);
            kk0 setModifier = NodeSetters.setModifier;
            ComposeNodes.update(composer, setModifier, materialized);
            ModifierRoot root = ModifierRoot.empty;
            UiModifier layered = Equality.layer(root, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 1048575);
            boolean rendererChanged = composer.changedInstance(renderer);
            Object cachedCapture = composer.rememberedValue();
            if (rendererChanged || cachedCapture == empty) {
                cachedCapture = new o0(renderer, (byte) 27);
                composer.updateRememberedValue(cachedCapture);
            }
            // The backdrop is a graphics layer with default parameters whose draw callback
            // captures the renderer, then bound to background through
            // BackdropModifiers.withSource.
            UiModifier backdrop = BackdropModifiers.withSource(DrawModifiers.drawWith(layered, (Callback1) cachedCapture),
                    background);
            // The painter is rebuilt when specular (slot 9, 536870912), config (slot 1, 32) or
            // params (slot 3, 2048) is marked changed, or when renderer or layer is a different
            // instance.
            boolean paintInvalid = (0x70000000 & dirty) == 536870912
                    | (composer.changedInstance(renderer) | composer.changedInstance(layer)) | (dirty & 0x70) == 32
                    | (dirty & 0x1c00) == 2048;
            Object cachedPainter = composer.rememberedValue();
            if (paintInvalid || cachedPainter == empty) {
                pb painter = new pb(renderer, overlay, highlight, layer, config, specular, params);
                composer.updateRememberedValue(painter);
                cachedPainter = painter;
            }
            BoxLayouts.box(DrawModifiers.drawWith(backdrop, (Callback1) cachedPainter), composer, 0);
            Object cachedClip = composer.rememberedValue();
            if (cachedClip == empty) {
                cachedClip = new fx0((byte) 2);
                composer.updateRememberedValue(cachedClip);
            }
            // Content sits in its own top-start box whose draw callback fx0 is remembered without
            // keys.
            UiModifier contentModifier = DrawModifiers.drawWith(root, (Callback1) cachedClip);
            MeasureRule contentPolicy = BoxLayouts.policy(NodeSetters.topStart, false);
            int contentHash = Long.hashCode(composer.compoundKey);
            LocalMap contentLocals = composer.currentLocals();
            UiModifier contentMaterialized = ComposeNodeHelpers.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, setPolicy, contentPolicy);
            ComposeNodes.update(composer, setLocals, contentLocals);
            ResourceGroups.writeHash(contentHash, composer, setHash, composer);
            ComposeNodes.update(composer, setModifier, contentMaterialized);
            Integer contentFlags = 54;
            // content runs with BoxScopes.instance and the constant flags 54; the two
            // endGroup(true) calls then close the inner box and the outer node, in that order.
            content.invoke(BoxScopes.instance, composer, contentFlags);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope restart = composer.endRestartScope();
        if (restart != null) {
            restart.block = new wy0(modifier, config, source, params, highlightEnabled, tint, background, overlay,
                    highlight, specular, content, changed);
        }
    }

    /**
     * Renders a title and subtitle, stacked in a column when custom colors are enabled and on one
     * line as 'title: subtitle' otherwise. An accent color local, when present, colors the
     * subtitle and, at 80% alpha, the title; without it the title falls back to the subtle local
     * and then to secondaryText, and the subtitle to primaryText.
     */
    public static final void renderTitleSubtitle(String title, String subtitle, ComposeScope scope, int changed) {
        kk0 setModifier = NodeSetters.setModifier;
        kk0 setHash = NodeSetters.setHash;
        kk0 setLocals = NodeSetters.setLocals;
        kk0 setPolicy = NodeSetters.setPolicy;
        title.getClass();
        subtitle.getClass();
        ComposeWriter composer = (ComposeWriter) scope;
        composer.beginRestartScope(-806177505);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        if (composer.shouldRender(dirty & 1, (dirty & 0x13) != 18)) {
            FloatUtils accent = (FloatUtils) composer.consume(CardHelpers.localAccent);
            FloatUtils faded;
            if (accent != null) {
                // Example: an opaque accent becomes the same color at alpha 0.8 for the title.
                long fadedValue = FloatUtils.withAlpha(accent.value, 0.8F);
                faded = new FloatUtils(fadedValue);
            } else {
                faded = null;
            }
            // The faded choice runs in a group whose key depends on which source supplied it, so
            // the two paths have distinct groups even though they share the endGroup below.
            if (faded == null) {
                composer.startGroup(-1642462170);
                faded = (FloatUtils) composer.consume(ColorLocals.subtle);
            } else {
                composer.startGroup(-1642464371);
            }
            composer.endGroup(false);
            long titleColor;
            if (faded == null) {
                composer.startGroup(-1642460721);
                titleColor = ((SchemeHolder) composer.consume(ColorSchemeLocals.scheme)).colors.secondaryText;
                composer.endGroup(false);
            } else {
                composer.startGroup(-1642464317);
                composer.endGroup(false);
                titleColor = faded.value;
            }
            boolean customColors = CardHelpers.customColorsEnabled(composer);
            ModifierRoot empty = ModifierRoot.empty;
            NodeFactoryFn factory = NodeConstructors.factory;
            if (customColors) {
                composer.startGroup(623381251);
                UiModifier fill = LayoutModifiers.fillWidth(empty, 1.0F);
                ColumnPolicy column = BoxLayoutFactory.column(LayoutKit.columnTop, NodeSetters.start, composer, 0);
                int hash = Long.hashCode(composer.compoundKey);
                LocalMap locals = composer.currentLocals();
                UiModifier materialized = ComposeNodeHelpers.materialize(composer, fill);
                NodeFactory.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.update(composer, setPolicy, column);
                ComposeNodes.update(composer, setLocals, locals);
                ComposeNodes.update(composer, setHash, hash);
                ComposeNodes.markApplied(composer);
                ComposeNodes.update(composer, setModifier, materialized);
                // Column layout: a 14/18 sp title, a 2-unit gap, then a 17/22 sp emphasis
                // subtitle; dirty & 0xe forwards title's own flags.
                TextRenderer.text(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TypeScale.style(Units.sp(14), Units.sp(18), null, 0, composer, 12), composer, dirty & 0xe, 0,
                        131066);
                StringResolver.spacer(composer, SizeModifiers.height(empty, 2.0F));
                TextStyleSpec subtitleStyle = TypeScale.style(Units.sp(17), Units.sp(22), FontWeights.emphasis,
                        FontStyles.standard, composer, 0);
                long subtitleColor;
                if (accent == null) {
                    composer.startGroup(-1679915079);
                    subtitleColor = ((SchemeHolder) composer.consume(ColorSchemeLocals.scheme)).colors.primaryText;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1679916288);
                    composer.endGroup(false);
                    subtitleColor = accent.value;
                }
                TextRenderer.text(subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
                RestartScope restart = composer.endRestartScope();
                if (restart != null) {
                    restart.block = new e92(title, subtitle, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.startGroup(623811779);
            composer.endGroup(false);
            VerticalAlign rowCenter = NodeSetters.rowCenter;
            RowPolicy row = RowLayouts.row(LayoutKit.rowStart, rowCenter, composer, 48);
            int hash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeNodeHelpers.materialize(composer, empty);
            NodeFactory.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, setPolicy, row);
            ComposeNodes.update(composer, setLocals, locals);
            ComposeNodes.update(composer, setHash, hash);
            ComposeNodes.markApplied(composer);
            ComposeNodes.update(composer, setModifier, materialized);
            // The title is concatenated with ': ', building a new string on every pass, so its
            // flags are passed as 0 instead of forwarding title's slot.
            TextRenderer.text(title.concat(": "), null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TypeScale.style(Units.sp(15), Units.sp(20), null, 0, composer, 12), composer, 0, 0, 131066);
            TextStyleSpec subtitleStyle = TextStyleSpec.copy(
                    TypeScale.style(Units.sp(15), Units.sp(20), null, 0, composer, 12), 0L, 0L, FontWeights.emphasis,
                    null, null, null, 0L, null, 0, 0, 0L, null, null, 0, 0, 16777211);
            long subtitleColor;
            if (accent == null) {
                composer.startGroup(833057804);
                subtitleColor = ((SchemeHolder) composer.consume(ColorSchemeLocals.scheme)).colors.primaryText;
                composer.endGroup(false);
            } else {
                composer.startGroup(833056595);
                composer.endGroup(false);
                subtitleColor = accent.value;
            }
            // The subtitle takes the remaining width (weight 1, fill true) and uses the 15/20 sp
            // style copied with emphasis weight.
            TextRenderer.text(subtitle, new WeightModifier(1.0F, true), subtitleColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope restart = composer.endRestartScope();
        if (restart != null) {
            restart.block = new e92(title, subtitle, changed, (byte) 1);
        }
    }

    /**
     * Renders a clickable status row when status reports itself available, and nothing otherwise.
     * The row holds a weighted column with a heading and a state description, followed by a
     * 24-unit trailing icon when custom colors are enabled or a text action whose label depends on
     * status.canManage(); a tap anywhere in the row calls onManage.
     */
    public static final void renderSusfsStatus(SusfsStatus status, Callback0 onManage, ComposeScope scope,
            int changed) {
        ComposeWriter composer = (ComposeWriter) scope;
        composer.beginRestartScope(1062297561);
        int dirty = (composer.changed(status) ? 4 : 2) | changed | (composer.changedInstance(onManage) ? 32 : 16);
        RestartScope restart;
        b92 block;
        if (composer.shouldRender(dirty & 1, (dirty & 0x13) != 18)) {
            // Unavailable: the restart scope is closed with a block tagged 0 and the method
            // returns before any node is emitted.
            if (!status.isAvailable()) {
                restart = composer.endRestartScope();
                if (restart != null) {
                    block = new b92(status, onManage, changed, (byte) 0);
                    restart.block = block;
                    return;
                }
                return;
            }
            FloatUtils accent = (FloatUtils) composer.consume(CardHelpers.localAccent);
            String title = StringResolver.string(SusfsLabels.titleRes(status), composer);
            ModifierRoot empty = ModifierRoot.empty;
            // The full-width clickable calls onManage and is then padded through
            // PaddingModifiers.symmetric with 0 and 4.
            UiModifier rowModifier = PaddingModifiers.symmetric(
                    ClickModifiers.clickable(LayoutModifiers.fillWidth(empty, 1.0F), false, null, null, onManage, 15),
                    0.0F, 4.0F, 1);
            RowPolicy row = RowLayouts.row(LayoutKit.rowStart, NodeSetters.rowCenter, composer, 0);
            int hash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeNodeHelpers.materialize(composer, rowModifier);
            NodeFactory.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactoryFn factory = NodeConstructors.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kk0 setPolicy = NodeSetters.setPolicy;
            ComposeNodes.update(composer, setPolicy, row);
            kk0 setLocals = NodeSetters.setLocals;
            ComposeNodes.update(composer, setLocals, locals);
            Integer hashValue = hash;
            kk0 setHash = NodeSetters.setHash;
            ComposeNodes.update(composer, setHash, hashValue);
            ComposeNodes.markApplied(composer);
            kk0 setModifier = NodeSetters.setModifier;
            WeightModifier weighted = RowScopeHelpers.weighted(composer, materialized, setModifier, 1.0F, true);
            ColumnPolicy column = BoxLayoutFactory.column(LayoutKit.columnTop, NodeSetters.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKey);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeNodeHelpers.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, setPolicy, column);
            ComposeNodes.update(composer, setLocals, columnLocals);
            ResourceGroups.writeHash(columnHash, composer, setHash, composer);
            ComposeNodes.update(composer, setModifier, columnModifier);
            // Heading parts are a fixed label, the status version and the localized title; blank
            // parts are dropped before joining with ' · '. Example: a blank version gives 'label ·
            // title' with no empty middle segment.
            Iterable parts = StyleHelpers.listOf(new String[]{"SUSFS", status.version, title});
            ArrayList visibleParts = new ArrayList<>();
            for (Object part : parts) {
                Object current;
                Object candidate = current = part;
                if (!StringChecks.isBlank((String) current)) {
                    visibleParts.add(candidate);
                }
            }
            String heading = CollectionHelpers.joinToString(visibleParts, " \u00b7 ", null, null, null, 62);
            TextStyleSpec headingStyle = StyleHelpers.titleStyle(composer);
            long headingColor;
            if (accent == null) {
                composer.startGroup(-1549182936);
                headingColor = ((SchemeHolder) composer.consume(ColorSchemeLocals.scheme)).colors.primaryText;
                composer.endGroup(false);
            } else {
                composer.startGroup(-1549184145);
                composer.endGroup(false);
                headingColor = accent.value;
            }
            TextRenderer.text(heading, null, headingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    headingStyle, composer, 0, 0, 131066);
            String description = SusfsLabels.describe(status.state, composer);
            TextStyleSpec bodyStyle = StyleHelpers.bodyStyle(composer);
            FloatUtils faded;
            // Description color: accent at 80% alpha, else the subtle local, else secondaryText.
            if (accent != null) {
                long fadedValue = FloatUtils.withAlpha(accent.value, 0.8F);
                faded = new FloatUtils(fadedValue);
            } else {
                faded = null;
            }
            if (faded == null) {
                composer.startGroup(-1549175578);
                faded = (FloatUtils) composer.consume(ColorLocals.subtle);
            } else {
                composer.startGroup(-1549178151);
            }
            composer.endGroup(false);
            long descriptionColor;
            if (faded == null) {
                composer.startGroup(-1549173745);
                descriptionColor = ((SchemeHolder) composer.consume(ColorSchemeLocals.scheme)).colors.secondaryText;
                composer.endGroup(false);
            } else {
                composer.startGroup(-1549178085);
                composer.endGroup(false);
                descriptionColor = faded.value;
            }
            TextRenderer.text(description, null, descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            // customColorsEnabled decides only the trailing element here; the text column above is
            // the same in both cases.
            if (CardHelpers.customColorsEnabled(composer)) {
                composer.startGroup(622903629);
                PainterHandle painter = MathUtils.loadPainter(R.drawable.manager_coui_next, composer);
                UiModifier iconSize = ModifierSizing.sizeDp(empty, 24.0F);
                long iconTint;
                if (accent == null) {
                    composer.startGroup(-395540699);
                    iconTint = ((SchemeHolder) composer.consume(ColorSchemeLocals.scheme)).colors.secondaryText;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-395541908);
                    composer.endGroup(false);
                    iconTint = accent.value;
                }
                IconRenderer.painter(painter, null, iconSize, iconTint, composer, 440, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(623206251);
                // The label resource depends on canManage(): the manage string when true, the
                // view-status string otherwise.
                String actionLabel = StringResolver.string(
                        status.canManage() ? R.string.susfs_manage : R.string.susfs_view_status, composer);
                TextStyleSpec actionStyle = StyleHelpers.titleStyle(composer);
                long actionColor;
                if (accent == null) {
                    composer.startGroup(-395532804);
                    actionColor = ((SchemeHolder) composer.consume(ColorSchemeLocals.scheme)).colors.accent;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-395534013);
                    composer.endGroup(false);
                    actionColor = accent.value;
                }
                TextRenderer.text(actionLabel, null, actionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        actionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        restart = composer.endRestartScope();
        if (restart == null) {
            return;
        }
        block = new b92(status, onManage, changed, (byte) 1);
        restart.block = block;
    }

    /**
     * Shows the app-language screen. Under the 'coui' style it delegates to
     * renderLanguageSelector; otherwise it reads the language names and values arrays, finds the
     * current language tag, and shows a scaffold with a pinned top bar and the list content hr2,
     * which receives a selection state starting at -1.
     */
    public static final void renderLanguageSettings(int changed, ComposeScope scope) {
        ComposeWriter composer = (ComposeWriter) scope;
        composer.beginRestartScope(470297415);
        RestartScope restart;
        kh1 block;
        // There are no parameters, so changed alone decides: any non-zero flags lead to rendering.
        if (composer.shouldRender(changed & 1, changed != 0)) {
            if (Equality.areEqual(composer.consume(StyleLocals.style), "coui")) {
                composer.startGroup(447044898);
                // The selector opens and closes its own restart scope; this method still closes
                // its own scope afterwards, with block tag 13, before returning.
                renderLanguageSelector(0, composer);
                composer.endGroup(false);
                restart = composer.endRestartScope();
                if (restart != null) {
                    block = new kh1(changed, (byte) 13);
                    restart.block = block;
                    return;
                }
                return;
            }
            composer.startGroup(447099675);
            composer.endGroup(false);
            AppNavigator navigator = (AppNavigator) composer.consume(NavLocals.navigator);
            Context context = (Context) composer.consume(ContextLocals.context);
            Activity activity = (Activity) composer.consume(ActivityLocals.activity);
            String[] languages = StringResolver.stringArray(R.array.languages, composer);
            String[] languageValues = StringResolver.stringArray(R.array.languages_values, composer);
            context.getClass();
            String languageTag;
            // API 33 and later read the application locales from LocaleManager as a
            // comma-separated tag list; older versions read the 'fpt_app_language' string from the
            // 'settings' preferences, turning a null into the empty string.
            if (Build.VERSION.SDK_INT >= 33) {
                languageTag = context.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags();
                languageTag.getClass();
            } else {
                languageTag = context.getSharedPreferences("settings", 0).getString("fpt_app_language", "");
                if (languageTag == null) {
                    languageTag = "";
                }
            }
            Object cachedSelection = composer.rememberedValue();
            if (cachedSelection == MotionSpecs.empty) {
                // -1 is the starting selection; the list content decides what it becomes.
                cachedSelection = StateFactory.mutableState(-1);
                composer.updateRememberedValue(cachedSelection);
            }
            MutableValue selection = (MutableValue) cachedSelection;
            TopBarConfig topBarConfig = TopBarDefaults.config;
            TopBarBehavior behavior = TopBarDefaults.pinnedScroll(ScrollStates.rememberTopBar(composer), composer);
            ScaffoldHelpers.scaffold(null,
                    LambdaFactory.composable(-1277151405, new fv2(behavior, navigator, (byte) 0), composer), null, null,
                    null, 0, 0L, 0L, null,
                    LambdaFactory.composable(-556481826,
                            new hr2(behavior, languages, languageValues, languageTag, context, activity, selection,
                                    (byte) 1),
                            composer),
                    composer, 805306416, 509);
        } else {
            composer.skipGroup();
        }
        restart = composer.endRestartScope();
        if (restart == null) {
            return;
        }
        block = new kh1(changed, (byte) 14);
        restart.block = block;
    }

    /**
     * Renders a pill chosen by the ordinal of pill.kind: 0 uses the pill's own default colors (0L
     * colors and defaults mask 7), 1 uses the scheme's accent and onAccent, and any other ordinal
     * throws through GroupHelpers.noBranch. Reordering the enum therefore changes which branch a
     * kind takes.
     */
    public static final void renderStatusIndicator(StatusPill pill, ComposeScope scope, int changed) {
        ComposeWriter composer = (ComposeWriter) scope;
        composer.beginRestartScope(1292433321);
        int dirty = (composer.changed(pill) ? 4 : 2) | changed;
        // Mask 3 with expected value 2: render unless bit 0 is clear and pill's slot says 'same'.
        if (composer.shouldRender(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = pill.kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw GroupHelpers.noBranch(composer, 782874576, false);
                }
                composer.startGroup(782878569);
                LocalHolder schemeLocal = ColorSchemeLocals.scheme;
                SurfaceKit.pill(null, ((SchemeHolder) composer.consume(schemeLocal)).colors.accent,
                        ((SchemeHolder) composer.consume(schemeLocal)).colors.onAccent,
                        LambdaFactory.composable(-1617589385, new s00(pill, (byte) 5), composer), composer, 3072, 1);
                composer.endGroup(false);
            } else {
                composer.startGroup(782875806);
                SurfaceKit.pill(null, 0L, 0L, LambdaFactory.composable(326164814, new s00(pill, (byte) 4), composer),
                        composer, 3072, 7);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        RestartScope restart = composer.endRestartScope();
        if (restart != null) {
            restart.block = new r0(pill, changed, (byte) 18);
        }
    }

    /**
     * Averages the extent of a grid's visible lines and adds the main-axis spacing. Consecutive
     * items sharing a line coordinate (x when vertical, y otherwise) form one line; each line
     * contributes its largest size component (low 32 bits when vertical, high 32 otherwise), and
     * lines are averaged with integer division. Example: vertical, items at x 0, 0, 1 with sizes
     * 100, 120, 80 and spacing 8 give (120 + 80) / 2 + 8 = 108.
     */
    public static final int computeAverageSpan(GridLayoutInfo info) {
        Axis orientation = info.orientation;
        List items = info.visibleItems;
        int vertical;
        if (orientation == Axis.Vertical) {
            vertical = 1;
        } else {
            vertical = 0;
        }
        // No visible items returns 0 without adding the spacing.
        if (items.isEmpty()) {
            return 0;
        }
        int index = 0;
        int total = 0;
        int runs = 0;
        while (index < items.size()) {
            GridItemInfo item = (GridItemInfo) items.get(index);
            int line;
            if (vertical != 0) {
                line = item.x;
            } else {
                line = item.y;
            }
            // Items whose line coordinate is -1 are skipped one at a time and do not count as a
            // line.
            if (line == -1) {
                index++;
                continue;
            }
            int maxSpan = 0;
            // The inner loop advances the shared index, so the outer loop resumes at the first
            // item of the next line; only adjacent items are grouped, and an item returning to an
            // earlier coordinate later starts a new run.
            for (; index < items.size(); index++) {
                GridItemInfo next = (GridItemInfo) items.get(index);
                if ((vertical != 0 ? next.x : next.y) != line) {
                    break;
                }
                maxSpan = Math.max(maxSpan, (int) (vertical != 0 ? ((GridItemInfo) items.get(index)).size & 0xffffffffL
                        : ((GridItemInfo) items.get(index)).size >> 32));
            }
            total += maxSpan;
            runs++;
        }
        return total / runs + info.mainAxisSpacing;
    }

    /**
     * Reads a composition-local value for a modifier node from the locals map of the layout node
     * it belongs to. The node has to be attached; a detached node is reported through
     * NodeChecks.illegalState before any lookup.
     */
    public static final Object currentValueOf(LocalConsumerNode node, LocalKey key) {
        if (!((ModifierNode) node).node.attached) {
            NodeChecks.illegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        LocalMap locals = (LocalMap) RectUtils.requireLayoutNode(node).locals;
        locals.getClass();
        return ComposeUtils.readLocal(locals, key);
    }

    /**
     * Builds a FieldValue from a JSON object. value is required, so a missing key makes getString
     * throw JSONException; source and confidence use optString, which yields an empty string when
     * the key is absent.
     */
    public static final FieldValue parseFieldValue(JSONObject object) throws JSONException {
        return new FieldValue(Objects.requireNonNull(object.getString("value")),
                Objects.requireNonNull(object.optString("source")),
                Objects.requireNonNull(object.optString("confidence")));
    }

    /**
     * Extracts FieldValues from an array of JSON objects. An element with a nested 'field' object
     * is read from that object; otherwise an element that has 'value' is read directly; any other
     * element is skipped. A null array yields an empty list. Example: [{field:{value:x}},
     * {value:y}, {other:1}] gives two values, x and y.
     */
    public static final ArrayList parseFieldValues(JSONArray array) throws JSONException {
        Iterable objects = toJsonObjectList(array);
        ArrayList list = new ArrayList<>();
        for (JSONObject object : (Iterable<JSONObject>) objects) {
            JSONObject field = object.optJSONObject("field");
            FieldValue value;
            // A nested 'field' takes priority even when the outer object also has 'value'; if that
            // nested object lacks 'value', getString throws and the whole parse fails.
            if (field != null) {
                value = parseFieldValue(field);
            } else {
                if (!object.has("value")) {
                    object = null;
                }
                if (object != null) {
                    value = parseFieldValue(object);
                } else {
                    value = null;
                }
            }
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }

    /**
     * Returns the element itself when its key equals key, otherwise null; a null key throws before
     * the comparison.
     */
    public static ContextElement getIfKey(ContextElement element, ContextKey key) {
        key.getClass();
        if (Equality.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Reinterprets the upper 32 bits of a packed long as a float; compareEntries uses it as the
     * sort value.
     */
    public static final float highFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * Builds the icon once and caches it in fileUploadIcon. On a 24x24 viewport the first closed
     * subpath runs from (9,16) to (15,16), up to (15,10), out to (19,10), to the tip at (12,3),
     * back to (5,10) and in to (9,10); MiscUtils.addBar(path, 5, 18, 14, 2) and a line to (5,20)
     * follow.
     */
    public static final VectorIcon getFileUploadIcon() {
        VectorIcon cached = UiHelpersKt.fileUploadIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // The brush value is -2^56, i.e. 0xFF00000000000000: the sRGB long form with ARGB in the
        // upper half, the same value rgbColor(0, 0, 0) produces, which is opaque black.
        SolidBrush brush = new SolidBrush(-72057594037927936L);
        PathCommands path = new PathCommands((byte) 2);
        path.moveTo(9.0F, 16.0F);
        path.hLineRel(6.0F);
        path.vLineRel(-6.0F);
        path.hLineRel(4.0F);
        path.lineRel(-7.0F, -7.0F);
        path.lineRel(-7.0F, 7.0F);
        path.hLineRel(4.0F);
        path.close();
        MiscUtils.addBar(path, 5.0F, 18.0F, 14.0F, 2.0F);
        path.lineTo(5.0F, 20.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 2, 14336);
        // The result is stored in the static field and returned in one expression, so every later
        // call takes the early return.
        return UiHelpersKt.fileUploadIcon = builder.build();
    }

    /**
     * Builds and caches the install icon from two filled paths on a 24x24 viewport. The first is a
     * rounded phone outline open at its upper right (no right edge above y 16, no top edge right
     * of x 14) plus a bar across y 20 to 21; the second is a separate downward arrow whose tip is
     * at (18,14).
     */
    public static final VectorIcon getInstallMobileIcon() {
        VectorIcon cached = UiHelpersKt.installMobileIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.InstallMobile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(-72057594037927936L);
        PathCommands path = new PathCommands((byte) 2);
        path.moveTo(17.0F, 18.0F);
        path.hLineTo(7.0F);
        path.vLineTo(6.0F);
        path.hLineRel(7.0F);
        path.vLineTo(4.0F);
        path.hLineTo(7.0F);
        path.vLineTo(3.0F);
        path.hLineRel(7.0F);
        path.vLineTo(1.01F);
        path.lineTo(7.0F, 1.0F);
        path.curveTo(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
        path.vLineRel(18.0F);
        path.curveRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.hLineRel(10.0F);
        path.curveRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.vLineRel(-5.0F);
        path.hLineRel(-2.0F);
        path.vLineTo(18.0F);
        path.close();
        path.moveTo(17.0F, 21.0F);
        path.hLineTo(7.0F);
        path.vLineRel(-1.0F);
        path.hLineRel(10.0F);
        path.vLineTo(21.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 2, 14336);
        // The arrow uses its own path and brush object with the same opaque-black value, and is
        // added as a second path in the vector.
        SolidBrush arrowBrush = new SolidBrush(-72057594037927936L);
        PathCommands arrow = new PathCommands((byte) 2);
        arrow.moveTo(18.0F, 14.0F);
        arrow.lineRel(5.0F, -5.0F);
        arrow.lineRel(-1.41F, -1.41F);
        arrow.lineRel(-2.59F, 2.58F);
        arrow.lineRel(0.0F, -7.17F);
        arrow.lineRel(-2.0F, 0.0F);
        arrow.lineRel(0.0F, 7.17F);
        arrow.lineRel(-2.59F, -2.58F);
        arrow.lineRel(-1.41F, 1.41F);
        arrow.close();
        VectorBuilder.addPath(builder, arrow.nodes, 0, arrowBrush, 1.0F, 2, 14336);
        return UiHelpersKt.installMobileIcon = builder.build();
    }

    /**
     * Returns the display text for a mount mode through a switch-map table over MountMode
     * ordinals, or null for a null mode. Mapped cases 2, 3 and 4 each return one localized string;
     * case 1 joins the metamodule title, a provider name and a provider version with ' · '; any
     * other mapped value throws through GroupHelpers.noBranch.
     */
    public static final String describeMountMode(MountInfo info, ComposeWriter composer) {
        MountMode mode = info.mode;
        ProviderInfo provider = info.provider;
        int branch;
        if (mode == null) {
            branch = -1;
        } else {
            branch = MountModeMappings.$SwitchMap$unnamed$MountMode[mode.ordinal()];
        }
        String version = null;
        if (branch != -1) {
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        if (branch != 4) {
                            throw GroupHelpers.noBranch(composer, -876264574, false);
                        }
                        return ResourceGroups.groupString(composer, -876248039, R.string.settings_folk_mount_mode_off,
                                composer, false);
                    }
                    return ResourceGroups.groupString(composer, -876250541, R.string.home_mount_builtin_vfs, composer,
                            false);
                }
                return ResourceGroups.groupString(composer, -876253195, R.string.home_mount_builtin_magic, composer,
                        false);
            }
            composer.startGroup(-876254953);
            String title = StringResolver.string(R.string.settings_folk_mount_provider_metamodule, composer);
            String name;
            // Name chain: a non-blank provider name, else info.label; a missing provider or a null
            // name also falls back to the label.
            if (provider != null) {
                name = provider.name;
                if (name != null) {
                    if (StringChecks.isBlank(name)) {
                        name = null;
                    }
                    if (name == null) {
                        name = info.label;
                    }
                } else {
                    name = info.label;
                }
            } else {
                name = info.label;
            }
            if (provider != null) {
                String providerVersion = provider.version;
                // The version is shown only when it is not blank and not the literal 'Unknown'.
                if (!StringChecks.isBlank(providerVersion) && !providerVersion.equals("Unknown")) {
                    version = providerVersion;
                }
            }
            // Nulls are dropped before joining. Example: a blank provider name, label 'X' and
            // version '1.2' give 'title · X · 1.2'; a version of 'Unknown' gives 'title · X'.
            String joined = CollectionHelpers.joinToString(
                    ArrayHelpers.filterNotNull(new String[]{title, name, version}), " \u00b7 ", null, null, null, 62);
            composer.endGroup(false);
            return joined;
        }
        // A null mode still opens and closes an empty group, so a group is present on every path.
        composer.startGroup(-1393821479);
        composer.endGroup(false);
        return null;
    }

    /**
     * Flag tests on the packed entries ordered by compareEntries: bit 1 here, bit 0 in hasLowBit.
     */
    public static final boolean hasSecondBit(long flags) {
        return (flags & 2L) != 0L;
    }

    public static final boolean hasLowBit(long flags) {
        return (flags & 1L) != 0L;
    }

    /**
     * Interpolates two colors in the LabColorSpace held by ColorSpaceSet.mixing rather than in
     * either input's own space: both are converted, each component and alpha is interpolated with
     * the fraction limited to 0..1, the result is packed with packColorArgb in that space and
     * converted to stop's space. Example: a fraction of 1.5 is treated as 1 and yields stop after
     * the round trip through the mixing space.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        LabColorSpace space = ColorSpaceSet.mixing;
        long from = FloatUtils.convert(start, space);
        long to = FloatUtils.convert(stop, space);
        float fromAlpha = FloatUtils.alpha(from);
        float fromRed = FloatUtils.red(from);
        float fromGreen = FloatUtils.green(from);
        float fromBlue = FloatUtils.blue(from);
        float toAlpha = FloatUtils.alpha(to);
        float toRed = FloatUtils.red(to);
        float toGreen = FloatUtils.green(to);
        float toBlue = FloatUtils.blue(to);
        // NaN fails both tests and reaches the lerp unchanged.
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        // packColorArgb does not bound the components, so interpolated values outside 0..1 are
        // kept as is; the result takes stop's color space, not start's.
        return FloatUtils.convert(packColorArgb(CoroutineUtils.lerp(fromRed, toRed, fraction),
                CoroutineUtils.lerp(fromGreen, toGreen, fraction), CoroutineUtils.lerp(fromBlue, toBlue, fraction),
                CoroutineUtils.lerp(fromAlpha, toAlpha, fraction), space), FloatUtils.colorSpace(stop));
    }

    /**
     * Removes element from a one-element chain: a matching key yields EmptyContext.instance, any
     * other key leaves the element in place.
     */
    public static ContextChain minusKey(ContextElement element, ContextKey key) {
        key.getClass();
        return Equality.areEqual(element.getKey(), key) ? EmptyContext.instance : element;
    }

    /**
     * Adding an element to EmptyContext.instance returns the element itself; any other context is
     * folded with the kk0 operation starting from element, and the result is cast to a chain.
     */
    public static ContextChain plusContext(ContextElement element, ContextChain context) {
        context.getClass();
        if (context == EmptyContext.instance) {
            return element;
        }
        return (ContextChain) context.fold(element, new kk0((byte) 24));
    }

    /** getIfKey as the decompiled context elements name it (ElementKeys, BoundaryMode). */
    public static CoroutineContextRef replaceIfKeyMatches(Region element, Input key) {
        key.getClass();
        return Equality.areEqual(element.getKey(), key) ? element : null;
    }

    /** minusKey as the decompiled context elements name it. */
    public static Region filterByKey(Region element, Input key) {
        key.getClass();
        return Equality.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** plusContext as the decompiled context elements name it. */
    public static CoroutineContextRef applyFilterIfSet(Region element, CoroutineContextRef context) {
        context.getClass();
        return context == EmptyCoroutineContext.INSTANCE ? element : CoroutineContextRef.of(element.plus(context));
    }

    /**
     * Reads a stream to its end into a byte array. The buffer starts at the larger of 8192 and
     * available() and grows as needed; the stream is left open, and exceptions from reading escape
     * through copyStream unchanged.
     */
    public static final byte[] readBytes(InputStream stream) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
        copyStream(stream, output);
        byte[] bytes = output.toByteArray();
        bytes.getClass();
        return bytes;
    }

    /**
     * Renders the body of one settings page by dispatching on a switch-map of SettingsPage
     * ordinals; a null page yields an empty group. Mapped cases 1 to 4 call the section renderers
     * with state and actions, cases 5 and 6 render standalone screens with flags 0, and an
     * unmapped value throws through GroupHelpers.noBranch.
     */
    public static final void renderSettingsSection(SettingsPage page, SettingsUiState state, SettingsActions actions,
            ComposeScope scope, int changed) {
        ComposeWriter composer = (ComposeWriter) scope;
        composer.beginRestartScope(1251079600);
        int missing = -1;
        // The page is compared by its ordinal, with -1 for null, through changedInt rather than by
        // reference.
        int dirty = (composer.changedInt(page == null ? -1 : page.ordinal()) ? 4 : 2) | changed
                | (composer.changed(state) ? 32 : 16) | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldRender(dirty & 1, (dirty & 0x93) != 146)) {
            switch (page != null ? SettingsPageMappings.$SwitchMap$unnamed$SettingsPage[page.ordinal()] : missing) {
                case -1:
                    composer.startGroup(-303327500);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startGroup(-303341416);
                    // dirty >> 3 & 0x7e moves state and actions from slots 1 and 2 (bits 4-9) down
                    // to slots 0 and 1 (bits 1-6), matching the section's first two parameters.
                    SettingsSections.renderFirstSection(state, actions, composer, dirty >> 3 & 0x7e);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startGroup(-303338919);
                    SettingsSections.renderSecondSection(state, actions, composer, dirty >> 3 & 0x7e);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startGroup(-303336391);
                    SettingsSections.renderThirdSection(state, actions, composer, dirty >> 3 & 0x7e);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startGroup(-303333863);
                    SettingsSections.renderFourthSection(state, actions, composer, dirty >> 3 & 0x7e);
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startGroup(-303331153);
                    FifthSectionScreen.render(0, composer);
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startGroup(-303328885);
                    SixthSectionScreen.render(0, composer);
                    composer.endGroup(false);
                    break;
                default:
                    throw GroupHelpers.noBranch(composer, -303342684, false);
            }
        } else {
            composer.skipGroup();
        }
        RestartScope restart = composer.endRestartScope();
        if (restart != null) {
            restart.block = new xb3(page, state, actions, changed, (byte) 9);
        }
    }

    /**
     * Returns a modifier capping a menu's height at the window container height minus 96 dp,
     * remembered per container height and density. The height is the low 32 bits of containerSize,
     * in pixels; a non-positive height yields the empty modifier with no cap. Example: a 2000 px
     * container at density 2.5 loses 240 px, leaving 1760 px, converted to 704 dp; a container
     * shorter than 96 dp gets a cap of 0.
     */
    public static final UiModifier rememberMenuMaxHeight(ComposeScope scope) {
        LocalEntry windowInfoLocal = LocalsRegistry.windowInfo;
        ComposeWriter composer = (ComposeWriter) scope;
        int height = (int) (((WindowInfoImpl) (WindowInfo) composer.consume(windowInfoLocal)).containerSize()
                & 0xffffffffL);
        DensityScale density = (DensityScale) composer.consume(LocalsRegistry.density);
        boolean invalid = composer.changedInt(height) | composer.changed(density);
        Object cached = composer.rememberedValue();
        if (invalid || cached == MotionSpecs.empty) {
            ModifierRoot empty = ModifierRoot.empty;
            if (height <= 0) {
                cached = empty;
            } else {
                int available = height - density.roundToPx(96.0F);
                cached = jt5.r(empty, 0.0F, density.toDp(available < 0 ? 0 : available), 1);
            }
            composer.updateRememberedValue(cached);
        }
        return (UiModifier) cached;
    }

    /**
     * Hosts one settings page chosen by route. It finds the first SettingsPage whose route equals
     * route, obtains SettingsViewModel from the current ViewModelStoreOwner, collects its state,
     * builds actions, launches an effect and registers a disposable callback on the host, then
     * shows either the 'coui' settings scaffold or a standard scaffold titled with the page's
     * title resource or the generic settings string.
     */
    public static final void renderSettingsScreen(String route, ComposeScope scope, int changed) {
        route.getClass();
        ComposeWriter composer = (ComposeWriter) scope;
        composer.beginRestartScope(1175432642);
        int dirty = (composer.changed(route) ? 4 : 2) | changed;
        if (composer.shouldRender(dirty & 1, (dirty & 3) != 2)) {
            AppNavigator navigator = (AppNavigator) composer.consume(NavLocals.navigator);
            SettingsPage.companion.getClass();
            // Linear search in declaration order; the first match wins, and an unknown route
            // leaves page null.
            Iterator iterator = SettingsPage.all.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((SettingsPage) candidate).route.equals(route));
            SettingsPage page = (SettingsPage) candidate;
            ViewModelOwner owner = OwnerLocals.current(composer);
            // Without an owner the error goes through ErrorReporter.illegalState and the method
            // returns.
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ViewModelHelpers.extrasFor(owner);
            SettingsViewModel viewModel = (SettingsViewModel) ComposeNodes.viewModel(KClasses.of(SettingsViewModel.class),
                    owner, extras, composer);
            ObservedState uiState = StateHelpers.collectState(viewModel.state, composer);
            Set pageKeys = SettingsViewModel.pageKeys;
            SettingsActions actions = SettingsActionsFactory.create(navigator, viewModel, composer, 64);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cachedEffect = composer.rememberedValue();
            EmptyMarker empty = MotionSpecs.empty;
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new va0(viewModel, null, (byte) 0);
                composer.updateRememberedValue(cachedEffect);
            }
            Equality.launchEffect(composer, (Callback2) cachedEffect, UnitValue.instance);
            Object[] saveKeys = new Object[0];
            Object cachedInit = composer.rememberedValue();
            if (cachedInit == empty) {
                cachedInit = new ta0((byte) 0);
                composer.updateRememberedValue(cachedInit);
            }
            // Held through SuiUiUtils.rememberSaved with an empty key array and the ta0
            // initializer, which is itself remembered once.
            MutableValue dialogState = (MutableValue) SuiUiUtils.rememberSaved(saveKeys, (Callback0) cachedInit, composer,
                    48);
            // The host is the Activity local when present, otherwise the HostOwner local; each
            // choice gets its own group key.
            Object host = (Activity) composer.consume(ActivityLocals.activity);
            if (host == null) {
                composer.startGroup(14388233);
                host = (HostOwner) composer.consume(HostLocals.owner);
            } else {
                composer.startGroup(14387241);
            }
            composer.endGroup(false);
            boolean disposerInvalid = composer.changed(dialogState) | composer.changedInstance(viewModel);
            Object cachedDisposer = composer.rememberedValue();
            if (disposerInvalid || cachedDisposer == empty) {
                cachedDisposer = new v(viewModel, dialogState, (byte) 14);
                composer.updateRememberedValue(cachedDisposer);
            }
            // The disposable callback v receives the view model and dialog state and is rebuilt
            // when either differs.
            CoroutineUtils.registerDisposable(host, null, (Callback1) cachedDisposer, composer, 6);
            TopBarConfig topBarConfig = TopBarDefaults.config;
            TopBarBehavior behavior = TopBarDefaults.pinnedScroll(ScrollStates.rememberTopBar(composer), composer);
            String title = StringResolver.string(page != null ? page.titleRes : R.string.settings, composer);
            if (Equality.areEqual(composer.consume(StyleLocals.style), "coui")) {
                composer.startGroup(446403970);
                ComposeUtils.settingsScaffold(title,
                        LambdaFactory.composable(811601091, new wh(navigator, (byte) 2), composer), null, null, false,
                        LambdaFactory.composable(954386422, new p(page, actions, uiState, (byte) 8), composer), composer,
                        196656, 28);
                composer.endGroup(false);
                RestartScope restart = composer.endRestartScope();
                if (restart != null) {
                    restart.block = new fi(route, changed, (byte) 13);
                    return;
                }
                return;
            }
            composer.startGroup(446924832);
            composer.endGroup(false);
            ScaffoldHelpers.scaffold(null,
                    LambdaFactory.composable(-1560208690, new xb3(behavior, title, navigator), composer), null, null,
                    null, 0, 0L, 0L, null,
                    LambdaFactory.composable(-1305414503, new ua0(behavior, page, actions, uiState, (byte) 0), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipGroup();
        }
        RestartScope restart = composer.endRestartScope();
        if (restart != null) {
            restart.block = new fi(route, changed, (byte) 14);
        }
    }

    /**
     * Serialises a StatusReport to a JSON object with schema_version 1. Optional values are
     * written as JSONObject.NULL so the keys stay present, since org.json's put with a plain null
     * removes the key. abis becomes an object keyed by ABI name, each entry holding supported,
     * injected and daemon_running, or NULL when the report has none.
     */
    public static final JSONObject statusToJson(StatusReport report) throws JSONException {
        report.getClass();
        JSONObject object = new JSONObject();
        object.put("schema_version", 1);
        object.put("enabled", report.enabled);
        object.put("engine_available", report.engineAvailable);
        object.put("injection_state", report.injectionState);
        object.put("startup_blocked", report.startupBlocked);
        object.put("startup_failures", report.startupFailures);
        Object rebootRequired = report.rebootRequired;
        object.put("reboot_required", rebootRequired == null ? JSONObject.NULL : rebootRequired);
        Object failureCode = report.failureCode;
        if (failureCode != null) {
            // Allow-list check: a failure code outside these eight strings is written as null
            // rather than passed through.
            if (!ComposeNodes.setOf(new String[]{"engine_missing", "engine_update_failed", "runtime_unsafe",
                    "monitor_start_failed", "monitor_exited", "readiness_timeout", "injection_unconfirmed",
                    "runtime_invalid"}).contains(failureCode)) {
                failureCode = null;
            }
            if (failureCode == null) {
                failureCode = JSONObject.NULL;
            }
        } else {
            failureCode = JSONObject.NULL;
        }
        object.put("startup_failure_code", failureCode);
        // Only the number of providers is exported, not their details.
        object.put("external_provider_count", report.providers.size());
        AbiReport abiReport = report.abis;
        Object abis;
        if (abiReport != null) {
            JSONObject abiObject = new JSONObject();
            abis = abiObject;
            for (Map.Entry entry : (Set<Map.Entry>) abiReport.entries.entrySet()) {
                String key = (String) entry.getKey();
                AbiState value = (AbiState) entry.getValue();
                abiObject.put(key,
                        new JSONObject().put("supported", value.supported).put("injected", value.injected)
                                .put("daemon_running", value.daemonRunning));
            }
        } else {
            abis = JSONObject.NULL;
        }
        object.put("abis", abis);
        return object;
    }

    // Checks a link destination: either <...> or a raw run with balanced parentheses.
    public static boolean parseLinkDestination(TextCursor cursor) {
        if (cursor.hasMore()) {
            // Angle-bracket form: scans to the first unescaped '>', consuming it and returning
            // true; a newline or another '<' first fails, as does running out of input. Example:
            // <a\>b> stops at the second '>' because the first is escaped.
            if (cursor.accept('<')) {
                while (cursor.hasMore()) {
                    char current = cursor.peek();
                    if (current == '\n' || current == '<') {
                        return false;
                    }
                    if (current == '>') {
                        cursor.advance();
                        return true;
                    }
                    if (current != '\\') {
                        cursor.advance();
                        continue;
                    }
                    // After a backslash, the next character is consumed too only if it is ASCII
                    // punctuation (the four switches cover ! to /, : to @, [ to ` and { to ~); any
                    // other character is left for the next iteration, so only the backslash is
                    // skipped.
                    cursor.advance();
                    char escaped = cursor.peek();
                    escapeCheck: switch (escaped) {
                        case '!':
                        case '"':
                        case '#':
                        case '$':
                        case '%':
                        case '&':
                        case '\'':
                        case '(':
                        case ')':
                        case '*':
                        case '+':
                        case ',':
                        case '-':
                        case '.':
                        case '/':
                            break;
                        default:
                            switch (escaped) {
                                case ':':
                                case ';':
                                case '<':
                                case '=':
                                case '>':
                                case '?':
                                case '@':
                                    break;
                                default:
                                    switch (escaped) {
                                        case '[':
                                        case '\\':
                                        case ']':
                                        case '^':
                                        case '_':
                                        case '`':
                                            break escapeCheck;
                                        default:
                                            switch (escaped) {
                                                case '{':
                                                case '|':
                                                case '}':
                                                case '~':
                                                    break escapeCheck;
                                                default:
                                                    continue;
                                            }
                                    }
                            }
                            break;
                    }
                    cursor.advance();
                }
                return false;
            }
            // Raw form: depth counts unmatched '(' and empty records whether anything was
            // consumed. A space or control character ends it, succeeding only if non-empty; a ')'
            // at depth 0 ends it successfully without consuming that ')'; reaching the end of
            // input returns true. Example: a(b)c) stops before the last ')'.
            int depth = 0;
            boolean empty = true;
            while (cursor.hasMore()) {
                char current = cursor.peek();
                if (current == ' ') {
                    return !empty;
                }
                consumed: {
                    if (current != '\\') {
                        if (current != '(') {
                            if (current != ')') {
                                if (Character.isISOControl(current)) {
                                    return !empty;
                                }
                                cursor.advance();
                            } else {
                                if (depth == 0) {
                                    return true;
                                }
                                depth--;
                                cursor.advance();
                            }
                        } else {
                            // Nesting limit: the 33rd unmatched '(' returns false.
                            if (++depth > 32) {
                                return false;
                            }
                            cursor.advance();
                        }
                    } else {
                        // Same escape rule as the angle form; for a non-punctuation character,
                        // break consumed skips the second advance, so that character is examined
                        // on the next pass.
                        cursor.advance();
                        char escaped = cursor.peek();
                        escapeCheck: switch (escaped) {
                            case '!':
                            case '"':
                            case '#':
                            case '$':
                            case '%':
                            case '&':
                            case '\'':
                            case '(':
                            case ')':
                            case '*':
                            case '+':
                            case ',':
                            case '-':
                            case '.':
                            case '/':
                                break;
                            default:
                                switch (escaped) {
                                    case ':':
                                    case ';':
                                    case '<':
                                    case '=':
                                    case '>':
                                    case '?':
                                    case '@':
                                        break;
                                    default:
                                        switch (escaped) {
                                            case '[':
                                            case '\\':
                                            case ']':
                                            case '^':
                                            case '_':
                                            case '`':
                                                break escapeCheck;
                                            default:
                                                switch (escaped) {
                                                    case '{':
                                                    case '|':
                                                    case '}':
                                                    case '~':
                                                        break escapeCheck;
                                                    default:
                                                        break consumed;
                                                }
                                        }
                                }
                                break;
                        }
                        cursor.advance();
                    }
                }
                empty = false;
            }
            return true;
        }
        return false;
    }

    // Skips link label text up to the closing bracket; fails on a nested '['.
    public static boolean parseLinkLabel(TextCursor cursor) {
        while (cursor.hasMore()) {
            switch (cursor.peek()) {
                // An unescaped '[' aborts the label; an escaped one is consumed by the backslash
                // case instead.
                case '[':
                    return false;
                case '\\':
                    {
                        // Same escape rule as parseLinkDestination: punctuation after a backslash
                        // is consumed with it, anything else stays for the next pass.
                        cursor.advance();
                        char escaped = cursor.peek();
                        escapeCheck: switch (escaped) {
                            case '!':
                            case '"':
                            case '#':
                            case '$':
                            case '%':
                            case '&':
                            case '\'':
                            case '(':
                            case ')':
                            case '*':
                            case '+':
                            case ',':
                            case '-':
                            case '.':
                            case '/':
                                break;
                            default:
                                switch (escaped) {
                                    case ':':
                                    case ';':
                                    case '<':
                                    case '=':
                                    case '>':
                                    case '?':
                                    case '@':
                                        break;
                                    default:
                                        switch (escaped) {
                                            case '[':
                                            case '\\':
                                            case ']':
                                            case '^':
                                            case '_':
                                            case '`':
                                                break escapeCheck;
                                            default:
                                                switch (escaped) {
                                                    case '{':
                                                    case '|':
                                                    case '}':
                                                    case '~':
                                                        break escapeCheck;
                                                    default:
                                                        continue;
                                                }
                                        }
                                }
                                break;
                        }
                        cursor.advance();
                        continue;
                    }
                // ']' breaks the switch and then the loop, leaving the cursor on the ']' for the
                // caller; running out of input also returns true.
                case ']':
                    break;
                default:
                    cursor.advance();
                    continue;
            }
            break;
        }
        return true;
    }

    /**
     * Packs an opaque sRGB color into the long form used across this class: alpha 0xFF and 8-bit
     * channels in the upper 32 bits, lower half zero. Each channel keeps only its low 8 bits, so
     * 300 is stored as 44. The int is negative because of the alpha byte, but the sign-extended
     * bits are shifted out by << 32. Example: (255, 128, 0) gives 0xFFFF8000 shifted left by 32.
     */
    public static long rgbColor(int red, int green, int blue) {
        return (long) ((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff) << 32;
    }

    // Skips link title text up to the given closing delimiter.
    public static boolean parseLinkTitle(TextCursor cursor, char delimiter) {
        while (cursor.hasMore()) {
            char current = cursor.peek();
            if (current == '\\') {
                cursor.advance();
                char escaped = cursor.peek();
                escapeCheck: switch (escaped) {
                    case '!':
                    case '"':
                    case '#':
                    case '$':
                    case '%':
                    case '&':
                    case '\'':
                    case '(':
                    case ')':
                    case '*':
                    case '+':
                    case ',':
                    case '-':
                    case '.':
                    case '/':
                        break;
                    default:
                        switch (escaped) {
                            case ':':
                            case ';':
                            case '<':
                            case '=':
                            case '>':
                            case '?':
                            case '@':
                                break;
                            default:
                                switch (escaped) {
                                    case '[':
                                    case '\\':
                                    case ']':
                                    case '^':
                                    case '_':
                                    case '`':
                                        break escapeCheck;
                                    default:
                                        switch (escaped) {
                                            case '{':
                                            case '|':
                                            case '}':
                                            case '~':
                                                break escapeCheck;
                                            default:
                                                continue;
                                        }
                                }
                        }
                        break;
                }
                cursor.advance();
                continue;
            }
            // The delimiter stops the scan without being consumed, so the caller sees it next; the
            // end of input also returns true.
            if (current == delimiter) {
                break;
            }
            // With ')' as delimiter an unescaped '(' fails the title; for other delimiters
            // parentheses are ordinary text.
            if (delimiter == ')' && current == '(') {
                return false;
            }
            cursor.advance();
        }
        return true;
    }

    /**
     * Builds a path for a size packed as width (upper 32-bit float) and height (lower). Two
     * vertices are rounded through ComposeNodeHelpers.appendCorner with corner indexes 0 and 3 and
     * a corner shape built with weight 3.0, while (width, height) and (0, height) are plain line
     * points. A zero corner or a non-positive width or height yields a plain rectangle. A radius
     * whose pixel value is negative or not finite goes to ErrorReporter.illegalArgument.
     */
    public static final PathHolder buildRoundedPath(DensityProvider density, long size, float radius) {
        float radiusPx = density.toPx(radius);
        // Math.abs(x) <= Float.MAX_VALUE is false for infinity and NaN, so together with the sign
        // test only finite, non-negative pixel radii pass.
        if (Math.abs(radiusPx) <= Float.MAX_VALUE && radiusPx >= 0.0F) {
            if (Math.abs(3.0F) <= Float.MAX_VALUE) {
                float minDimension = SizeMath.minDimension(size);
                // The corner is bounded by half the smaller dimension. Example: 100 by 40 with a
                // radius of 30 gives a corner of 20; a negative smaller dimension counts as 0.
                float corner = MathUtils.clampFloat(radiusPx, 0.0F, (minDimension < 0.0F ? 0.0F : minDimension) / 2.0F);
                if (corner != 0.0F) {
                    int widthBits = (int) (size >> 32);
                    if (!(Float.intBitsToFloat(widthBits) <= 0.0F)) {
                        int heightBits = (int) (size & 0xffffffffL);
                        if (!(Float.intBitsToFloat(heightBits) <= 0.0F)) {
                            CornerShape shape = ComposeNodeHelpers.cornerShape(corner, 3.0);
                            PathHolder path = PathFactory.create();
                            // Starts at (corner, 0) so the first appendCorner continues from the
                            // top edge; the path reaches (0, corner) before the second one.
                            path.moveTo(corner, 0.0F);
                            ComposeNodeHelpers.appendCorner(path, size, corner, 0, shape);
                            path.lineTo(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits));
                            path.lineTo(0.0F, Float.intBitsToFloat(heightBits));
                            path.lineTo(0.0F, corner);
                            ComposeNodeHelpers.appendCorner(path, size, corner, 3, shape);
                            path.close();
                            return path;
                        }
                    }
                }
                PathHolder path = PathFactory.create();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                // A NaN width or height is reported through PathFactory.illegalArgument; the two
                // 0.0F terms are the rectangle's fixed left and top.
                if (Float.isNaN(0.0F) || Float.isNaN(0.0F) || Float.isNaN(width) || Float.isNaN(height)) {
                    PathFactory.illegalArgument("Invalid rectangle, make sure no value is NaN");
                }
                RectF bounds = path.bounds;
                // The RectF is created lazily on the holder and reused by later calls on the same
                // holder; addRect then adds it with counter-clockwise winding.
                if (bounds == null) {
                    bounds = new RectF();
                    path.bounds = bounds;
                }
                bounds.set(0.0F, 0.0F, width, height);
                Path androidPath = path.path;
                RectF rect = path.bounds;
                rect.getClass();
                androidPath.addRect(rect, Path.Direction.CCW);
                return path;
            }
            ErrorReporter.illegalArgument("\u5706\u89d2\u6743\u91cd\u5fc5\u987b\u4e3a\u6709\u9650\u503c\u4e14\u4e0d\u5c0f\u4e8e 2, \u4e0e\u8f6e\u5ed3 Shader \u4fdd\u6301\u4e00\u81f4");
            return null;
        }
        ErrorReporter.illegalArgument("\u5706\u89d2\u534a\u5f84\u5fc5\u987b\u4e3a\u6709\u9650\u975e\u8d1f\u503c");
        return null;
    }

    /**
     * Wraps value as a ratio over 1, so 1.5 becomes 1.5 : 1.
     */
    public static FixedRatio ratioOf(float value) {
        return new FixedRatio(value, 1.0F);
    }

    /**
     * Returns the string under key only when the key exists, is not JSON null and its optString
     * value is not blank; in every other case null.
     */
    public static final String optNonBlankString(String key, JSONObject object) {
        if (object.has(key) && !object.isNull(key)) {
            String value = object.optString(key);
            if (!StringChecks.isBlank(value)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Renders a list item with title as headline, summary as supporting text and icon as leading
     * content, on a semantics modifier whose jl1 callback is remembered once. defaults bit 8 makes
     * onClick null and bit 0x10 forces enabled to true; both substitutions happen only on the
     * render path, so the restart block receives them when rendered and the original arguments
     * when skipped.
     */
    public static final void renderListItem(int changed, int defaults, ComposeScope scope, Callback0 onClick,
            VectorIcon icon, String title, String summary, boolean enabled) {
        ComposeWriter composer = (ComposeWriter) scope;
        composer.beginRestartScope(-1945978750);
        int base = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(summary) ? 256 : 128);
        int clickDefault = defaults & 8;
        int withClick;
        Callback0 resolvedClick;
        if (clickDefault != 0) {
            withClick = base | 0xc00;
            resolvedClick = onClick;
        } else {
            resolvedClick = onClick;
            withClick = base | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        int enabledDefault = defaults & 0x10;
        int dirty;
        if (enabledDefault != 0) {
            dirty = withClick | 0x6000;
        } else {
            dirty = withClick | (composer.changedBool(enabled) ? 16384 : 8192);
        }
        // Mask 0x2493 covers bit 0 and the 'same' bits of slots 0 to 4; 9362 (0x2492) is all five
        // marked same.
        if (composer.shouldRender(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (clickDefault != 0) {
                resolvedClick = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object cachedSemantics = composer.rememberedValue();
            if (cachedSemantics == MotionSpecs.empty) {
                cachedSemantics = new jl1((byte) 18);
                composer.updateRememberedValue(cachedSemantics);
            }
            Callback1 semantics = (Callback1) cachedSemantics;
            ListItems.item(SemanticsModifiers.semantics(ModifierRoot.empty, true, semantics), resolvedClick, enabled,
                    null, null, LambdaFactory.composable(-1557510736, new fi(title, (byte) 19), composer), null,
                    LambdaFactory.composable(-153641550, new fi(summary, (byte) 20), composer),
                    LambdaFactory.composable(548293043, new rz1(icon, (byte) 1), composer), null, composer,
                    dirty >> 6 & 0x70 | 0x36180000 | dirty >> 3 & 0x1c00, 0, 1204);
        } else {
            composer.skipGroup();
        }
        RestartScope restart = composer.endRestartScope();
        if (restart != null) {
            restart.block = new ly1(changed, defaults, resolvedClick, icon, title, summary, enabled);
        }
    }

    /**
     * Converts any packed color to sRGB and returns the upper 32 bits as an ARGB int. Example:
     * rgbColor(255, 128, 0) comes back as 0xFFFF8000.
     */
    public static final int toArgb(long color) {
        return (int) (FloatUtils.convert(color, ColorSpaceSet.srgb) >>> 32);
    }

    /**
     * Renders the floating navigation bar. The 'coui' style delegates to
     * ScaffoldHelpers.floatingBar; otherwise, when DeviceCaps.supportsBlur is false, nothing is
     * drawn. In the remaining case appearance is read from BarPrefs, colors, an optional theme
     * accent and the tab registry, and a full-width surface padded by the bottom navigation-bar
     * inset passes all of them to its content iv1.
     */
    public static final void renderFloatingBar(BarItems items, BarAction action, Theme source, UiModifier modifier,
            Callback0 onClick, ComposeScope scope, int changed) {
        ComposeWriter composer = (ComposeWriter) scope;
        composer.beginRestartScope(-1682708575);
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(action) ? 32 : 16)
                | (composer.changedInstance(source) ? 256 : 128) | 0xc00
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        boolean glass = false;
        UiModifier resolvedModifier;
        if (composer.shouldRender(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (Equality.areEqual(composer.consume(StyleLocals.style), "coui")) {
                composer.startGroup(1287372251);
                // dirty & 0xe keeps items in slot 0, dirty >> 9 & 0x70 moves onClick from slot 4
                // to slot 1, and dirty & 0x380 keeps source in slot 2, matching floatingBar's
                // argument order; the remaining bits are fixed.
                ScaffoldHelpers.floatingBar(items, onClick, source, composer,
                        dirty & 0x380 | (dirty & 0xe | dirty >> 9 & 0x70 | 0x200) | 0xc00);
                composer.endGroup(false);
                RestartScope restart = composer.endRestartScope();
                if (restart != null) {
                    restart.block = new kv1(items, action, source, onClick, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.startGroup(1287470273);
            composer.endGroup(false);
            if (!DeviceCaps.supportsBlur(composer)) {
                RestartScope restart = composer.endRestartScope();
                if (restart != null) {
                    restart.block = new kv1(items, action, source, onClick, changed, (byte) 1);
                    return;
                }
                return;
            }
            TabRegistry tabs = (TabRegistry) composer.consume(TabLocals.registry);
            ObservedState prefsVersion = StateHelpers.collectState(BarPrefs.version, composer);
            // Every preference below is remembered against BarPrefs.version's current value, so a
            // version change re-reads them all on the next pass while an unchanged version reuses
            // the cached reads.
            boolean styleChanged = composer.changedInt(((Number) prefsVersion.getValue()).intValue());
            Object cachedStyle = composer.rememberedValue();
            EmptyMarker empty = MotionSpecs.empty;
            if (styleChanged || cachedStyle == empty) {
                cachedStyle = BarPrefs.style();
                composer.updateRememberedValue(cachedStyle);
            }
            BarStyle style = (BarStyle) cachedStyle;
            boolean compactChanged = composer.changedInt(((Number) prefsVersion.getValue()).intValue());
            Object cachedCompact = composer.rememberedValue();
            if (compactChanged || cachedCompact == empty) {
                // Defaults when unset: compact true, glass false, blur 0.7, transparency 0.3,
                // highlight 0.5, and specular, inner glow and border all true.
                cachedCompact = BarPrefs.prefs().getBoolean("floating_bar_compact", true);
                composer.updateRememberedValue(cachedCompact);
            }
            boolean compact = (Boolean) cachedCompact;
            boolean glassChanged = composer.changedInt(((Number) prefsVersion.getValue()).intValue());
            Object cachedGlass = composer.rememberedValue();
            if (glassChanged || cachedGlass == empty) {
                cachedGlass = BarPrefs.prefs().getBoolean("floating_bar_glass", false);
                composer.updateRememberedValue(cachedGlass);
            }
            // Glass also needs a non-null action; with action null the glass preference has no
            // effect.
            if ((Boolean) cachedGlass && action != null) {
                glass = true;
            }
            BarColors barColors = LayoutKit.barColors(BarKind.Floating, composer);
            long container = barColors.container;
            FloatUtils content = barColors.content;
            ThemeConfig themeConfig = (ThemeConfig) composer.consume(ThemeConfigLocals.config);
            FloatUtils accent;
            if (themeConfig != null) {
                long accentValue = themeConfig.palette.accent;
                accent = new FloatUtils(accentValue);
            } else {
                accent = null;
            }
            boolean blurChanged = composer.changedInt(((Number) prefsVersion.getValue()).intValue());
            Object cachedBlur = composer.rememberedValue();
            if (blurChanged || cachedBlur == empty) {
                cachedBlur = BarPrefs.prefs().getFloat("floating_glass_blur", 0.7F);
                composer.updateRememberedValue(cachedBlur);
            }
            float blur = ((Number) cachedBlur).floatValue();
            boolean transparencyChanged = composer.changedInt(((Number) prefsVersion.getValue()).intValue());
            Object cachedTransparency = composer.rememberedValue();
            if (transparencyChanged || cachedTransparency == empty) {
                cachedTransparency = BarPrefs.prefs().getFloat("floating_glass_transparency", 0.3F);
                composer.updateRememberedValue(cachedTransparency);
            }
            float transparency = ((Number) cachedTransparency).floatValue();
            boolean highlightChanged = composer.changedInt(((Number) prefsVersion.getValue()).intValue());
            Object cachedHighlight = composer.rememberedValue();
            if (highlightChanged || cachedHighlight == empty) {
                cachedHighlight = BarPrefs.prefs().getFloat("floating_glass_highlight", 0.5F);
                composer.updateRememberedValue(cachedHighlight);
            }
            float highlight = ((Number) cachedHighlight).floatValue();
            boolean specularChanged = composer.changedInt(((Number) prefsVersion.getValue()).intValue());
            Object cachedSpecular = composer.rememberedValue();
            if (specularChanged || cachedSpecular == empty) {
                cachedSpecular = BarPrefs.prefs().getBoolean("floating_glass_specular", true);
                composer.updateRememberedValue(cachedSpecular);
            }
            boolean specular = (Boolean) cachedSpecular;
            boolean innerGlowChanged = composer.changedInt(((Number) prefsVersion.getValue()).intValue());
            Object cachedInnerGlow = composer.rememberedValue();
            if (innerGlowChanged || cachedInnerGlow == empty) {
                cachedInnerGlow = BarPrefs.prefs().getBoolean("floating_glass_inner_glow", true);
                composer.updateRememberedValue(cachedInnerGlow);
            }
            boolean innerGlow = (Boolean) cachedInnerGlow;
            boolean borderChanged = composer.changedInt(((Number) prefsVersion.getValue()).intValue());
            Object cachedBorder = composer.rememberedValue();
            if (borderChanged || cachedBorder == empty) {
                cachedBorder = BarPrefs.prefs().getBoolean("floating_glass_border", true);
                composer.updateRememberedValue(cachedBorder);
            }
            boolean border = (Boolean) cachedBorder;
            List tabList = tabs.tabs();
            int selectedIndex = tabs.selectedIndex();
            ModifierRoot root = ModifierRoot.empty;
            UiModifier fill = LayoutModifiers.fillWidth(root, 1.0F);
            WeakHashMap insetsCache = InsetsCache.views;
            // Bottom padding equals the navigation-bar inset, keeping the bar above the system
            // navigation area.
            UiModifier padded = PaddingModifiers.paddingOnly(fill, 0.0F, 0.0F, 0.0F,
                    InsetsPadding.of(WindowInsetsHolder.current(composer).navigationBars, composer).bottom(), 7);
            resolvedModifier = root;
            SurfaceKit.surface(padded, null, false,
                    LambdaFactory.composable(-476814217,
                            new iv1(style, compact, glass, blur, transparency, highlight, specular, innerGlow, border,
                                    action, container, tabList, selectedIndex, items, onClick, tabs, content, accent),
                            composer),
                    composer, 3072, 6);
        } else {
            composer.skipGroup();
            resolvedModifier = modifier;
        }
        RestartScope restart = composer.endRestartScope();
        if (restart != null) {
            restart.block = new la3(items, action, source, resolvedModifier, onClick, changed, (byte) 3);
        }
    }

    /**
     * Hosts the status screen backed by StatusViewModel. Besides collecting its state it remembers
     * a UI coroutine scope, a snackbar state, a launcher for creating a text/plain document whose
     * result goes to vz1 with that scope and the Context, and an effect keyed on
     * UnitValue.instance receiving n81 with the view model. The 'coui' style renders a panel wired
     * to refresh, apply, launch and copy callbacks; otherwise a scaffold whose top bar and body
     * receive the state, report and helpers.
     */
    public static final void renderBuiltinZygiskScreen(int changed, ComposeScope scope) {
        ComposeWriter composer = (ComposeWriter) scope;
        composer.beginRestartScope(-1704072052);
        if (composer.shouldRender(changed & 1, changed != 0)) {
            ViewModelOwner owner = OwnerLocals.current(composer);
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ViewModelHelpers.extrasFor(owner);
            StatusViewModel viewModel = (StatusViewModel) ComposeNodes.viewModel(KClasses.of(StatusViewModel.class),
                    owner, extras, composer);
            ObservedState uiState = StateHelpers.collectState(viewModel.state, composer);
            AppNavigator navigator = (AppNavigator) composer.consume(NavLocals.navigator);
            Context context = (Context) composer.consume(ContextLocals.context);
            Object cachedScope = composer.rememberedValue();
            EmptyMarker empty = MotionSpecs.empty;
            if (cachedScope == empty) {
                cachedScope = Equality.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            UiScope uiScope = (UiScope) cachedScope;
            SnackbarState snackbar = SnackbarHelpers.rememberState(null, null, composer, 0, 3);
            TextDocumentContract contract = new TextDocumentContract("text/plain");
            boolean exportInvalid = composer.changedInstance(uiScope) | composer.changedInstance(context);
            Object cachedExport = composer.rememberedValue();
            if (exportInvalid || cachedExport == empty) {
                cachedExport = new vz1(uiScope, context, (byte) 0);
                composer.updateRememberedValue(cachedExport);
            }
            ResultLauncher launcher = SurfaceKit.rememberLauncher(contract, (Callback1) cachedExport, composer, 0);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cachedDisposer = composer.rememberedValue();
            if (viewModelChanged || cachedDisposer == empty) {
                cachedDisposer = new n81(viewModel, (byte) 15);
                composer.updateRememberedValue(cachedDisposer);
            }
            Callback1 disposer = (Callback1) cachedDisposer;
            CoroutineUtils.registerEffect(UnitValue.instance, null, disposer, composer, 6);
            String unknownStatus = StringResolver.string(R.string.selinux_status_unknown, composer);
            StatusReport report = ((StatusUiState) uiState.getValue()).report;
            SusfsReport susfs = ((StatusUiState) uiState.getValue()).susfs;
            if (Equality.areEqual(composer.consume(StyleLocals.style), "coui")) {
                composer.startGroup(504387801);
                StatusUiState value = (StatusUiState) uiState.getValue();
                boolean refreshChanged = composer.changedInstance(viewModel);
                Object cachedRefresh = composer.rememberedValue();
                if (refreshChanged || cachedRefresh == empty) {
                    // Function-reference objects: b1 binds the view model's zero-argument refresh
                    // method and mj0 its one-argument apply method; both are rebuilt only when the
                    // view model instance changes.
                    cachedRefresh = new b1(0, viewModel, StatusViewModel.class, "refresh", "refresh()V", 0, (byte) 21);
                    composer.updateRememberedValue(cachedRefresh);
                }
                Callback0 refresh = (Callback0) (FunctionRef) cachedRefresh;
                boolean applyChanged = composer.changedInstance(viewModel);
                Object cachedApply = composer.rememberedValue();
                if (applyChanged || cachedApply == empty) {
                    mj0 applyRef = new mj0(1, viewModel, StatusViewModel.class, "apply",
                            "apply(Lme/sample/kernelsu/ui/screen/builtinzygisk/PanelAction;)V", 0, (byte) 2);
                    composer.updateRememberedValue(applyRef);
                    cachedApply = applyRef;
                }
                Callback1 apply = (Callback1) (FunctionRef) cachedApply;
                boolean launcherChanged = composer.changedInstance(launcher);
                Object cachedLaunch = composer.rememberedValue();
                if (launcherChanged || cachedLaunch == empty) {
                    cachedLaunch = new o90(launcher, (byte) 2);
                    composer.updateRememberedValue(cachedLaunch);
                }
                Callback0 launch = (Callback0) cachedLaunch;
                boolean copyInvalid = composer.changedInstance(report) | composer.changedInstance(context);
                Object cachedCopy = composer.rememberedValue();
                if (copyInvalid || cachedCopy == empty) {
                    // The copy callback captures this pass's report and Context and is rebuilt
                    // when either instance changes.
                    cachedCopy = new tz1(report, context);
                    composer.updateRememberedValue(cachedCopy);
                }
                Callback0 copy = (Callback0) cachedCopy;
                int stableMask = StatusUiState.stableMask;
                ComposeNodeHelpers.renderPanel(value, refresh, apply, launch, copy, composer, 0);
                composer.endGroup(false);
                RestartScope restart = composer.endRestartScope();
                if (restart != null) {
                    restart.block = new kh1(changed, (byte) 3);
                    return;
                }
                return;
            }
            composer.startGroup(504846198);
            composer.endGroup(false);
            ScaffoldHelpers.scaffold(null,
                    LambdaFactory.composable(1816034048, new xb3(navigator, viewModel, uiState, (byte) 22), composer),
                    null, null, null, 0, 0L, 0L, null,
                    LambdaFactory.composable(1902832917, new uz1(susfs, report, uiState, unknownStatus, uiScope,
                            snackbar, viewModel, launcher, context, (byte) 0), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipGroup();
        }
        RestartScope restart = composer.endRestartScope();
        if (restart != null) {
            restart.block = new kh1(changed, (byte) 4);
        }
    }

    /**
     * Language screen used under the 'coui' style: the same arrays, language-tag lookup and
     * selection state as renderLanguageSettings, shown in a settings scaffold titled with the
     * app-language string whose back handler wh receives the navigator.
     */
    public static final void renderLanguageSelector(int changed, ComposeScope scope) {
        ComposeWriter composer = (ComposeWriter) scope;
        composer.beginRestartScope(-1840014553);
        if (composer.shouldRender(changed & 1, changed != 0)) {
            AppNavigator navigator = (AppNavigator) composer.consume(NavLocals.navigator);
            Context context = (Context) composer.consume(ContextLocals.context);
            Activity activity = (Activity) composer.consume(ActivityLocals.activity);
            String[] languages = StringResolver.stringArray(R.array.languages, composer);
            String[] languageValues = StringResolver.stringArray(R.array.languages_values, composer);
            context.getClass();
            String languageTag;
            // Same lookup as in renderLanguageSettings; a change to where the language is stored
            // has to be made in both places.
            if (Build.VERSION.SDK_INT >= 33) {
                languageTag = context.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags();
                languageTag.getClass();
            } else {
                languageTag = context.getSharedPreferences("settings", 0).getString("fpt_app_language", "");
                if (languageTag == null) {
                    languageTag = "";
                }
            }
            Object cachedSelection = composer.rememberedValue();
            if (cachedSelection == MotionSpecs.empty) {
                cachedSelection = StateFactory.mutableState(-1);
                composer.updateRememberedValue(cachedSelection);
            }
            MutableValue selection = (MutableValue) cachedSelection;
            ComposeUtils.settingsScaffold(StringResolver.string(R.string.settings_app_language, composer),
                    LambdaFactory.composable(-1125988979, new wh(navigator, (byte) 7), composer), null, null, false,
                    LambdaFactory.composable(1420838592,
                            new ui4(languages, languageValues, languageTag, context, activity, selection, (byte) 5),
                            composer),
                    composer, 196656, 28);
        } else {
            composer.skipGroup();
        }
        RestartScope restart = composer.endRestartScope();
        if (restart != null) {
            restart.block = new kh1(changed, (byte) 15);
        }
    }

    /**
     * Gives content its own saveable registry layered on the current one. The holder is restored
     * through a saver built from kh1 for saving and iz0 for restoring with the parent registry and
     * saver scope, created by yd2 when nothing was saved, and remembered with the parent registry
     * as its only input. It is then provided as the registry local's value for content, with yf2
     * receiving content and the holder.
     */
    public static final void renderSaveableHost(ComposableBlock content, ComposeScope scope, int changed) {
        ComposeWriter composer = (ComposeWriter) scope;
        composer.beginRestartScope(-709502251);
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            Object[] inputs = new Object[1];
            LocalHolder registryLocal = SaveableLocals.registry;
            SaveableRegistry registry = (SaveableRegistry) composer.consume(registryLocal);
            inputs[0] = registry;
            SaverScope saverScope = StateFactory.currentSaverScope(composer);
            kh1 save = new kh1((byte) 19);
            iz0 restore = new iz0(registry, saverScope, (byte) 24);
            so2 saver = new so2(save, restore, (byte) 23);
            boolean invalid = composer.changedInstance(registry) | composer.changedInstance(saverScope);
            Object cachedInit = composer.rememberedValue();
            if (invalid || cachedInit == MotionSpecs.empty) {
                cachedInit = new yd2(registry, saverScope, (byte) 7);
                composer.updateRememberedValue(cachedInit);
            }
            SaveableHolder holder = (SaveableHolder) SuiUiUtils.rememberSavedWith(inputs, saver, (Callback0) cachedInit,
                    composer, 0);
            StateHelpers.provide(registryLocal.provides(holder),
                    LambdaFactory.composable(-412824043, new yf2(content, holder, (byte) 10), composer), composer, 48);
        } else {
            composer.skipGroup();
        }
        RestartScope restart = composer.endRestartScope();
        if (restart != null) {
            restart.block = new gf2(content, changed, (byte) 13);
        }
    }

    /**
     * Renders an icon button and a dropdown menu in a top-start box, the menu limited by
     * rememberMenuMaxHeight. Clicking the button and dismissing the menu both go through
     * remembered rl2 callbacks on onExpandedChange; choosing an entry goes through g50 on
     * onSelect. The menu lists entries followed by extraEntries, with only the first extra entry
     * marked with a divider. Example: entries [A, B] and extras [C, D] give [A, B, C with divider,
     * D].
     */
    public static final void renderMenuButton(boolean expanded, Callback1 onExpandedChange, List entries,
            Callback1 onSelect, List extraEntries, ComposableBlock icon, ComposeScope scope, int changed, int defaults) {
        onExpandedChange.getClass();
        entries.getClass();
        onSelect.getClass();
        ComposeWriter composer = (ComposeWriter) scope;
        composer.beginRestartScope(1632461370);
        int base = changed | (composer.changedBool(expanded) ? 4 : 2) | (composer.changed(entries) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        int extraDefault = defaults & 0x10;
        int dirty;
        List resolvedExtra;
        if (extraDefault != 0) {
            dirty = base | 0x6000;
            resolvedExtra = extraEntries;
        } else {
            resolvedExtra = extraEntries;
            dirty = base | (composer.changed(extraEntries) ? 16384 : 8192);
        }
        if (composer.shouldRender(dirty & 1, (0x12493 & dirty) != 74898)) {
            // defaults bit 0x10 means no extras; the empty list is then also what the restart
            // block receives.
            resolvedExtra = extraDefault != 0 ? EmptyCollections.list : resolvedExtra;
            MeasureRule policy = BoxLayouts.policy(NodeSetters.topStart, false);
            int hash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeNodeHelpers.materialize(composer, ModifierRoot.empty);
            NodeFactory.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(composer, NodeSetters.setPolicy, policy);
            ComposeNodes.update(composer, NodeSetters.setLocals, locals);
            Integer hashValue = hash;
            ComposeNodes.update(composer, NodeSetters.setHash, hashValue);
            ComposeNodes.markApplied(composer);
            ComposeNodes.update(composer, NodeSetters.setModifier, materialized);
            Object cachedOpen = composer.rememberedValue();
            EmptyMarker empty = MotionSpecs.empty;
            // The open and dismiss callbacks are remembered with no key, so they are created once
            // per group and hold the onExpandedChange from that first pass.
            if (cachedOpen == empty) {
                cachedOpen = new rl2(onExpandedChange, (byte) 1);
                composer.updateRememberedValue(cachedOpen);
            }
            IconButtons.button((Callback0) cachedOpen, null, false, null, icon, composer, 24576, 14);
            UiModifier menuModifier = rememberMenuMaxHeight(composer);
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == empty) {
                cachedDismiss = new rl2(onExpandedChange, (byte) 2);
                composer.updateRememberedValue(cachedDismiss);
            }
            Callback0 onDismiss = (Callback0) cachedDismiss;
            ArrayList marked = new ArrayList<>(SizeHelpers.sizeOrDefault(resolvedExtra, 10));
            Iterator iterator = resolvedExtra.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int nextIndex = index + 1;
                // Overflow guard: after Integer.MAX_VALUE entries the index wraps negative and
                // StyleHelpers.indexOverflow is called.
                if (index < 0) {
                    StyleHelpers.indexOverflow();
                    throw null;
                }
                marked.add(MenuEntry.withDivider((MenuEntry) entry, index == 0));
                index = nextIndex;
            }
            ArrayList allEntries = CollectionHelpers.plus(entries, marked);
            // (dirty & 0x1c00) == 2048 is onSelect's slot marked changed; only then is the select
            // callback rebuilt.
            int selectChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedSelect = composer.rememberedValue();
            if (selectChanged != 0 || cachedSelect == empty) {
                cachedSelect = new g50(onSelect, (byte) 14);
                composer.updateRememberedValue(cachedSelect);
            }
            Menus.dropdown(menuModifier, expanded, onDismiss, allEntries, (Callback1) cachedSelect, true, null,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL, null,
                    null, 0, 0L, composer, dirty << 3 & 0x70 | 0xc30000, 0, 16192);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope restart = composer.endRestartScope();
        if (restart != null) {
            restart.block = new zb3(expanded, onExpandedChange, entries, onSelect, resolvedExtra, icon, changed,
                    defaults);
        }
    }

    // Runs the matcher on the clamped [start, end) slice and adds the spans shifted back to full-text offsets.
    public static final void addClippedSpans(List spans, String text, int start, int end, String query,
            Callback2 matcher) {
        spans.getClass();
        text.getClass();
        query.getClass();
        // Nothing is added unless end > start. from is bounded to 0..length and to to
        // from..length, so the slice is never reversed. Example: text 'hello world' with start 6
        // and end 50 gives from 6, to 11 and the slice 'world'.
        if (end > start) {
            int from = MathUtils.clamp(start, 0, text.length());
            int to = MathUtils.clamp(end, from, text.length());
            if (to > from) {
                String slice = text.substring(from, to);
                int sliceLength = to - from;
                for (Span span : (Iterable<Span>) matcher.invoke(slice, query)) {
                    // Matcher spans are bounded to the slice, empty ones dropped, and the rest
                    // shifted by from. Example: a match at 1..3 of 'world' is added as 7..9, with
                    // style and tag copied.
                    int spanStart = MathUtils.clamp(span.start, 0, sliceLength);
                    int spanEnd = MathUtils.clamp(span.end, spanStart, sliceLength);
                    if (spanEnd > spanStart) {
                        spans.add(new Span(spanStart + from, spanEnd + from, span.style, span.tag));
                    }
                }
            }
        }
    }

    /**
     * Orders packed entries: entries with bit 0 set sort first; among equal bit-0 values the float
     * in the upper 32 bits sorts ascending. When both floats are non-negative and bit 1 differs,
     * the entry with bit 1 set sorts first, overriding the float order. Example: floats 1.0 with
     * bit 1 clear and 3.0 with bit 1 set would give -1 by value, but the result is 1.
     */
    public static final int compareEntries(long first, long second) {
        boolean firstFlag = hasLowBit(first);
        if (firstFlag != hasLowBit(second)) {
            if (firstFlag) {
                return -1;
            }
            return 1;
        }
        // Math.signum of NaN is NaN, which converts to int 0, so a NaN float counts as equal by
        // value.
        int order = (int) Math.signum(highFloat(first) - highFloat(second));
        // The min test is false when either float is NaN, so a NaN still reaches the bit-1
        // tie-break.
        if (Math.min(highFloat(first), highFloat(second)) < 0.0F || hasSecondBit(first) == hasSecondBit(second)) {
            return order;
        }
        if (hasSecondBit(first)) {
            return -1;
        }
        return 1;
    }

    /**
     * Alpha-composites foreground over background in background's color space: the foreground is
     * converted first, the result alpha is ab * (1 - af) + af, and each channel is the
     * alpha-weighted mix divided by that alpha. Example: half-transparent red (1, 0, 0, 0.5) over
     * opaque white gives alpha 1 and channels (1, 0.5, 0.5).
     */
    public static final long compositeOver(long foreground, long background) {
        long converted = FloatUtils.convert(foreground, FloatUtils.colorSpace(background));
        float backgroundAlpha = FloatUtils.alpha(background);
        float foregroundAlpha = FloatUtils.alpha(converted);
        float remaining = 1.0F - foregroundAlpha;
        float alpha = backgroundAlpha * remaining + foregroundAlpha;
        float foregroundRed = FloatUtils.red(converted);
        float backgroundRed = FloatUtils.red(background);
        // A fully transparent result sets each channel to 0 instead of dividing by zero.
        float red = alpha == 0.0F ? 0.0F
                : (backgroundRed * backgroundAlpha * remaining + foregroundRed * foregroundAlpha) / alpha;
        float foregroundGreen = FloatUtils.green(converted);
        float backgroundGreen = FloatUtils.green(background);
        float green = alpha == 0.0F ? 0.0F
                : (backgroundGreen * backgroundAlpha * remaining + foregroundGreen * foregroundAlpha) / alpha;
        float foregroundBlue = FloatUtils.blue(converted);
        float backgroundBlue = FloatUtils.blue(background);
        // Packed without bounding the channels, so computed values are kept; the result carries
        // background's color space.
        return packColorArgb(red, green,
                alpha != 0.0F ? (backgroundBlue * backgroundAlpha * remaining + foregroundBlue * foregroundAlpha) / alpha
                        : 0.0F,
                alpha, FloatUtils.colorSpace(background));
    }

    /**
     * Copies the whole stream to output through an 8 KB buffer until read returns a negative
     * count, and returns the number of bytes written. Neither stream is closed or flushed. Any
     * exception, including a checked IOException from read or write, is rethrown unchanged through
     * sneakyThrow, so the method declares none.
     */
    public static final long copyStream(InputStream stream, OutputStream output) {
        try {
            stream.getClass();
            byte[] buffer = new byte[8192];
            int read = stream.read(buffer);
            long total = 0L;
            // A read of 0 bytes writes nothing and loops again; only a negative count ends the
            // copy.
            for (; read >= 0; read = stream.read(buffer)) {
                output.write(buffer, 0, read);
                total += (long) read;
            }
            return total;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; writing throw in front of it lets the compiler treat the
            // catch block as ending the method.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked and erased,
        // so the original throwable leaves as is without a throws clause.
        throw (T) thrown;
    }
}
