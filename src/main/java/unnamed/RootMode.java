/*
 * The way the app's root is installed in the kernel, as the program names it; the state that
 * RuleBuilder kind 14 makes starts at Lkm (a loadable kernel module, the mode the install screen
 * offers).
 */
package unnamed;

public enum RootMode {
    Lkm
}
