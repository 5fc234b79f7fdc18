/*
 * Where an image of a rendered markdown or HTML text comes from: inline base64 data, an inline
 * <svg> element, a local or content URI, or a remote URL (the subclasses).
 */
package unnamed;

public abstract class ImageSourceBase {
}
