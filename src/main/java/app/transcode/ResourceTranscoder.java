package app.transcode;

import load.LoadOptions;

import engine.PooledResource;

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
    PooledResource< R> transcode(PooledResource<Z> toTranscode, LoadOptions options);
}
