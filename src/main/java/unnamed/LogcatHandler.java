/*
 * Forwards java.util.logging records to Android logcat through one shared instance. publish maps
 * the record's level to a logcat priority, takes the tag set for the logger name in LogConfig.tags
 * or derives one with y16.p1, appends the stack trace when the record carries a throwable, and
 * prints the text one line at a time in pieces of at most 4000 characters. flush and close are
 * empty because each record is written as soon as it arrives.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogcatHandler extends Handler {
    public static final LogcatHandler instance = new LogcatHandler();

    @Override
    public final void publish(LogRecord record) {
        // Throws NullPointerException on a null record; the same idiom guards the logger name and
        // the message below.
        record.getClass();
        CopyOnWriteArraySet loggers = LogConfig.loggers;
        String name = record.getLoggerName();
        name.getClass();
        int level;
        // Anything above INFO, such as WARNING or SEVERE, becomes WARN; exactly INFO stays INFO;
        // CONFIG and finer all become DEBUG.
        if (record.getLevel().intValue() > Level.INFO.intValue()) {
            level = Log.WARN;
        } else if (record.getLevel().intValue() == Level.INFO.intValue()) {
            level = Log.INFO;
        } else {
            level = Log.DEBUG;
        }
        String message = record.getMessage();
        message.getClass();
        Throwable thrown = record.getThrown();
        String tag = (String) LogConfig.tags.get(name);
        if (tag == null) {
            tag = y16.p1(23, name);
        }
        // Checked before the stack trace is built, so a filtered record costs no string work.
        if (Log.isLoggable(tag, level)) {
            if (thrown != null) {
                message = message + '\n' + Log.getStackTraceString(thrown);
            }
            // print line by line, in chunks of at most 4000 characters
            int start = 0;
            final int end = message.length();
            while (start < end) {
                int index = y16.Q0(message, '\n', start, 4);
                // When no newline follows start, the rest of the message is the final line.
                if (index == -1) index = end;
                while (true) {
                    // Example: a 9000-character line with no newline prints characters 0–4000,
                    // then 4000–8000, then 8000–9000.
                    int chunkEnd = Math.min(index, start + 4000);
                    Log.println(level, tag, message.substring(start, chunkEnd));
                    if (chunkEnd >= index) {
                        // Skips the newline itself; after the last line start passes end and the
                        // outer loop stops.
                        start = chunkEnd + 1;
                        break;
                    }
                    start = chunkEnd;
                }
            }
        }
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void close() throws SecurityException {
    }
}
