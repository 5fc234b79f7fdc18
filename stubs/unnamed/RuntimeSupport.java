/*
 * Stand-in for kotlin's and the toolkit's small runtime helpers under the renamed name
 * RuntimeSupport, as coroutine bodies call them: Result.throwOnFailure (ResultUtils), the context's
 * frame clock (CoroutineUtils.frameClock) and TextRange(start, end)
 * (packed in a long, as TextRanges reads it).
 */
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static FrameClock frameClock(Object context) {
        return CoroutineUtils.frameClock(context);
    }

    public static long textRange(int start, int end) {
        return TextRanges.of(start, end);
    }
}
