/*
 * Stand-in for the Sui service's binder (the root-side service some apps use for their superuser
 * requests) under the renamed name SuiBinder: transact(code, data, reply) answers the reply, or
 * null when no Sui service is there to answer. This device has no Sui service, so every call
 * answers null.
 */
package unnamed;

public final class SuiBinder {

    private SuiBinder() {
    }

    public static Object transact(int code, PermissionParcel data, Object reply) {
        return null;
    }
}
