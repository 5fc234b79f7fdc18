/*
 * Stand-in for a toolkit interface under the renamed name Any2 (AppTheme implements it): a
 * composable that shows the content slot it is given, content(slot, composer, changed).
 */
package unnamed;

public interface Any2 {
    void content(ComposeSlot slot, Composer composer, int changed);
}
