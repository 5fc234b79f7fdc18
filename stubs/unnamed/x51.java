/*
 * Stand-in for the toolkit's DelegatingSoftwareKeyboardController under the renamed name x51: a
 * hides the keyboard. There is no keyboard here, so it has nothing to hide.
 */
package unnamed;

public class x51 implements uw5 {
    public void a() {
    }
}
