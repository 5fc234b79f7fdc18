/*
 * An error a screen shows: the failure's message, or null when it had none (ErrorTexts.describe
 * turns it into text).
 */
package unnamed;

public final class ErrorInfo {
    public final String message;

    public ErrorInfo(String message) {
        this.message = message;
    }

    /** The error of a failure. */
    public static ErrorInfo of(Throwable failure) {
        return new ErrorInfo(failure.getMessage());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorInfo && java.util.Objects.equals(((ErrorInfo) other).message, message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ErrorInfo(message=" + message + ")";
    }
}
