/*
 * A forwarding file store whose visit creates the target's parent directories before handing the
 * path to the delegate.
 */
package unnamed;

public final class ChainedInterceptor extends ForwardingFileStore {
    @Override
    public final DataSink visit(FilePath next) {
        // Make sure the parent directory exists before delegating.
        FilePath nextFilter = next.parent();
        // A path without a parent skips directory creation.
        if (nextFilter != null) {
            createDirectories(nextFilter);
        }
        return delegate.visit(next);
    }

    public ChainedInterceptor(FileStore fileStore) {
        super(fileStore);
    }
}
