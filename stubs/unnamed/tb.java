/*
 * Stand-in for small toolkit disposal handles R8 merged under the renamed name tb (kind 2: what an
 * activity-result registration effect returns to be disposed).
 */
package unnamed;

public final class tb implements androidx.compose.runtime.DisposableEffectResult {
    public final byte kind;

    public tb(byte kind) {
        this.kind = kind;
    }

    /** Nothing is left to release. */
    @Override
    public void dispose() {
    }
}
