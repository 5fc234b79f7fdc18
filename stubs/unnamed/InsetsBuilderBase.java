/*
 * Stand-in for androidx.core's window-insets builder base (WindowInsetsCompat.BuilderImpl) under
 * the renamed name InsetsBuilderBase: made empty or from the insets it starts from (snapshot).
 */
package unnamed;

public class InsetsBuilderBase {
    /** The insets the builder starts from, or null for an empty builder. */
    public final InsetsSnapshot snapshot;

    public InsetsBuilderBase() {
        this.snapshot = null;
    }

    public InsetsBuilderBase(InsetsSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
