/*
 * Stand-in for kotlinx-serialization's decoder base (AbstractDecoder) under the renamed name
 * DecoderBase: the decoder a saved-state serializer is handed (UiHelpers.savedStateDecodeError
 * names its class). R8 merged a toolkit static into the name too: asPaddingValues.
 */
package unnamed;

public abstract class DecoderBase {
    /** The toolkit's WindowInsets.asPaddingValues, for the composition composer runs. */
    public static InsetPadding asPaddingValues(InsetsValue insets, Object composer) {
        return InsetPadding.asPaddingValues(insets, composer);
    }
}
