/*
 * Holds a minutely precipitation response: a summary text and a list of Minutely steps, beside the
 * BaseBean status, place and sources.
 */
package com.qweather.sdk.bean.grid;

import com.qweather.sdk.bean.BaseBean;

import java.util.List;

/**
 * Precipitation of the next two hours, in five-minute steps.
 */
public class GridMinutelyBean extends BaseBean {
    private String summary;
    private List<Minutely> minutelyList;

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setMinutelyList(List<Minutely> minutelyList) {
        this.minutelyList = minutelyList;
    }

    /**
     * Precipitation of one step.
     */
    public static class Minutely {
        private String fxTime;
        /**
         * precip stays text, so a total across steps needs each value parsed first; a value that
         * was never set is null.
         */
        private String precip;
        private String type;

        public void setFxTime(String fxTime) {
            this.fxTime = fxTime;
        }

        public void setPrecip(String precip) {
            this.precip = precip;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
