/*
 * Holds a reader's mode and charset, both mutable fields, and supplies a clone that gives the copy
 * its own looked-up values.
 */
package unnamed;

import java.nio.charset.Charset;

public final class ReaderConfig implements Cloneable {

    public ReaderMode mode = ReaderMode.base;
    public Charset charset = CharsetDefaults.DEFAULT;

    @Override
    public final ReaderConfig clone() {
        try {
            Object objClone = super.clone();
            objClone.getClass();
            ReaderConfig readerConfig = (ReaderConfig) objClone;
            Charset charset = this.charset;
            charset.getClass();
            String name = charset.name();
            charset.getClass();
            readerConfig.charset = Charset.forName(name);
            String name2 = this.mode.name();
            name2.getClass();
            ReaderMode readerModeValueOf = ReaderMode.valueOf(name2);
            readerConfig.getClass();
            readerConfig.mode = readerModeValueOf;
            return readerConfig;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
