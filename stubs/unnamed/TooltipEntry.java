/*
 * Stand-in for a navigation entry read by its key under the renamed name TooltipEntry (the
 * navigation library's NavEntry, whose full stand-in is EntryItem): the back-stack key it shows.
 */
package unnamed;

public class TooltipEntry {
    public final Object key;

    public TooltipEntry(Object key) {
        this.key = key;
    }
}
