package app.transcode;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import load.LoadOptions;

import engine.PooledResource;

import resource.ByteArrayResource;

public class BitmapJpegEncoder implements ResourceTranscoder<Bitmap, byte[]> {

    public final Bitmap.CompressFormat format;
    public final int quality;

    /**
     * Always JPEG at quality 100.
     */
    public BitmapJpegEncoder() {
        this.format = Bitmap.CompressFormat.JPEG;
        this.quality = 100;
    }

    @Override
    public PooledResource< byte[]> transcode(PooledResource< Bitmap> toTranscode, LoadOptions options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();

        // Must run before recycle below, because the encoded bytes exist only in os afterwards.
        toTranscode.get().compress(format, quality, os);

        // The source bitmap is no longer needed once its bytes are written.
        toTranscode.recycle();
        return new ByteArrayResource(os.toByteArray());
    }
}
