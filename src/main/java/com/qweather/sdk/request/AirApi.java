/*
 * Builds the current air-quality and daily air-forecast requests and turns the plain-text reply
 * into result beans. Each public method queues a RequestTask through the inherited execute. That
 * task fills a parameter map, adds the common parameters and calls WeatherClient.requestList. The
 * callback splits the first body into lines: the first line is the status code, and later lines
 * are told apart by their leading tag. Tagged lines carry fields as a three-character length
 * prefix followed by that many characters, read in a fixed order. The finished bean goes to
 * onSuccess for OK or NO_DATA, and to onError otherwise.
 */
package com.qweather.sdk.request;

import android.content.Context;
import android.text.TextUtils;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.air.AirDailyBean;
import com.qweather.sdk.bean.air.AirNowBean;
import com.qweather.sdk.bean.base.Code;
import com.qweather.sdk.bean.base.Lang;
import com.qweather.sdk.client.WeatherClient;
import com.qweather.sdk.view.QWeather;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Request helper bound to a Context. It declares no fields of its own, so each call builds its own
 * parameters, beans and lists.
 */
public class AirApi extends BaseRequest {
    /**
     * Passes the Context to BaseRequest, whose execute, addCommonParams and getBaseUrl the request
     * methods below rely on.
     */
    public AirApi(Context context) {
        super(context);
    }

