/*
 * Holds an hourly forecast response: a list of HourlyBean entries beside the BaseBean status,
 * place and sources. GridWeatherHourlyBean.HourlyBean extends HourlyBean, so the grid hourly
 * forecast shares these fields and setters, and a change here reaches both.
 */
package com.qweather.sdk.bean.weather;

import com.qweather.sdk.bean.BaseBean;

import java.util.List;

/**
 * Hourly weather forecast.
 */
public class WeatherHourlyBean extends BaseBean {
    /**
     * Keeps the list passed to setHourly by reference; it is null until set, which differs from an
     * empty list.
     */
    private List<HourlyBean> hourly;

    public void setHourly(List<HourlyBean> hourly) {
        this.hourly = hourly;
    }

    /**
     * Forecast of one hour.
     */
    public static class HourlyBean {
        /**
         * Each hour is stamped by its fxTime text; entries stay in the order of the list, and
         * nothing here sorts them.
         */
        private String fxTime;
        private String temp;
        private String icon;
        private String text;
        private String wind360;
        private String windDir;
        private String windScale;
        private String windSpeed;
        private String humidity;
        /**
         * pop is a String like the rest, so it must be parsed before any arithmetic on it; a value
         * that was never set is null.
         */
        private String pop;
        private String precip;
        private String pressure;
        private String cloud;
        private String dew;

        public void setFxTime(String fxTime) {
            this.fxTime = fxTime;
        }

        public void setTemp(String temp) {
            this.temp = temp;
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

        public void setPop(String pop) {
            this.pop = pop;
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
