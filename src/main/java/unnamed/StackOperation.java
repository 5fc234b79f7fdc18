/*
 * Three stack operations, with None as the first constant.
 */
package unnamed;

public enum StackOperation {
    None,
    Push,
    Pop;
}
