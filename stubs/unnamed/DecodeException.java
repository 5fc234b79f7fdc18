/*
 * Stand-in for the checked exception a text decoder throws when bytes are not valid text, under
 * the renamed name DecodeException (UiHelpers.decodeText declares it).
 */
package unnamed;

public class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
