/*
 * Stand-in for a message host under the renamed name mm0: w shows a title and a text (the message
 * shown is in message, a state of a two-element array, or null).
 */
package unnamed;

public class mm0 {
    public final kc4 message = kc4.mutable(null);

    /** Shows title and text; the action and duration arguments are defaulted by mask. */
    public static void w(mm0 host, String title, String text, Object action, Object duration, int mask) {
        host.message.setValue(new String[]{title, text});
    }
}
