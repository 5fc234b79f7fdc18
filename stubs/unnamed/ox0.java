/*
 * Stand-in for what an empty list shows under the renamed name ox0: its message.
 */
package unnamed;

public class ox0 {
    public final String message;

    public ox0(String message) {
        this.message = message;
    }
}
