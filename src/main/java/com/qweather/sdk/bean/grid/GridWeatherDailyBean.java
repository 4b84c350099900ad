package com.qweather.sdk.bean.grid;

import com.qweather.sdk.bean.BaseBean;
import com.qweather.sdk.bean.weather.WeatherDailyBean;

import java.util.List;

/**
 * Daily forecast of a grid point.
 */
public class GridWeatherDailyBean extends BaseBean {
    /**
     * The entries subclass WeatherDailyBean.DailyBean, so grid and city forecasts share every
     * field.
     */
    private List<DailyBean> daily;

    public void setDaily(List<DailyBean> daily) {
        this.daily = daily;
    }

    /**
     * Forecast of one day.
     */
    public static class DailyBean extends WeatherDailyBean.DailyBean {
    }
}
