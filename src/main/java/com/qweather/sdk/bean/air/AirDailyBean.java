/*
 * Holds a daily air-quality forecast response: one DailyBean per day in airDaily, beside the
 * BaseBean status, place and sources.
 */
package com.qweather.sdk.bean.air;

import com.qweather.sdk.bean.BaseBean;

import java.util.List;

/**
 * Daily air quality forecast.
 */
public class AirDailyBean extends BaseBean {
    private List<DailyBean> airDaily;

    /**
     * Stores the list reference itself, not a copy, so later edits to that list show here.
     */
    public void setAirDaily(List<DailyBean> airDaily) {
        this.airDaily = airDaily;
    }

    /**
     * Air quality forecast of one day.
     */
    public static class DailyBean {
        /**
         * Every value is kept as the text it was set to, so a caller parses aqi or level before
         * comparing them; an unset field stays null.
         */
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
