/*
 * Stand-in for kotlinx's StateFlow under the short renamed name qz5, read with getValue; the
 * runtime object is a StateValue.FlowValue (a real MutableStateFlow).
 */
package unnamed;

public interface qz5 extends StateValue {
}
