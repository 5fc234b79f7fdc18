/*
 * Stand-in for a toolkit default under the renamed name ProviderDefaults: DEFAULT is the shared
 * value DefaultValueProvider kind 23 gives (PlatformUtils hands that provider to
 * ResourceIcons.applyLayer).
 */
package unnamed;

public final class ProviderDefaults {
    public static final ProviderDefaults DEFAULT = new ProviderDefaults();

    private ProviderDefaults() {
    }
}
