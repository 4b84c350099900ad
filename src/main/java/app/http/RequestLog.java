package app.http;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Log lines of the requests, written to the system log by one background thread (started with the
 * first lines). Use the lines and the thread under the class lock.
 */
public class RequestLog {
    /**
     * Null until the first lines create it; the printer thread reads it under the class lock.
     */
    public static List<Line> lines;
    public static Thread printer;

    /** One line: level 0 info, 1 warning, 2 error. */
    public static class Line {
        public final int level;
        public final String tag;
        public final String text;

        public Line(int level, String tag, String text) {
            this.level = level;
            this.tag = tag;
            this.text = text;
        }
    }

    /** Writes the lines as they come, oldest first. */
    public static class PrinterThread extends Thread {
        public PrinterThread() {
            // A daemon thread, so it never keeps the process alive.
            setDaemon(true);
        }

        @Override
        public void run() {
            while (true) {
                List<Line> batch;
                synchronized (RequestLog.class) {
                    // Copy and clear under the lock, then print outside it, so adding lines never
                    // waits on Log.
                    batch = new ArrayList<>(lines);
                    lines.clear();
                }
                for (Line line : batch) {
                    Log.println(line.level == 2 ? Log.ERROR : line.level == 1 ? Log.WARN : Log.INFO, line.tag, line.text);
                }
                try {
                    // Lines appear in batches up to about 100 ms late.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // An interrupt ends the thread; lines added later are not printed until
                    // another printer starts.
                    return;
                }
            }
        }
    }
}
