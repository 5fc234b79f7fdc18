/*
 * The su log list's scroll state (LazyListState) under the name SetList, as the su log's search bar
 * frame (ComposeContentLambda kind 4) hands it to the list (ContentRenderer2), which reads it as a
 * ListScrollInfo.
 */
package unnamed;

public final class SetList extends ListScrollInfo {
}
