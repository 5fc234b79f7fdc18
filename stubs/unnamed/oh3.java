/*
 * Stand-in for kotlinx.serialization's UnknownFieldException under the renamed name oh3: a decoder
 * gave an element index the descriptor does not have.
 */
package unnamed;

public class oh3 extends UnknownFieldException {
    public oh3(int index) {
        super(index);
    }
}
