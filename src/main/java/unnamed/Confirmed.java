/*
 * The answer of a confirm dialog when the user confirms (DialogHost.showConfirm).
 */
package unnamed;

public final class Confirmed {
    public static final Confirmed INSTANCE = new Confirmed();

    private Confirmed() {
    }
}
