/*
 * Stands in, for now, only for kotlin.math's roundToInt and roundToLong on a float, under the
 * short name yd3 (Q, R). The name is an interface because it also stands for a serialization
 * decoder (NodeUpdater.compute takes one, d75 is one); the decoder's members, and the composable
 * members j (window-insets padding) and render, belong to the other stand-ins. E and t0 are the
 * title slots of the app's search bars (R8 merged those composable singletons into the name).
 */
package unnamed;

import kotlin.math.MathKt;

public interface yd3 {

    /** The title slot of the module repository's search bar (ComposeContentLambda kind 1): Comparisons.moduleTitle. */
    zi0 E = Comparisons.moduleTitle;

    /** The title slot of the su log's search bar (ComposeContentLambda kind 4): "su log". */
    zi0 t0 = new zi0(157827917, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        WidgetSupport.text(composer, 1, kj3.L(com.fcs.whale.R.string.sulog_title, (androidx.compose.runtime.Composer) composer));
        return kotlin.Unit.INSTANCE;
    });

    /**
     * value rounded to the nearest int, halves rounding up; throws IllegalArgumentException for
     * NaN.
     */
    static int Q(float value) {
        return MathKt.roundToInt(value);
    }

    /**
     * value rounded to the nearest long, halves rounding up; throws IllegalArgumentException for
     * NaN.
     */
    static long R(float value) {
        return MathKt.roundToLong(value);
    }

    /**
     * The toolkit's WindowInsets.asPaddingValues: the paddings (in dp) that insets give, for the
     * composition composer (any composer name) runs.
     */
    static InsetPadding j(InsetsValue insets, Object composer) {
        return InsetPadding.asPaddingValues(insets, composer);
    }

    /**
     * The themed container of TransitionUtils.ThemedContainer: a container node with the text and
     * content (a "() -> Unit" slot) inside it; the theme configuration is the look, not drawn.
     */
    public static void render(AppSettings config, au6 settings, String text, Callback content, ll0 composer, int changed) {
        WidgetSupport.node(composer, -528023693, "layout", null, () -> {
            WidgetSupport.text(composer, 1, text);
            WidgetSupport.slot(content, composer);
        });
    }

    /** The default colours of a selectable list item (every colour unspecified), as MultiSceneContent's mode rows pass them. */
    ItemColorSet G = k70.S(0L, 0L, 0L, 0L, null, 0x63);

    /** The serialization decoder's decodeFloat(). */
    float v();

    /** The serialization decoder's beginStructure(descriptor): the decoder of the structure's elements. */
    yd3 beginStructure(SerialDescriptor descriptor);

    /** Ends the structure being decoded (endStructure). */
    void endStructure(uk5 descriptor);

    /** The index of the next element of the structure, or -1 at its end (decodeElementIndex). */
    int decodeElementIndex(SerialDescriptor descriptor);

    /** The next value, read with serializer (decodeSerializableValue). */
    Object decodeSerializable(NodeUpdater serializer);

    /** decodeSerializable under the decoder's own name. */
    default Object decodeSerializableValue(NodeUpdater serializer) {
        return decodeSerializable(serializer);
    }

    /** decodeSerializable as a structure's element (decodeSerializableElement). */
    default Object decodeSerializableElement(NodeUpdater serializer) {
        return decodeSerializable(serializer);
    }

    /** The serialization decoder's decodeBoolean(). */
    boolean o();

    /** The serialization decoder's decodeDouble(). */
    double r();

    /** beginStructure(descriptor) under its short name: the decoder of the structure's elements. */
    yd3 k(uk5 descriptor);

    /** decodeElementIndex(descriptor) under its short name: the next element's index, -1 at the end. */
    int s(uk5 descriptor);
}
