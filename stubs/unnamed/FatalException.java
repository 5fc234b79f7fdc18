/*
 * Stand-in for the I/O failure after which okhttp's connection finding tries no further route,
 * under the renamed name FatalException.
 */
package unnamed;

import java.io.IOException;

public class FatalException extends IOException {
    public FatalException(String message) {
        super(message);
    }
}
