/*
 * Stand-in for the toolkit's bring-into-view requester (BringIntoViewRequester) under the short
 * renamed name q30. Scrolling content into view is not rebuilt.
 */
package unnamed;

public class q30 {
    public q30() {
    }
}
