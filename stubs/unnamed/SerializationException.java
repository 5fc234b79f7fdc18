/*
 * Stand-in for kotlinx.serialization's UnknownFieldException (a SerializationException) under the
 * renamed name SerializationException: a decoder gave an element index the descriptor does not
 * have.
 */
package unnamed;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(int index) {
        super("An unknown field for index " + index);
    }

    public SerializationException(String message) {
        super(message);
    }
}
