/*
 * One block of a parsed markdown document's block list (a BoxItem or a TextItem), as the block
 * list's scroll step names it.
 */
package unnamed;

public interface LayoutBlock extends ItemsProvider {
}
