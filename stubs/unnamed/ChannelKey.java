/*
 * Stand-in for the key of one channel of watched state reads under the renamed name ChannelKey
 * (ShortcutHolder.runAndWatch watches reads per channel); ThemeHolder is the class made.
 */
package unnamed;

public class ChannelKey {
}
