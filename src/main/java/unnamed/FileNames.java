/*
 * Builds backup and export file names and directory paths from free-text parts. Every
 * user-supplied part goes through sanitizeSegment first, so a name holds only letters, digits,
 * '.', '_' and '-'. Timestamps are always formatted in UTC, which keeps names the same whatever
 * the device time zone.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class FileNames {
    /**
     * Matches any one character outside letters, digits, '.', '_' and '-'; each match becomes '_'.
     */
    public static final RegexReplacer INVALID_CHARS_PATTERN = new RegexReplacer("[^A-Za-z0-9._-]");
    /**
     * Matches any run of two or more dots, which is collapsed to one dot.
     */
    public static final RegexReplacer REPEATED_DOTS_PATTERN = new RegexReplacer("\\.{2,}");
    public static final DateTimeFormatter TIMESTAMP_FORMAT =
        DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss", Locale.ROOT);

    /**
     * UTC and Locale.ROOT make the yyyyMMdd_HHmmss text independent of device time zone and
     * language.
     */
    public static final String formatTimestamp(long epochMillis) {
        ZonedDateTime dateTime = ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneOffset.UTC);
        return TIMESTAMP_FORMAT.format(dateTime);
    }

    /**
     * The result is type-slot-name-seq-timestamp.zip, with only the three text parts sanitized;
     * seq is added as plain digits.
     */
    public static final String zipFileName(String type, String fileName, int seq, long timestamp, String currentSlot) {
        return StringBuilderHelper.builder(
                sanitizeSegment(type),
                "-",
                sanitizeSegment(currentSlot),
                "-",
                sanitizeSegment(fileName)
        ).append("-").append(seq).append("-").append(formatTimestamp(timestamp)).append(".zip").toString();
    }

    /**
     * type is null-checked first; currentSlot and fileName are null-checked inside
     * sanitizeSegment.
     */
    public static final String imageFileName(String type, String fileName, String currentSlot) {
        type.getClass();
        return StringBuilderHelper.builder(
                sanitizeSegment(type),
                "-",
                sanitizeSegment(currentSlot),
                "-",
                sanitizeSegment(fileName)
        ).append(".img").toString();
    }

    /**
     * Only the timestamp changes, so two exports in the same second get the same name.
     */
    public static final String allowlistFileName(long timestamp) {
        return StringBuilderHelper.concat(
                "allowlist-",
                formatTimestamp(timestamp),
                ".json"
        );
    }

    /**
     * A null workingDir becomes "", which sanitizeSegment turns into "_"; profileName is not
     * null-guarded.
     */
    public static final String resolveDirectory(ContentType type, String workingDir, String profileName) {
        switch (type) {
            // Gives modules/<dir>/<profile>; the other types give a single-level folder.
            case MODULE: {
                return Interpolation.concat("modules/",
                        sanitizeSegment(workingDir != null ? workingDir : ""),
                        "/",
                        sanitizeSegment(profileName)
                );
            }
            case ALLOWLIST: {
                return "allowlist/".concat(sanitizeSegment(profileName));
            }
            case BOOT: {
                return "boot/".concat(sanitizeSegment(profileName));
            }
            // Any other ContentType goes to ErrorReporter.unreachable, and null is returned if
            // that call returns.
            default: {
                ErrorReporter.unreachable();
                return null;
            }
        }
    }

    /**
     * Turns one free-text value into a non-empty path segment with no slashes or dot runs.
     */
    public static final String sanitizeSegment(String value) {
        value.getClass();
        // Whitespace is trimmed before replacement, so " my mod " becomes "my_mod" and not
        // "_my_mod_".
        String sanitized = INVALID_CHARS_PATTERN.replace(TextUtils2.trim(value).toString(), "_");
        // A value such as "a..b" collapses to "a.b", so no ".." can stay in the segment.
        sanitized = REPEATED_DOTS_PATTERN.replace(sanitized, ".");
        sanitized = TextUtils2.strip(sanitized, '.');
        // A value that leaves nothing, such as "..." or blank input, becomes "_" so the path never
        // has an empty segment.
        return String.valueOf(sanitized.length() == 0 ? "_" : sanitized);
    }
}
