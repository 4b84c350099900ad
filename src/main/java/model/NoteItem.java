package model;

/**
 * One row of the note table: its id (as text, the way the editor gets it in its intent), the text
 * and the time it was last saved.
 */
public class NoteItem {
    /**
     * Text rather than int, matching the editor's intent extra; compare ids with equals.
     */
    public String id;
    public String content;
    public String time;

    public NoteItem(String id, String content, String time) {
        this.id = id;
        this.content = content;
        this.time = time;
    }
}
