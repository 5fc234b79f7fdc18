/*
 * A screen's title, which the root dispatcher's default branch shows (ScreenRenderer).
 */
package unnamed;

public final class ScreenState {
    public final String title;

    public ScreenState(String title) {
        this.title = title;
    }
}
