/*
 * Walks a single directory level. Each call to next returns the next entry of the root's listing,
 * then the root itself once, then null. The listing is read on the first call. If listFiles
 * returns null, the owner's onFailure callback, when set, receives the root and a
 * DirectoryListException, and the root is still returned.
 */
package unnamed;

import java.io.File;

public final class FileTreeWalker extends WalkState {
    public File[] children;
    public int childIndex;
    public boolean listed;
    public final DirectoryWalker owner;
    public boolean rootVisited;

    public FileTreeWalker(DirectoryWalker directoryWalker, File file) {
        super(file);
        this.owner = directoryWalker;
    }

    @Override
    public final File next() {
        boolean z = this.listed;
        File file2 = this.root;
        // listed stops a failed listing from being retried on later calls, since children stays
        // null after a failure.
        if (!z && this.children == null) {
            File[] listFiles = file2.listFiles();
            this.children = listFiles;
            if (listFiles == null) {
                TwoArgFunction onFailure = this.owner.config.onFailure;
                if (onFailure != null) {
                    onFailure.invoke(file2, new DirectoryListException(file2));
                }
                this.listed = true;
            }
        }
        File[] fileArr = this.children;
        if (fileArr != null && this.childIndex < fileArr.length) {
            int i = this.childIndex;
            this.childIndex = i + 1;
            return fileArr[i];
        }
        // rootVisited makes the root come back exactly once, after all of its children.
        if (this.rootVisited) {
            return null;
        }
        this.rootVisited = true;
        return file2;
    }
}
