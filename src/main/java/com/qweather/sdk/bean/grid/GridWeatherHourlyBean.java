package com.qweather.sdk.bean.grid;

import com.qweather.sdk.bean.BaseBean;
import com.qweather.sdk.bean.weather.WeatherHourlyBean;

import java.util.List;

/**
 * Hourly forecast of a grid point.
 */
public class GridWeatherHourlyBean extends BaseBean {
    /**
     * The entries subclass WeatherHourlyBean.HourlyBean, so grid and city hourly forecasts share
     * every field.
     */
    private List<HourlyBean> hourly;

    public void setHourly(List<HourlyBean> hourly) {
        this.hourly = hourly;
    }

    /**
     * Forecast of one hour.
     */
    public static class HourlyBean extends WeatherHourlyBean.HourlyBean {
    }
}
