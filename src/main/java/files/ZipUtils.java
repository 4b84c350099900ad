/*
 * Streams an archive through one ZipInputStream, copying each file entry into the target directory
 * in 8 KB chunks.
 */
package files;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks zip files.
 */
public class ZipUtils {

    /** Unpacks every entry of the zip file into the directory (made if missing), keeping the entries' folders. */
    public static void unzip(String zipPath, String dirPath) throws IOException {
        // No mkdirs here; the entries' mkdirs calls create this directory too.
        File dir = new File(dirPath);
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipPath))) {
            byte[] buffer = new byte[8192];
            // Each getNextEntry moves in.read onto that entry's data; null ends the loop.
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                File target = new File(dir, entry.getName());
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    // A return of -1 marks the current entry's end, so only that entry's bytes are
                    // copied.
                    for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        }
    }
}
