package com.qweather.sdk.bean.air;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;

import java.util.List;

/**
 * Daily air quality forecast.
 */
public class AirDailyBean {
    private Code code;
    private Basic basic;
    private Refer refer;
    private List<DailyBean> airDaily;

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

    public void setAirDaily(List<DailyBean> airDaily) {
        this.airDaily = airDaily;
    }

    /**
     * Air quality forecast of one day.
     */
    public static class DailyBean {
        private String fxDate;
        private String aqi;
        private String level;
        private String category;
        private String primary;

        public void setFxDate(String fxDate) {
            this.fxDate = fxDate;
        }

        public void setAqi(String aqi) {
            this.aqi = aqi;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setPrimary(String primary) {
            this.primary = primary;
        }
    }
}
