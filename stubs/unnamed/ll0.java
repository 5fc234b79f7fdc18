/*
 * Stand-in for the toolkit's composer under the renamed name ll0: an interface of the one composer
 * object (the class chain Composer <- ... <- j42 implements it; see Composer).
 */
package unnamed;

public interface ll0 extends androidx.compose.runtime.Composer {
}
