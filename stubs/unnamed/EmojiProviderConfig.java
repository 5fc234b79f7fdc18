/*
 * Stand-in for emoji2's FontRequestEmojiCompatConfig under the renamed name EmojiProviderConfig:
 * the loader of the emoji font the device's provider serves (made by v70.A).
 */
package unnamed;

public final class EmojiProviderConfig {
    public final EmojiFontLoader loader;

    public EmojiProviderConfig(EmojiFontLoader loader) {
        this.loader = loader;
    }
}
