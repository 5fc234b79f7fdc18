/*
 * The kinds of content the app backs up and exports, each to its own folder (FileNames.
 * resolveDirectory): module data, the allow list and boot images.
 */
package unnamed;

public enum ContentType {
    MODULE,
    ALLOWLIST,
    BOOT
}
