/*
 * Stand-in for okio's stream adapters (okio.Okio) under the renamed name StreamSources:
 * source(stream) reads an InputStream as an okio Source.
 */
package unnamed;

import java.io.InputStream;

public final class StreamSources {

    private StreamSources() {
    }

    public static okio.Source source(InputStream stream) {
        return okio.Okio.source(stream);
    }
}
