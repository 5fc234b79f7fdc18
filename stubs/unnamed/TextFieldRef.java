/*
 * Stand-in for the foundation library's text field state holder under the renamed name
 * TextFieldRef (what a text input node's pointer handling acts on).
 */
package unnamed;

public interface TextFieldRef {
}
