/*
 * Stand-in for a file-name helper under the renamed name FileNameSanitizer: a(key) is key made
 * safe as one file name (every character other than a letter, digit, '.', '-' or '_' becomes '_';
 * an empty key, or "." or "..", gets a leading '_').
 */
package unnamed;

public final class FileNameSanitizer {
    private FileNameSanitizer() {
    }

    public static String a(String key) {
        StringBuilder sb = new StringBuilder(key.length());
        for (int i = 0; i < key.length(); i++) {
            char c = key.charAt(i);
            sb.append(Character.isLetterOrDigit(c) || c == '.' || c == '-' || c == '_' ? c : '_');
        }
        String name = sb.toString();
        return name.isEmpty() || name.equals(".") || name.equals("..") ? "_" + name : name;
    }
}
