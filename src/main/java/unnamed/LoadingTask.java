/*
 * A search still running under the name LoadingTask (ComposeBlockLambda mode 3 shows a progress
 * indicator while one is present): the query it runs for.
 */
package unnamed;

public final class LoadingTask {
    public final String query;

    public LoadingTask(String query) {
        this.query = query;
    }
}
