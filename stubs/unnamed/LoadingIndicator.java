/*
 * Stand-in for the Material CircularProgressIndicator under the renamed holder LoadingIndicator:
 * progress (see Spinner.ShowSpinner).
 */
package unnamed;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void progress(Object modifier, long color, Object strokeWidth, Object composer, int changed, int defaults) {
        Spinner.ShowSpinner(modifier, color, strokeWidth, composer, changed, defaults);
    }
}
