/*
 * Stand-in for icons of the toolkit's Icons objects under the renamed holder FunctionsHelper:
 * phone is Icons.Filled.PhoneAndroid (see MaterialIcons).
 */
package unnamed;

public final class FunctionsHelper {
    private FunctionsHelper() {
    }

    public static zg2 phone() {
        return MaterialIcons.get("Filled.PhoneAndroid");
    }
}
