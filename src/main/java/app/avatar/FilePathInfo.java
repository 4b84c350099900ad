package app.avatar;

/**
 * What a download fetches and where it goes: the address, the directory and the file name.
 */
public class FilePathInfo {
    public final String url;
    public final String dirPath;
    public final String fileName;

    /**
     * The fields are final, so an info cannot change once built; no argument is checked for null.
     */
    public FilePathInfo(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }
}
