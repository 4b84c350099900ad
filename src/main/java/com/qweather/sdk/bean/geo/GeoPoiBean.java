package com.qweather.sdk.bean.geo;

import com.qweather.sdk.bean.BaseBean;
import java.util.List;

/**
 * Points of interest found by the POI lookup and range requests.
 */
public class GeoPoiBean extends BaseBean {
    /**
     * Poi extends GeoBean.LocationBean, so each point has every city field.
     */
    private List<Poi> poiList;

    public void setPoiList(List<Poi> poiList) {
        this.poiList = poiList;
    }

    /**
     * One point of interest.
     */
    public static class Poi extends GeoBean.LocationBean {
    }
}
