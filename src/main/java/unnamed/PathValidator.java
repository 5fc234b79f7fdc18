/*
 * Checks a path before it is added to the umount paths: null when it may be, else why not (see
 * PathValidation). The kernel takes paths of up to 255 bytes; system folders the device needs
 * mounted are refused.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

public final class PathValidator {
    public static final PathValidator INSTANCE = new PathValidator();
    private static final List<String> BLACKLIST = Arrays.asList("/system", "/vendor", "/product", "/system_ext", "/odm", "/apex", "/data",
            "/dev", "/proc", "/sys");

    private PathValidator() {
    }

    public static PathValidation validate(String path) {
        if (!path.startsWith("/")) {
            return PathValidation.NOT_ABSOLUTE;
        }
        if (path.equals("/")) {
            return PathValidation.ROOT;
        }
        if (path.getBytes(StandardCharsets.UTF_8).length > 255) {
            return PathValidation.TOO_LONG;
        }
        if (path.endsWith("/")) {
            return PathValidation.TRAILING_SLASH;
        }
        for (int i = 0; i < path.length(); i++) {
            if (Character.isISOControl(path.charAt(i))) {
                return PathValidation.CONTROL_CHARACTER;
            }
        }
        for (String segment : path.substring(1).split("/", -1)) {
            if (segment.isEmpty()) {
                return PathValidation.EMPTY_SEGMENT;
            }
            if (segment.equals(".") || segment.equals("..")) {
                return PathValidation.BAD_SEGMENT;
            }
        }
        return BLACKLIST.contains(path) ? PathValidation.BLACKLISTED : null;
    }
}
