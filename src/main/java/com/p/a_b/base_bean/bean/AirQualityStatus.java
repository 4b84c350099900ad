/*
 * Pairs a pollution level status text with its colour and, optionally, a background resource id; a
 * setter can replace each field.
 */
package com.p.a_b.base_bean.bean;

public class AirQualityStatus {
    //污染级别状态
    private String status;
    //状态颜色
    private int color;
    //背景资源
    private int bgResource;

    /**
     * Leaves bgResource at the int default of 0, which cannot be told apart from a resource id set
     * to 0.
     */
    public AirQualityStatus(int color, String status) {
        this.status = status;
        this.color = color;
    }

    public AirQualityStatus(int color, String status, int bgResource) {
        this.status = status;
        this.color = color;
        this.bgResource = bgResource;
    }

    public int getBgResource() {
        return bgResource;
    }

    public void setBgResource(int bgResource) {
        this.bgResource = bgResource;
    }

    public int getColor() {
        return color;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
