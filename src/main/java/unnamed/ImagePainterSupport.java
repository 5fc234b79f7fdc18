/*
 * Turns an arbitrary image model into ImageRequestOptions inside composition. An existing
 * ImageRequestOptions is returned unchanged. Anything else is built once with the current Context,
 * remembered, and rebuilt only when the context or the model changes. The static fields hold zero
 * insets and a default shape.
 */
package unnamed;

import android.content.Context;

public abstract class ImagePainterSupport {
    public static final long ZeroInsets = SyntaxFeature.packConstraints(0, 0, 0, 0);
    public static final ShapeSpec DefaultShape = new ShapeSpec(ShapeKind.DEFAULT);

    public static final ImageRequestOptions rememberImagePainter(Object image, ComposeScope composeScope) {
        SlotComposer composer = (SlotComposer) composeScope;
        composer.startReplaceableGroup(1087186730);
        // An existing ImageRequestOptions only needs the outer group closed before it is returned.
        if (image instanceof ImageRequestOptions) {
            ImageRequestOptions options = (ImageRequestOptions) image;
            composer.endReplaceGroup(false);
            return options;
        }
        Context context = (Context) composer.consume(LocalContext.current);
        composer.startReplaceableGroup(-1245195153);
        // The non-short-circuit | runs both changed() calls, so each records its slot on every
        // composition.
        boolean changed = composer.changed(context) | composer.changed(image);
        Object nextSlot = composer.rememberedValue();
        if (changed || nextSlot == MotionSpecs.spec) {
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = image;
            nextSlot = builder.build();
            composer.updateRememberedValue(nextSlot);
        }
        ImageRequestOptions request = (ImageRequestOptions) nextSlot;
        composer.endReplaceGroup(false);
        // Two ends close the inner group and then the outer group opened above; dropping either
        // would leave the group nesting unbalanced.
        composer.endReplaceGroup(false);
        return request;
    }
}
