package app.transcode;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

/**
 * Z is the input resource type and R the output type that transcode produces.
 */
public interface ResourceTranscoder<Z, R> {
    /**
     * Converts a resource of type Z into a resource of type R.
     *
     * @param toTranscode The resource to be transcoded.
     * @param options     图片选项
     */
    Resource< R> transcode(Resource<Z> toTranscode, Options options);
}
