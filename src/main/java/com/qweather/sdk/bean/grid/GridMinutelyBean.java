package com.qweather.sdk.bean.grid;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;

import java.util.List;

/**
 * Precipitation of the next two hours, in five-minute steps.
 */
public class GridMinutelyBean {
    private Code code;
    private Basic basic;
    private Refer refer;
    private String summary;
    private List<Minutely> minutelyList;

    public Code getCode() {
        return code;
    }

    public void setCode(Code code) {
        this.code = code;
    }

    public void setBasic(Basic basic) {
        this.basic = basic;
    }

    public void setRefer(Refer refer) {
        this.refer = refer;
    }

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
