/*
 * The load state of an image a label shows (AdaptiveLabel reads it through its provider): null
 * while nothing is loaded, a ComposableLoading holding the image once it is there, or a
 * ComposableError when loading failed.
 */
package unnamed;

public abstract class ComposableCarrier {
}
