/*
 * Stand-in for kotlinx-serialization's MissingFieldException under the renamed name
 * SerializationFailure: a SerializationException with a message and a cause.
 */
package unnamed;

public class SerializationFailure extends kotlinx.serialization.SerializationException {
    public SerializationFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
