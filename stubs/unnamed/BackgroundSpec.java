/*
 * Stand-in for the glass library's backdrop (the content a glass surface draws blurred) under the
 * renamed name BackgroundSpec: an interface of the glass backdrop Theme.
 */
package unnamed;

public interface BackgroundSpec {
}
