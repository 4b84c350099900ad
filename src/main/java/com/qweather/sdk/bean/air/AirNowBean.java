/*
 * Holds a current air-quality response: one NowBean for the city and a list of station readings,
 * beside the BaseBean status, place and sources. AirNowStationBean extends NowBean, so each
 * station carries every city value plus its own name and id, and any field added to NowBean
 * reaches both.
 */
package com.qweather.sdk.bean.air;

import com.qweather.sdk.bean.BaseBean;

import java.util.List;

/**
 * Current air quality of a city and of its monitoring stations.
 */
public class AirNowBean extends BaseBean {
    private NowBean now;
    /**
     * Stations keep the order of the list handed to the setter; a list that was never set stays
     * null, which differs from an empty one.
     */
    private List<AirNowStationBean> airNowStationBean;

    public void setNow(NowBean now) {
        this.now = now;
    }

    public void setAirNowStationBean(List<AirNowStationBean> airNowStationBean) {
        this.airNowStationBean = airNowStationBean;
    }

    /**
     * Air quality of the city.
     */
    public static class NowBean {
        /**
         * All readings are kept as text exactly as set, so a value such as aqi must be parsed
         * before any arithmetic.
         */
        private String pubTime;
        private String aqi;
        private String level;
        private String category;
        private String primary;
        private String pm10;
        private String pm2p5;
        private String no2;
        private String so2;
        private String co;
        private String o3;

        public void setPubTime(String pubTime) {
            this.pubTime = pubTime;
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

        public void setPm10(String pm10) {
            this.pm10 = pm10;
        }

        public void setPm2p5(String pm2p5) {
            this.pm2p5 = pm2p5;
        }

        public void setNo2(String no2) {
            this.no2 = no2;
        }

        public void setSo2(String so2) {
            this.so2 = so2;
        }

        public void setCo(String co) {
            this.co = co;
        }

        public void setO3(String o3) {
            this.o3 = o3;
        }
    }

    /**
     * Air quality at one monitoring station.
     */
    public static class AirNowStationBean extends NowBean {
        /**
         * These two fields belong to the station only; its inherited values are reached only
         * through NowBean's members, since those fields are private.
         */
        private String name;
        private String id;

        public void setName(String name) {
            this.name = name;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
