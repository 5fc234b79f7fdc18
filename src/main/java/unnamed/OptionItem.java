/*
 * The program's option of a single-choice list under the name OptionItem: the key its selection
 * is stored under (ToggleStateAction stores it in a string state, or clears it when it is the
 * one already stored).
 */
package unnamed;

public final class OptionItem {
    public final String key;

    public OptionItem(String key) {
        this.key = key;
    }
}
