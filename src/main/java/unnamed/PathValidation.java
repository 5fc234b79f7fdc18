/*
 * Why a path cannot be unmounted (PathValidator.validate), in the order of the editor's messages:
 * not absolute, the root itself, too long, a trailing slash, an empty segment, a "." or ".."
 * segment, a control character, or a path the kernel must never unmount.
 */
package unnamed;

public enum PathValidation {
    NOT_ABSOLUTE,
    ROOT,
    TOO_LONG,
    TRAILING_SLASH,
    EMPTY_SEGMENT,
    BAD_SEGMENT,
    CONTROL_CHARACTER,
    BLACKLISTED
}
