/*
 * Stand-in for kotlinx.coroutines' JobSupport under the renamed name ae3: o() is its state.
 */
package unnamed;

public interface ae3 {
    Object o();
}
