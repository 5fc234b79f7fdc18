/*
 * Stand-in for kotlinx-serialization's encoder base (AbstractEncoder) under the renamed name
 * EncoderBase: the encoder a saved-state serializer is handed (UiHelpers.savedStateEncodeError
 * names its class).
 */
package unnamed;

public abstract class EncoderBase {
}
