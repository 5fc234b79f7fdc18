/*
 * How modules are mounted on the device, as the home screen and the mount settings show it: by a
 * metamodule (with its provider), by the built-in magic mount or overlay (VFS) mount, or not at all
 * (nomount, shown as the folk mount being off).
 */
package unnamed;

public enum MountMode {
    METAMODULE,
    MAGIC,
    VFS,
    NOMOUNT
}
