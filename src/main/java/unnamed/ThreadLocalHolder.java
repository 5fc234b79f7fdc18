/*
 * Exposes DEFAULT_FLAGS as 0; static initialization also creates four ThreadLocal instances in a
 * local array.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ThreadLocal[] arr = new ThreadLocal[4];
        for (int i = 0; i < arr.length; i++) {
            arr[i] = new ThreadLocal();
        }
    }
}
