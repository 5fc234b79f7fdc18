/*
 * Stand-in for kotlinx.serialization's UnknownFieldException under the renamed name
 * UnknownFieldException: a decoder gave an element index the descriptor does not have (the same
 * exception SerializationException stands for).
 */
package unnamed;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
