/*
 * What opens a target path of the program's screens (a settings or detail screen's pending
 * target): openPath(opener, target, options, continuation, mask) opens it and returns when done.
 */
package unnamed;

public interface PathOpener {
    Object open(Object target, Object options, Object continuation);

    static Object openPath(PathOpener opener, Object target, Object options, Object continuation, int mask) {
        return opener.open(target, (mask & 4) != 0 ? null : options, continuation);
    }
}
