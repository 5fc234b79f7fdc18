/*
 * Wraps a URL string as an annotation value with value equality: two instances are equal, and hash
 * alike, exactly when their url strings are equal.
 */
package unnamed;

public final class UrlAnnotation implements AnnotationValue {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlAnnotation)) {
            return false;
        }
        String str = ((UrlAnnotation) obj).url;
        return this.url.equals(str);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringHelpers.concat("UrlAnnotation(url=", this.url, ")");
    }
}
