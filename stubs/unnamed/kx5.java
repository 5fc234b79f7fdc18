/*
 * Stand-in for coil's SourceResult (a fetcher's result: an image source to decode) under the
 * renamed name kx5: the source, its MIME type (null when unknown) and where it came from.
 */
package unnamed;

public final class kx5 {
    public final gr1 source;
    public final String mimeType;
    public final g31 dataSource;

    public kx5(gr1 source, String mimeType, g31 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
