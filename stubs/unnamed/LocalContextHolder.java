/*
 * Stand-in for icons of the toolkit's Icons objects under the renamed name LocalContextHolder (R8
 * merged the getters here): localContext is the install screen's target slot icon
 * (Icons.Filled.PhoneAndroid), localValue the file row's end icon while no kernel module file is
 * picked (Icons.Filled.ChevronRight). See MaterialIcons.
 */
package unnamed;

public final class LocalContextHolder {
    private LocalContextHolder() {
    }

    public static zg2 localContext() {
        return MaterialIcons.get("Filled.PhoneAndroid");
    }

    public static zg2 localValue() {
        return MaterialIcons.get("Filled.ChevronRight");
    }
}
