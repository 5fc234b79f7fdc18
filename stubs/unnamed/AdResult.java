/*
 * Stand-in for an ad SDK's result under the renamed name AdResult: what an ad source builds
 * from the responses it applied (AdResponseParser.buildResult): whether it has an ad, and the
 * response it holds.
 */
package unnamed;

import org.json.JSONObject;

public final class AdResult {
    public final boolean filled;
    public final JSONObject response;

    public AdResult(boolean filled, JSONObject response) {
        this.filled = filled;
        this.response = response;
    }
}
