/*
 * What the install screen flashes from (LoadTask kind 2 reads it): an AnyKernel3 zip (UriSource), a
 * boot image file on the device (FileSource) or a picked boot image (UriWrapperSource).
 */
package unnamed;

public abstract class Source2 {
}
