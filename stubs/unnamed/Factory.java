/*
 * Stand-in for a one-argument factory function of the HTML library under the renamed name Factory:
 * create makes the result for its input.
 */
package unnamed;

public interface Factory {
    Object create(Object input);
}
