/*
 * Stand-in for the card-key login step (run on the IO dispatcher by the login flow): asks the
 * licence client to log in with the card key for this device and model, and answers its result.
 */
package unnamed;

public final class CardLoginTask implements Lambda2 {
    public final KeyGuardClient client;
    public final String cardKey;
    public final String deviceId;
    public final String model;
    public final Object completion;

    public CardLoginTask(KeyGuardClient client, String cardKey, String deviceId, String model, Object completion) {
        this.client = client;
        this.cardKey = cardKey;
        this.deviceId = deviceId;
        this.model = model;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return client.login(cardKey, deviceId, model);
    }
}
