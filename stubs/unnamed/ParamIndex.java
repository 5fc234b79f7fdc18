/*
 * Stand-in for one parameter entry of the compose runtime's parsed source information under the
 * renamed name ParamIndex: the parameter's index.
 */
package unnamed;

public class ParamIndex {
    public final int index;

    public ParamIndex(int index) {
        this.index = index;
    }
}
