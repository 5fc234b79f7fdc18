/*
 * Two shared continuations told apart by kind. ALREADY_COMPLETE (kind 0) throws
 * IllegalStateException from getContext and resumeWith, and its toString returns the same message.
 * ACTIVE (kind 1) reports EmptyCoroutineContext and discards any result passed to resumeWith.
 */
package unnamed;

public final class CompletedContinuation implements Continuation {

  public static final CompletedContinuation ALREADY_COMPLETE;
  public static final CompletedContinuation ACTIVE;

  static {
    ALREADY_COMPLETE = new CompletedContinuation((byte)0);
    ACTIVE = new CompletedContinuation((byte)1);
  }

  public final byte kind;

  public CompletedContinuation(byte b) {
    this.kind = b;
  }

  @Override
  public final CoroutineContextRef getContext() {
    switch (this.kind) {
      case 0:
        throw new IllegalStateException("This continuation is already complete");
      default:
        return EmptyCoroutineContext.INSTANCE;
    }
  }

  @Override
  public String toString() {
    switch (this.kind) {
      case 0:
        return "This continuation is already complete";
      default:
        return super.toString();
    }
  }

  @Override
  public final void resumeWith(Object result) {
    switch (this.kind) {
      case 0:
        throw new IllegalStateException("This continuation is already complete");
      default:
    }
  }
}
