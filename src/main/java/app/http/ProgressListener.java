package app.http;

import params.ParamMap;

/**
 * Stands for one request's body while it is sent: its address, and its parameters or text.
 */
public class ProgressListener {
    public final String url;
    public final ParamMap params;
    public final String text;

    /**
     * Each constructor sets exactly one of params and text; the other stays null.
     */
    public ProgressListener(String url, ParamMap params) {
        this.url = url;
        this.params = params;
        this.text = null;
    }

    public ProgressListener(String url, String text) {
        this.url = url;
        this.params = null;
        this.text = text;
    }
}
