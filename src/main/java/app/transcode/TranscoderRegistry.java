/*
 * Reports the target classes that a decoded class can be transcoded to. A decoded class that
 * already is the target type is answered directly; otherwise the TranscoderEntry rules in the
 * public transcoders list decide. The lookup method is synchronized on the registry.
 */
package app.transcode;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {
    public final List<TranscoderEntry<?, ?>> transcoders = new ArrayList<>();

    public synchronized <Z, R> List< Class<R>> getTranscodeClasses(
            Class<Z> decodedClass, Class<R> transcodedClass) {
        ArrayList< Class<R>> result = new ArrayList<>();
        // Short circuit: if the decoded class already is a transcoded class,
        // there is nothing to do.
        if (transcodedClass.isAssignableFrom(decodedClass)) {
            result.add(transcodedClass);
            return result;
        }

        // Each matching entry adds transcodedClass again, so two matching entries produce a
        // two-element list and no match produces an empty list.
        for (TranscoderEntry<?, ?> entry : transcoders) {
            if (entry.matches(decodedClass, transcodedClass)) {
                result.add(transcodedClass);
            }
        }
        return result;
    }

    public static final class TranscoderEntry<Z, R> {
        public final Class<Z> fromClass;
        public final Class<R> toClass;
        public final ResourceTranscoder<Z, R> transcoder;

        public TranscoderEntry(
                Class<Z> fromClass, Class<R> toClass,
                ResourceTranscoder<Z, R> transcoder) {
            this.fromClass = fromClass;
            this.toClass = toClass;
            this.transcoder = transcoder;
        }

        public boolean matches(Class<?> fromClass, Class<?> toClass) {
            // Example: an entry from Bitmap to byte[] matches a request from Bitmap to Object,
            // because the entry accepts Bitmap and its byte[] output is an Object.
            return this.fromClass.isAssignableFrom(fromClass)
                    && toClass.isAssignableFrom(this.toClass);
        }
    }
}
