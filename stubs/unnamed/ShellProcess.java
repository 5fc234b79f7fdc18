/*
 * Stand-in for the su process behind the root shell stand-in (Shell): no process is spawned, so
 * it has no streams to speak of; it runs until destroyed, then has ended with code 0.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class ShellProcess extends Process {
    private volatile boolean ended;

    @Override
    public OutputStream getOutputStream() {
        return OutputStream.nullOutputStream();
    }

    @Override
    public InputStream getInputStream() {
        return new ByteArrayInputStream(new byte[0]);
    }

    @Override
    public InputStream getErrorStream() {
        return new ByteArrayInputStream(new byte[0]);
    }

    @Override
    public synchronized int waitFor() throws InterruptedException {
        while (!ended) {
            wait();
        }
        return 0;
    }

    @Override
    public int exitValue() {
        if (!ended) {
            throw new IllegalThreadStateException("process hasn't exited");
        }
        return 0;
    }

    @Override
    public synchronized void destroy() {
        ended = true;
        notifyAll();
    }
}
