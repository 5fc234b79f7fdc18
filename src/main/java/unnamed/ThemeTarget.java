/*
 * The program's app-list options-menu entries under the name ThemeTarget, in the order
 * SheetActionLambda variant 2 dispatches them: the system-apps toggle, the mode toggle, then the
 * five actions it holds.
 */
package unnamed;

public enum ThemeTarget {
    ShowSystemApps,
    Mode,
    ModeUpdated,
    TargetChanged,
    MountPointChanged,
    ConfigChanged,
    ConfigSelected
}
