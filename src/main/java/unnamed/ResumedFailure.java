/*
 * A failed completion carrying a volatile int that is reached through Unsafe at a field offset
 * resolved once at class load.
 */
package unnamed;

public final class ResumedFailure extends FailedCompletion {
    public static final long resumedFieldOffset;
    // Accessed only through its field offset.
    private volatile int _resumed$volatile;

    public ResumedFailure(Throwable cause, boolean resumedField) {
        super(cause, resumedField);
    }


    static {
        try {
            resumedFieldOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ResumedFailure.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Rethrows any lookup failure unchanged, including checked exceptions, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T { throw (T) x; }
}
