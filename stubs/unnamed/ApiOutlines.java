/*
 * Stand-in for the platform-version guards R8 outlined under the renamed name ApiOutlines:
 * prepareRuntimeShader stands before a RuntimeShader is made (API 33 and later, which the callers
 * check); newEditorBoundsInfoBuilder is new EditorBoundsInfo.Builder().
 */
package unnamed;

public final class ApiOutlines {
    private ApiOutlines() {
    }

    public static void prepareRuntimeShader() {
    }

    public static android.view.inputmethod.EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
