/*
 * Holds one time-labelled air quality reading with the status text, colour int and background
 * resource id used to show it. The setters do not check values, so any int or null string is
 * stored as given.
 */
package com.p.a_b.base_bean.bean;

public class Air24QualityBean {
    private String time;
    private int quality;
    private int bgResourceId;
    private String status;
    private int color;

    /**
     * Takes color before bgResourceId, unlike the field order; both are ints, so swapped arguments
     * compile without error.
     */
    public Air24QualityBean(String time, int quality, String status, int color, int bgResourceId) {
        this.time = time;
        this.quality = quality;
        this.status = status;
        this.color = color;
        this.bgResourceId = bgResourceId;
    }

    public int getBgResourceId() {
        return bgResourceId;
    }

    public void setBgResourceId(int bgResourceId) {
        this.bgResourceId = bgResourceId;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getQuality() {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Air24QualityBean() {
    }
}
