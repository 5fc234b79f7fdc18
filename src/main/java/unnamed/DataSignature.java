/*
 * An app's signing signature as the daemon reports it for the dynamic manager (ksud dynamic
 * get-sign): the signature block's size and its hash, both as the daemon prints them.
 */
package unnamed;

public final class DataSignature {
    public final String size;
    public final String hash;

    public DataSignature(String size, String hash) {
        this.size = size;
        this.hash = hash;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DataSignature && size.equals(((DataSignature) other).size)
                && hash.equals(((DataSignature) other).hash);
    }

    @Override
    public int hashCode() {
        return size.hashCode() * 31 + hash.hashCode();
    }

    @Override
    public String toString() {
        return "DataSignature(size=" + size + ", hash=" + hash + ")";
    }
}
