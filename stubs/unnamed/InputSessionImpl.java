/*
 * Stand-in for the toolkit's software keyboard controller implementation under the renamed name
 * InputSessionImpl (a text drag state's DragConfig). The soft keyboard is not rebuilt (the
 * renderer's plain EditText has the platform's), so activate (show) has nothing to show.
 */
package unnamed;

public class InputSessionImpl implements DragConfig {
    /** Shows the software keyboard. */
    public void activate() {
    }
}
