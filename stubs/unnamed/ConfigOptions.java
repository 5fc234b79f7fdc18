/*
 * Stand-in for a toolkit options value under the renamed name ConfigOptions: a bit mask of
 * options and two flags, as DefaultValueProvider kind 15 makes it (15, false, false).
 */
package unnamed;

public class ConfigOptions {
    public final int mask;
    public final boolean first;
    public final boolean second;

    public ConfigOptions(int mask, boolean first, boolean second) {
        this.mask = mask;
        this.first = first;
        this.second = second;
    }
}
