/*
 * Stand-in for a session that an action closes when done under the renamed name jn6.
 */
package unnamed;

public interface jn6 extends AutoCloseable {
    @Override
    void close();
}
