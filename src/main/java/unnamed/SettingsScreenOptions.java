/*
 * How an overview of settings entries shows as a grid (DrawSpecBlock mode 2): its number of
 * columns.
 */
package unnamed;

public final class SettingsScreenOptions {
    public final int columns;

    public SettingsScreenOptions(int columns) {
        this.columns = columns;
    }
}