    /**
     * Requests the current air quality for a location.
     *
     * @param location       location
     * @param lang           response language, may be null
     * @param resultListener receives the parsed result or the error
     */
    public void getAirNow(
            final String location,
            final Lang lang,
            final QWeather.OnResultAirNowListener resultListener
    ) {
        // The work is wrapped in a RequestTask and handed to execute. The outcome reaches
        // resultListener only through the callbacks below, never through a return value.
        execute(new RequestTask() {
            @Override
            public void run() {
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                // lang is optional; when it is null, no lang parameter is sent at all, rather than
                // an empty one.
                if (null != lang) {
                    params.put("lang", lang.getCode());
                }
                // The gzip flag is a fixed request parameter, put before the common parameters so
                // both end up in the same map.
                params.put("gzip", "y");
                addCommonParams(params);
                // The endpoint path is appended directly to getBaseUrl with no separator added, so
                // the base string must already end with one.
                String url = getBaseUrl() + "air/now";
                WeatherClient.getInstance().requestList(url, params, new ResponseCallback<String>() {
                    @Override
                    public void onError(Throwable e) {
                        // Transport errors are passed on unchanged; with a null listener they are
                        // dropped.
                        if (null != resultListener) {
                            resultListener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> bodies) {
                        // A null or empty body list ends the callback without notifying
                        // resultListener, so the caller hears neither success nor error in that
                        // case.
                        if (null == bodies || bodies.size() <= 0) {
                            return;
                        }

                        // Only the first body is parsed; any further entries in the list are
                        // ignored.
                        String body = bodies.get(0);
                        // Splitting on newline gives one record per line. String.split drops
                        // trailing empty strings, so a final newline adds no empty record.
                        String[] lines = body.split("\n");
                        // All parts are collected in local objects and attached to bean only after
                        // every line is read. A missing section therefore leaves an empty list or
                        // an object with null fields, rather than a null part.
                        AirNowBean bean = new AirNowBean();
                        Basic basic = new Basic();
                        ArrayList<String> sources = new ArrayList<>();
                        ArrayList<String> licenses = new ArrayList<>();
                        AirNowBean.NowBean now = new AirNowBean.NowBean();
                        List<AirNowBean.AirNowStationBean> airNowStationBean = new ArrayList<>();
                        for (int i = 0; i < lines.length; i++) {
                            String line = lines[i];
                            // Only the first line is treated as the status code, converted by
                            // Code.toEnum; the tag checks below still run on it too.
                            if (i == 0) {
                                // Status Code
                                bean.setCode(Code.toEnum(line));
                            }

                            // An RS line lists data sources: the two-letter tag is cut off, and
                            // the rest goes to splitInto with the escaped pipe pattern, with
                            // sources as the target list.
                            if (line.startsWith("RS")) {
                                line = line.substring(2);
                                StringUtils.splitInto(line, 0, "\\|", sources);
                            }

                            // An RL line lists licenses and is handled the same way, filling
                            // licenses instead.
                            if (line.startsWith("RL")) {
                                line = line.substring(2);
                                StringUtils.splitInto(line, 0, "\\|", licenses);
                            }

                            // A B line holds two length-prefixed fields, update time then fxLink,
                            // read in that order.
                            if (line.startsWith("B")) {
                                line = line.substring(1);
                                for (int j = 0; j < 2; j++) {
                                    // Once the line is used up, it is replaced by "000", a
                                    // zero-length field. Missing trailing fields then come out as
                                    // null instead of failing.
                                    if (TextUtils.isEmpty(line)) {
                                        line = "000";
                                    }
                                    // The first three characters give the field length, read by
                                    // parseIntRange, and the value follows them. For example, if
                                    // the prefix gives 5, the value is characters 3 to 7 and the
                                    // next field starts at index 8.
                                    int length = ParseUtils.parseIntRange(line, 0, 3, 16);
                                    // A zero length yields an empty value, which is stored as
                                    // null. The length must not exceed the characters that follow
                                    // the prefix, or substring throws.
                                    String value = length > 0 ? line.substring(3, length + 3) : "";
                                    if (TextUtils.isEmpty(value)) {
                                        value = null;
                                    }
                                    // Dropping the prefix and value lets the next iteration read
                                    // the following field from index 0. With the "000" filler this
                                    // leaves an empty string, which is refilled on the next pass.
                                    line = line.substring(length + 3);
                                    // The loop index decides which setter receives the value, so
                                    // the field order in the reply must match these cases.
                                    switch (j) {
                                        case 0:
                                            basic.setUpdateTime(value);
                                            break;
                                        case 1:
                                            basic.setFxLink(value);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }

                            // The NS test must come first inside this branch, since station lines
                            // also start with N and would otherwise be read as the overall
                            // reading.
                            if (line.startsWith("N")) {
                                //"N"开头的数据为空气质量实况。
                                if (line.startsWith("NS")) {
                                    //"NS"后为站点数据，每组数据由“|”分割，每个站点数据由多组“{字段长度}{字段内容}”组成。
                                    String[] stationLines = line.substring(2).split("\\|");
                                    // Each pipe-separated piece becomes one station bean. Even an
                                    // empty piece produces one, with all 13 fields null.
                                    for (int j = 0; j < stationLines.length; j++) {
                                        AirNowBean.AirNowStationBean stationBean = new AirNowBean.AirNowStationBean();
                                        String stationLine = stationLines[j];
                                        // Station records carry 13 fields in order: publish time,
                                        // name, id, AQI, level, category, primary pollutant, then
                                        // PM10, PM2.5, NO2, SO2, CO and O3.
                                        for (int k = 0; k < 13; k++) {
                                            if (TextUtils.isEmpty(stationLine)) {
                                                stationLine = "000";
                                            }
                                            // The same length-prefix rule as the B line applies:
                                            // three characters of length, then the value, after
                                            // which stationLine is cut past both.
                                            int length = ParseUtils.parseIntRange(stationLine, 0, 3, 16);
                                            String val = length > 0 ? stationLine.substring(3, length + 3) : "";
                                            if (TextUtils.isEmpty(val)) {
                                                val = null;
                                            }
                                            stationLine = stationLine.substring(length + 3);
                                            switch (k) {
                                                case 0:
                                                    stationBean.setPubTime(val);
                                                    break;
                                                case 1:
                                                    stationBean.setName(val);
                                                    break;
                                                case 2:
                                                    stationBean.setId(val);
                                                    break;
                                                case 3:
                                                    stationBean.setAqi(val);
                                                    break;
                                                case 4:
                                                    stationBean.setLevel(val);
                                                    break;
                                                case 5:
                                                    stationBean.setCategory(val);
                                                    break;
                                                case 6:
                                                    stationBean.setPrimary(val);
                                                    break;
                                                case 7:
                                                    stationBean.setPm10(val);
                                                    break;
                                                case 8:
                                                    stationBean.setPm2p5(val);
                                                    break;
                                                case 9:
                                                    stationBean.setNo2(val);
                                                    break;
                                                case 10:
                                                    stationBean.setSo2(val);
                                                    break;
                                                case 11:
                                                    stationBean.setCo(val);
                                                    break;
                                                case 12:
                                                    stationBean.setO3(val);
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                        // The station is added after all 13 fields are read, so
                                        // the list keeps the stations in reply order.
                                        airNowStationBean.add(stationBean);
                                    }
                                } else {
                                    // A plain N line is the overall current reading: the
                                    // single-letter tag is dropped and 11 fields follow.
                                    line = line.substring(1);
                                    // Field order here is publish time, AQI, level, category,
                                    // primary pollutant, then PM10, PM2.5, NO2, SO2, CO and O3;
                                    // unlike the station record, there is no name or id.
                                    for (int j = 0; j < 11; j++) {
                                        if (TextUtils.isEmpty(line)) {
                                            line = "000";
                                        }
                                        int length = ParseUtils.parseIntRange(line, 0, 3, 16);
                                        String val = length > 0 ? line.substring(3, length + 3) : "";
                                        if (TextUtils.isEmpty(val)) {
                                            val = null;
                                        }
                                        line = line.substring(length + 3);
                                        switch (j) {
                                            case 0:
                                                now.setPubTime(val);
                                                break;
                                            case 1:
                                                now.setAqi(val);
                                                break;
                                            case 2:
                                                now.setLevel(val);
                                                break;
                                            case 3:
                                                now.setCategory(val);
                                                break;
                                            case 4:
                                                now.setPrimary(val);
                                                break;
                                            case 5:
                                                now.setPm10(val);
                                                break;
                                            case 6:
                                                now.setPm2p5(val);
                                                break;
                                            case 7:
                                                now.setNo2(val);
                                                break;
                                            case 8:
                                                now.setSo2(val);
                                                break;
                                            case 9:
                                                now.setCo(val);
                                                break;
                                            case 10:
                                                now.setO3(val);
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            }
                        }
                        // Refer wraps the source and license lists and is set even when both are
                        // empty, so every parsed reply gives the bean a Refer object.
                        Refer refer = new Refer();
                        refer.setSourcesList(sources);
                        refer.setLicenseList(licenses);
                        bean.setBasic(basic);
                        bean.setRefer(refer);
                        bean.setNow(now);
                        bean.setAirNowStationBean(airNowStationBean);
                        if (null != resultListener) {
                            // OK and NO_DATA both count as success, so a NO_DATA reply reaches
                            // onSuccess with whatever empty parts the parse produced. Any other
                            // status goes to onError.
                            if (bean.getCode() == Code.OK || bean.getCode() == Code.NO_DATA) {
                                resultListener.onSuccess(bean);
                            } else {
                                // The message carries the status code, so callers can tell which
                                // non-success code came back.
                                resultListener.onError(new RuntimeException("Air now data is empty, " + bean.getCode()));
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Requests the daily air quality forecast for a location.
     *
     * @param location       location
     * @param lang           response language, may be null
     * @param days           5 for the five-day forecast, otherwise three days
     * @param resultListener receives the parsed result or the error
     */
    public void getAirDaily(
            final String location,
            final Lang lang,
            final int days,
            final QWeather.OnResultAirDailyListener resultListener
    ) {
        // Same task and callback flow as getAirNow, differing only in the endpoint choice and the
        // F-line records parsed.
        execute(new RequestTask() {
            @Override
            public void run() {
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                if (null != lang) {
                    params.put("lang", lang.getCode());
                }
                params.put("gzip", "y");
                addCommonParams(params);
                String url = getBaseUrl() + "air/3d";
                // Only exactly 5 selects the five-day endpoint; any other value, such as 0 or 7,
                // falls back to the three-day one.
                if (days == 5) {
                    url = getBaseUrl() + "air/5d";
                }
                WeatherClient.getInstance().requestList(url, params, new ResponseCallback<String>() {
                    @Override
                    public void onError(Throwable e) {
                        if (null != resultListener) {
                            resultListener.onError(e);
                        }
                    }

                    @Override
                    public void onSuccess(List<String> bodies) {
                        // As in getAirNow, an empty reply ends without calling resultListener.
                        if (null == bodies || bodies.size() <= 0) {
                            return;
                        }

                        String body = bodies.get(0);
                        String[] lines = body.split("\n");
                        AirDailyBean bean = new AirDailyBean();
                        Basic basic = new Basic();
                        ArrayList<String> sources = new ArrayList<>();
                        ArrayList<String> licenses = new ArrayList<>();
                        List<AirDailyBean.DailyBean> airDaily = new ArrayList<>();
                        for (int i = 0; i < lines.length; i++) {
                            String line = lines[i];
                            // The first line is the status code here as well.
                            if (i == 0) {
                                // Status Code
                                bean.setCode(Code.toEnum(line));
                            }

                            // Source and license lines are parsed exactly as for the current
                            // reading.
                            if (line.startsWith("RS")) {
                                line = line.substring(2);
                                StringUtils.splitInto(line, 0, "\\|", sources);
                            }

                            if (line.startsWith("RL")) {
                                line = line.substring(2);
                                StringUtils.splitInto(line, 0, "\\|", licenses);
                            }

                            // The B line again gives update time and fxLink through the same
                            // length-prefix loop.
                            if (line.startsWith("B")) {
                                line = line.substring(1);
                                for (int j = 0; j < 2; j++) {
                                    if (TextUtils.isEmpty(line)) {
                                        line = "000";
                                    }
                                    int length = ParseUtils.parseIntRange(line, 0, 3, 16);
                                    String value = length > 0 ? line.substring(3, length + 3) : "";
                                    if (TextUtils.isEmpty(value)) {
                                        value = null;
                                    }
                                    line = line.substring(length + 3);
                                    switch (j) {
                                        case 0:
                                            basic.setUpdateTime(value);
                                            break;
                                        case 1:
                                            basic.setFxLink(value);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }

                            if (line.startsWith("F")) {
                                //“F”开头的数据为逐日空气质量预报。内部分为多组数据，以“|”分割。
                                line = line.substring(1);
                                //每组数据，由多组“{字段长度}{字段内容}”组成。
                                String[] dayLines = line.split("\\|");
                                // Each pipe-separated day becomes one DailyBean, in the order the
                                // days appear. An empty piece still yields a bean with all fields
                                // null.
                                for (int j = 0; j < dayLines.length; j++) {
                                    AirDailyBean.DailyBean dailyBean = new AirDailyBean.DailyBean();
                                    String dayLine = dayLines[j];
                                    // Daily records hold five fields in order: forecast date, AQI,
                                    // level, category and primary pollutant.
                                    for (int k = 0; k < 5; k++) {
                                        if (TextUtils.isEmpty(dayLine)) {
                                            dayLine = "000";
                                        }
                                        // The length prefix comes first, then the value, as
                                        // elsewhere; with "000" the value is empty and stored as
                                        // null.
                                        int length = ParseUtils.parseIntRange(dayLine, 0, 3, 16);
                                        String val = length > 0 ? dayLine.substring(3, length + 3) : "";
                                        if (TextUtils.isEmpty(val)) {
                                            val = null;
                                        }
                                        // Dropping the prefix and value moves the next field to
                                        // the front of dayLine.
                                        dayLine = dayLine.substring(length + 3);
                                        switch (k) {
                                            case 0:
                                                dailyBean.setFxDate(val);
                                                break;
                                            case 1:
                                                dailyBean.setAqi(val);
                                                break;
                                            case 2:
                                                dailyBean.setLevel(val);
                                                break;
                                            case 3:
                                                dailyBean.setCategory(val);
                                                break;
                                            case 4:
                                                dailyBean.setPrimary(val);
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                    // The bean is added after its five fields are read, so
                                    // airDaily keeps the day order from the reply.
                                    airDaily.add(dailyBean);
                                }
                            }
                        }
                        // Refer and basic are attached whatever the status, before the listener
                        // check decides between success and error.
                        Refer refer = new Refer();
                        refer.setSourcesList(sources);
                        refer.setLicenseList(licenses);
                        bean.setBasic(basic);
                        bean.setRefer(refer);
                        bean.setAirDaily(airDaily);
                        if (null != resultListener) {
                            // As for the current reading, OK and NO_DATA go to onSuccess and every
                            // other code to onError.
                            if (bean.getCode() == Code.OK || bean.getCode() == Code.NO_DATA) {
                                resultListener.onSuccess(bean);
                            } else {
                                resultListener.onError(new RuntimeException("Air daily data is empty, " + bean.getCode()));
                            }
                        }
                    }
                });
            }
        });
    }
}
