/*
 * Declares twelve nested callback interfaces, one per result bean type; each pairs onError, which
 * takes any Throwable, with onSuccess, which takes only its own bean, so the compiler keeps a
 * handler from receiving another query's result.
 */
package com.qweather.sdk.view;

import com.qweather.sdk.bean.air.AirDailyBean;
import com.qweather.sdk.bean.air.AirNowBean;
import com.qweather.sdk.bean.geo.GeoBean;
import com.qweather.sdk.bean.geo.GeoPoiBean;
import com.qweather.sdk.bean.grid.GridMinutelyBean;
import com.qweather.sdk.bean.grid.GridWeatherDailyBean;
import com.qweather.sdk.bean.grid.GridWeatherHourlyBean;
import com.qweather.sdk.bean.grid.GridWeatherNowBean;
import com.qweather.sdk.bean.indices.IndicesBean;
import com.qweather.sdk.bean.weather.WeatherDailyBean;
import com.qweather.sdk.bean.weather.WeatherHourlyBean;
import com.qweather.sdk.bean.weather.WeatherNowBean;

/**
 * The listeners that the requests report to: onSuccess with the parsed bean, or onError.
 */
public class QWeather {
    public interface OnResultGeoListener {
        /**
         * The parameter is Throwable rather than Exception, so an implementation may be handed
         * errors as well as exceptions.
         */
        void onError(Throwable e);

        void onSuccess(GeoBean bean);
    }

    public interface OnResultGeoPoiListener {
        void onError(Throwable e);

        void onSuccess(GeoPoiBean bean);
    }

    /**
     * Air quality has separate listeners for now and daily results, each with its own bean class.
     */
    public interface OnResultAirNowListener {
        void onError(Throwable e);

        void onSuccess(AirNowBean bean);
    }

    public interface OnResultAirDailyListener {
        void onError(Throwable e);

        void onSuccess(AirDailyBean bean);
    }

    /**
     * The weather listeners here and the grid listeners below cover the same now, daily and hourly
     * spans but take different bean classes, so one cannot stand in for the other.
     */
    public interface OnResultWeatherNowListener {
        void onError(Throwable e);

        void onSuccess(WeatherNowBean bean);
    }

    public interface OnResultWeatherDailyListener {
        void onError(Throwable e);

        void onSuccess(WeatherDailyBean bean);
    }

    public interface OnResultWeatherHourlyListener {
        void onError(Throwable e);

        void onSuccess(WeatherHourlyBean bean);
    }

    public interface OnResultIndicesListener {
        void onError(Throwable e);

        void onSuccess(IndicesBean bean);
    }

    public interface OnResultGridWeatherNowListener {
        void onError(Throwable e);

        void onSuccess(GridWeatherNowBean bean);
    }

    public interface OnResultGridWeatherDailyListener {
        void onError(Throwable e);

        void onSuccess(GridWeatherDailyBean bean);
    }

    public interface OnResultGridWeatherHourlyListener {
        void onError(Throwable e);

        void onSuccess(GridWeatherHourlyBean bean);
    }

    /**
     * Its name lacks Grid, yet it takes GridMinutelyBean from the grid bean package.
     */
    public interface OnResultMinutelyListener {
        void onError(Throwable e);

        void onSuccess(GridMinutelyBean bean);
    }
}
