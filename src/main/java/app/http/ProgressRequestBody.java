package app.http;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * A request body that reports, while it is written, how many of its bytes are sent.
 */
public abstract class ProgressRequestBody extends RequestBody {
    public final RequestBody body;

    public ProgressRequestBody(RequestBody body) {
        this.body = body;
    }

    /** Called after each write: bytes sent, total bytes (-1 when unknown), and whether all are sent. */
    public abstract void onProgress(long current, long total, boolean done);

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Read once per write. With an unknown length (-1), current never equals total, so done
        // never comes true.
        final long total = contentLength();
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            long current;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                current += byteCount;
                // current counts bytes handed to the wrapped sink, not bytes confirmed sent over
                // the network.
                onProgress(current, total, current == total);
            }
        });
        body.writeTo(counting);
        // Without this flush, the last buffered bytes would not reach sink and the final progress
        // call would not come.
        counting.flush();
    }
}
