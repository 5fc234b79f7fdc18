/*
 * The program's own: a message to show, as a string resource with an optional format argument
 * (StringResourceLoader reads it and posts the text); resId is null when there is none.
 */
package unnamed;

public final class StringRequest {
    public final Integer resId;
    public final Object formatArg;

    public StringRequest(Integer resId, Object formatArg) {
        this.resId = resId;
        this.formatArg = formatArg;
    }
}
