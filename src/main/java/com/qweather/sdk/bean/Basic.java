package com.qweather.sdk.bean;

/**
 * The basic record of a response: when the data was updated and the link to its page.
 */
public class Basic {
    /**
     * Both values are kept as the response's text, not parsed.
     */
    private String updateTime;
    private String fxLink;

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setFxLink(String fxLink) {
        this.fxLink = fxLink;
    }
}
