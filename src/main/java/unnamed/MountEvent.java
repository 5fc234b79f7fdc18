/*
 * How the app asks modules to be mounted (the folk mount setting): by a metamodule, by the
 * built-in magic mount or overlay (VFS) mount, or not at all (nomount).
 */
package unnamed;

public enum MountEvent {
    METAMODULE,
    MAGIC,
    VFS,
    NOMOUNT
}
