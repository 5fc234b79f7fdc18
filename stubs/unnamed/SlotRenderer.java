/*
 * Stand-in for a composable content slot under the renamed name SlotRenderer: ComposeContent
 * composes its content with callback (a composable lambda) at the current place of composer.
 * The first commit's ShortcutHolder is one.
 */
package unnamed;

public interface SlotRenderer {
    void ComposeContent(Callback callback, Composer composer, int changed);
}
