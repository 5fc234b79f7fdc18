/*
 * Stand-in for the app's card-key licence client: a login goes to the licence server at the
 * address the settings give (see KeyGuardServer). Only the in-process server stand-in answers
 * there, and it refuses; an address that is not this machine is not contacted and the login fails
 * with NETWORK_ERROR. Either way the licence check stays in force.
 */
package unnamed;

import android.net.Uri;

public final class KeyGuardClient {
    public KeyGuardClient() {
    }

    /** Logs in with a card key for this device; answers the server's result. */
    public CardLoginResult login(String cardKey, String deviceId, String model) {
        String host = Uri.parse(KeyGuardServer.baseUrl()).getHost();
        if (!"127.0.0.1".equals(host) && !"localhost".equals(host)) {
            return new CardLoginResult(false, "NETWORK_ERROR", "", null);
        }
        return KeyGuardServer.login(cardKey, deviceId, model);
    }

    /**
     * Asks the licence server for this device's management route with a session token (flag as
     * the login flow passes it); answers the server's result. As with login, only the in-process
     * server stand-in answers, and it refuses.
     */
    public CardLoginResult manage(String token, String deviceId, boolean flag) {
        String host = Uri.parse(KeyGuardServer.baseUrl()).getHost();
        if (!"127.0.0.1".equals(host) && !"localhost".equals(host)) {
            return new CardLoginResult(false, "NETWORK_ERROR", "", null);
        }
        return KeyGuardServer.manage(token, deviceId, flag);
    }
}
