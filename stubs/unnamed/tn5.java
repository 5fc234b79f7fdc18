/*
 * Stand-in for the source a preferences listener re-reads on change under the renamed name tn5: a
 * preference key and what it read.
 */
package unnamed;

public class tn5 {
    public final String key;

    public tn5(String key) {
        this.key = key;
    }
}
