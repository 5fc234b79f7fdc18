/*
 * The program's kernel cmdline or bootconfig argument of a boot slot under the name ArgItem: its
 * key and value (null for a bare flag).
 */
package unnamed;

public final class ArgItem {
    public final String key;
    public final String value;

    public ArgItem(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return value == null ? key : key + "=" + value;
    }
}
