/*
 * Stand-in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the renamed name
 * ValueCallback.
 * It adds no method; the inherited bridges serve it.
 * It extends l32 (ProfileEditorContent passes it where l32 is declared); callers call
 * l32's i(x).
 */
package unnamed;

public interface ValueCallback extends l32 {
}
