/*
 * Stand-in for an ad SDK's load callback under the renamed name ParseCallback: what an ad source
 * (AdResponseParser.parseAd) tells when an ad loaded from its JSON, or failed.
 */
package unnamed;

public interface ParseCallback {
    void onLoaded(Object ad);

    void onFailed(String message);
}
