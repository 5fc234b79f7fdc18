/*
 * Stand-in for a toolkit value getter under the short renamed name p0: a() gives its value
 * (TaskCallable kind 24).
 */
package unnamed;

public interface p0 {
    Object a();
}
