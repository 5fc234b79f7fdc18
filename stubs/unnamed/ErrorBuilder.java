/*
 * Stand-in for an error description under the renamed name ErrorBuilder: a message, an optional
 * detail and extra values by name (TaskCallable kind 13 joins them into one lower-case text).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ErrorBuilder {
    public final String message;
    public final String detail;
    public final Map<String, String> extras = new LinkedHashMap<>();

    public ErrorBuilder(String message, String detail) {
        this.message = message;
        this.detail = detail;
    }
}
