package com.qweather.sdk.bean.grid;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;

import java.util.List;

/**
 * Hourly forecast of a grid point.
 */
public class GridWeatherHourlyBean {
    private Code code;
    private Basic basic;
    private Refer refer;
    private List<HourlyBean> hourly;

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

    public void setHourly(List<HourlyBean> hourly) {
        this.hourly = hourly;
    }

    /**
     * Forecast of one hour.
     */
    public static class HourlyBean {
        private String fxTime;
        private String temp;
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
