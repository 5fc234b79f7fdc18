/*
 * Stand-in for the toolkit's composer under the renamed name ComposerApi: an interface of the one
 * composer object (the class chain Composer <- ... <- j42 implements it; see Composer).
 */
package unnamed;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
