/*
 * Encodes a Glide Bitmap resource as JPEG into an in-memory stream and wraps the bytes in a
 * BytesResource; the options argument is never read.
 */
package app.transcode;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.bytes.BytesResource;

public class BitmapJpegEncoder implements ResourceTranscoder<Bitmap, byte[]> {

    public final Bitmap.CompressFormat format;
    public final int quality;

    /**
     * Format and quality are fixed; 100 is the top of the 0 to 100 quality range that
     * Bitmap.compress accepts.
     */
    public BitmapJpegEncoder() {
        this.format = Bitmap.CompressFormat.JPEG;
        this.quality = 100;
    }

    @Override
    public Resource< byte[]> transcode(Resource< Bitmap> toTranscode, Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();

        toTranscode.get().compress(format, quality, os);

        // The source bitmap is no longer needed once its bytes are written.
        toTranscode.recycle();
        return new BytesResource(os.toByteArray());
    }
}
