/*
 * Stand-in for the foundation library's GridCells under the renamed name GridSpec: how a lazy grid
 * splits its width into columns. The grid here composes its items in order without measuring, so
 * the rule is not applied.
 */
package unnamed;

public class GridSpec {
    public GridSpec() {
    }
}
