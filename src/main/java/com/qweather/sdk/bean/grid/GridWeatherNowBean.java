package com.qweather.sdk.bean.grid;

import com.qweather.sdk.bean.BaseBean;
import com.qweather.sdk.bean.weather.WeatherNowBean;

/**
 * Current weather of a grid point.
 */
public class GridWeatherNowBean extends BaseBean {
    /**
     * NowBean extends WeatherNowBean.NowBaseBean and adds no fields of its own.
     */
    private NowBean now;

    public void setNow(NowBean now) {
        this.now = now;
    }

    /**
     * The values at the grid point.
     */
    public static class NowBean extends WeatherNowBean.NowBaseBean {
    }
}
