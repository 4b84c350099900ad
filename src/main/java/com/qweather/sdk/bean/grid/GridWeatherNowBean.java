package com.qweather.sdk.bean.grid;

import com.qweather.sdk.bean.BaseBean;

/**
 * Current weather of a grid point.
 */
public class GridWeatherNowBean extends BaseBean {
    private NowBean now;

    public void setNow(NowBean now) {
        this.now = now;
    }

    /**
     * The values at the grid point.
     */
    public static class NowBean {
        private String obsTime;
        private String temp;
        private String feelsLike;
        private String icon;
        private String text;
        private String wind360;
        private String windDir;
        private String windScale;
        private String windSpeed;
        private String humidity;
        private String precip;
        private String pressure;
        private String cloud;
        private String dew;

        public void setObsTime(String obsTime) {
            this.obsTime = obsTime;
        }

        public void setTemp(String temp) {
            this.temp = temp;
        }

        public void setFeelsLike(String feelsLike) {
            this.feelsLike = feelsLike;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setWind360(String wind360) {
            this.wind360 = wind360;
        }

        public void setWindDir(String windDir) {
            this.windDir = windDir;
        }

        public void setWindScale(String windScale) {
            this.windScale = windScale;
        }

        public void setWindSpeed(String windSpeed) {
            this.windSpeed = windSpeed;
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

        public void setDew(String dew) {
            this.dew = dew;
        }
    }
}
