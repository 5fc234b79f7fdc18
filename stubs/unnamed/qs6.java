/*
 * Stand-in for jsoup's TextNode under the renamed short name qs6: a node of text (ObjectPoolSupplier
 * kind 18 makes an empty one as the root of a node iterator).
 */
package unnamed;

public final class qs6 {
    public final String text;

    public qs6(String text) {
        this.text = text;
    }
}
