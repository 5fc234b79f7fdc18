/*
 * Stand-in for okio's ForwardingFileSystem under the renamed name ForwardingFileStore: a file
 * store that hands every call on to delegate, for subclasses (ChainedInterceptor) to change one.
 */
package unnamed;

public abstract class ForwardingFileStore implements FileStore {
    public final FileStore delegate;

    protected ForwardingFileStore(FileStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public DataSink visit(FilePath path) {
        return delegate.visit(path);
    }

    @Override
    public void createDirectories(FilePath dir) {
        delegate.createDirectories(dir);
    }
}
