/*
 * Holds the HttpRequest a progress report belongs to; run only checks that request is non-null.
 */
package app.http;

import java.util.Objects;

public class HttpProgressRunnable implements Runnable {

    public final HttpRequest owner;

    public HttpProgressRunnable(final HttpRequest httpRequest, final long total,
            final long current, final boolean done) {
        this.owner = httpRequest;
    }

    @Override
    public void run() {
        Objects.requireNonNull(owner);
    }
}
