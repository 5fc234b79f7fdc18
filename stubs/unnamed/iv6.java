/*
 * Stand-in for the program's home title mode under the renamed name iv6: the app name, the
 * KernelSU title, or a custom title.
 */
package unnamed;

public enum iv6 {
    APP_NAME,
    KERNELSU,
    CUSTOM
}
