package com.qweather.sdk.bean.grid;

import com.qweather.sdk.bean.BaseBean;

import java.util.List;

/**
 * Daily forecast of a grid point.
 */
public class GridWeatherDailyBean extends BaseBean {
    private List<DailyBean> daily;

    public void setDaily(List<DailyBean> daily) {
        this.daily = daily;
    }

    /**
     * Forecast of one day.
     */
    public static class DailyBean {
        private String fxDate;
        private String tempMax;
        private String tempMin;
        private String iconDay;
        private String iconNight;
        private String textDay;
        private String textNight;
        private String wind360Day;
        private String windDirDay;
        private String windScaleDay;
        private String windSpeedDay;
        private String wind360Night;
        private String windDirNight;
        private String windScaleNight;
        private String windSpeedNight;
        private String humidity;
        private String precip;
        private String pressure;
        private String cloud;

        public void setFxDate(String fxDate) {
            this.fxDate = fxDate;
        }

        public void setTempMax(String tempMax) {
            this.tempMax = tempMax;
        }

        public void setTempMin(String tempMin) {
            this.tempMin = tempMin;
        }

        public void setIconDay(String iconDay) {
            this.iconDay = iconDay;
        }

        public void setIconNight(String iconNight) {
            this.iconNight = iconNight;
        }

        public void setTextDay(String textDay) {
            this.textDay = textDay;
        }

        public void setTextNight(String textNight) {
            this.textNight = textNight;
        }

        public void setWind360Day(String wind360Day) {
            this.wind360Day = wind360Day;
        }

        public void setWindDirDay(String windDirDay) {
            this.windDirDay = windDirDay;
        }

        public void setWindScaleDay(String windScaleDay) {
            this.windScaleDay = windScaleDay;
        }

        public void setWindSpeedDay(String windSpeedDay) {
            this.windSpeedDay = windSpeedDay;
        }

        public void setWind360Night(String wind360Night) {
            this.wind360Night = wind360Night;
        }

        public void setWindDirNight(String windDirNight) {
            this.windDirNight = windDirNight;
        }

        public void setWindScaleNight(String windScaleNight) {
            this.windScaleNight = windScaleNight;
        }

        public void setWindSpeedNight(String windSpeedNight) {
            this.windSpeedNight = windSpeedNight;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
        }

        public void setPrecip(String precip) {
            this.precip = precip;
        }

        public void setPressure(String pressure) {
            this.pressure = pressure;
        }

        public void setCloud(String cloud) {
            this.cloud = cloud;
        }
    }
}
