/*
 * A single-method callback that receives Content events.
 */
package unnamed;

public interface Listener {

        public void onEvent(Content c);
}
