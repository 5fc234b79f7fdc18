/*
 * Stand-in for a one-argument callback under the renamed name ContentCallback (CompositeRenderer's
 * label callback and the slot renderers take it): a Function1 name.
 */
package unnamed;

public interface ContentCallback extends l32 {
}
