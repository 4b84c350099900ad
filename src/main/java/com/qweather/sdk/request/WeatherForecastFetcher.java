/*
 * Requests grid-point current conditions, daily and hourly forecasts and five-minute precipitation
 * from a weather web service, then turns its line-oriented text reply into bean objects handed to
 * a listener. Each public method fills a parameter map (location, optional lang and unit, a gzip
 * flag, then the common parameters), picks an endpoint path under getBaseUrl, and wraps the whole
 * exchange in a RequestTask given to execute. In the reply's first string, the first line is the
 * status code. Lines tagged B, N, F, H and P carry fields written as a three-character length
 * prefix followed by that many characters, while RS and RL lines list '|'-separated sources and
 * licenses. After parsing, the bean receives its basic, refer and data parts, and the listener's
 * onSuccess fires only for OK or NO_DATA; other codes and transport failures go to onError.
 */
package com.qweather.sdk.request;

import android.content.Context;
import android.text.TextUtils;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;
import com.qweather.sdk.bean.base.Lang;
import com.qweather.sdk.bean.base.Unit;
import com.qweather.sdk.bean.grid.GridMinutelyBean;
import com.qweather.sdk.bean.grid.GridWeatherDailyBean;
import com.qweather.sdk.bean.grid.GridWeatherHourlyBean;
import com.qweather.sdk.bean.grid.GridWeatherNowBean;
import com.qweather.sdk.client.WeatherClient;
import com.qweather.sdk.view.QWeather;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The class declares no fields of its own, so the four request methods share nothing between
 * calls; every parse works on beans and lists created inside its own response callback.
 */
public class WeatherForecastFetcher extends BaseRequest {

    /**
     * The context is only forwarded to BaseRequest; this class keeps no reference to it.
     */
    public WeatherForecastFetcher(Context context) {
        super(context);
    }

    
    /**
     * The location string is sent exactly as given and is not checked here. Lang and unit may be
     * null and are then left out of the request. The listener may also be null: the request and
     * parse still run, but the result is dropped.
     */
    public void getGridWeatherNow(String location, final Lang lang, final Unit unit, final QWeather.OnResultGridWeatherNowListener listener) {

        // Building the parameters, sending the request and parsing the reply all happen inside
        // run(), so none of it happens until execute picks up the task.
        RequestTask task = new RequestTask() {
            @Override
            public void run() {

                HashMap<String, String> params = new HashMap<>();
                // The location is not validated or reformatted here; whatever the caller passes is
                // sent under the "location" key.
                params.put("location", location);
                // A null lang leaves the key out of the map entirely instead of sending an empty
                // value; the same rule applies to unit below.
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }
                if (unit != null) {
                    params.put("unit", unit.getCode());
                }
                //每次提取都使用gzip
                params.put("gzip", "y");
                // addCommonParams is called last, after every method-specific key is already in
                // the map.
                WeatherForecastFetcher.this.addCommonParams(params);

                // The endpoint path has no leading slash and is appended directly to the string
                // returned by getBaseUrl.
                String requestUrl = WeatherForecastFetcher.this.getBaseUrl() + "grid-weather/now";
                // requestList delivers a list of strings, but only the first one is parsed; any
                // further entries are ignored.
                WeatherClient.getInstance().requestList(requestUrl, params, new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(List<String> responses) {
                        // With a null or empty response list, no listener method is called at all,
                        // neither onSuccess nor onError.
                        if (responses != null && responses.size() > 0) {
                            String resData = responses.get(0);

                            // Each line of the reply is one record, identified by its leading tag
                            // character or characters.
                            String[] lines = resData.split("\n");
                            // The bean, now-block, basic block and both reference lists are
                            // created once per reply and filled as matching lines turn up.
                            GridWeatherNowBean bean = new GridWeatherNowBean();
                            GridWeatherNowBean.NowBean now = new GridWeatherNowBean.NowBean();
                            Basic basic = new Basic();
                            ArrayList<String> sourcesList = new ArrayList<>();
                            ArrayList<String> licenseList = new ArrayList<>();

                            // Every line is tested against each tag check below in sequence. The
                            // first line is handled the same way, after its status code is read.
                            for (int i = 0; i < lines.length; i++) {
                                String line = lines[i];

                                // Only the first line sets the status code. It still falls through
                                // the tag checks, so a first line beginning with a tag letter
                                // would also be parsed as that record.
                                if (i == 0) {
                                    bean.setCode(Code.toEnum(line));
                                }

                                //解析是否有发布时间
                                if (line.startsWith("B")) {
                                    // The single tag character is dropped so the first length
                                    // prefix starts at index 0.
                                    line = line.substring(1);
                                    // B records hold exactly two length-prefixed fields in this
                                    // order: update time, then link.
                                    for (int j = 0; j < 2; j++) {
                                        // Once every character has been consumed, padding with
                                        // "000" makes each remaining field read as zero length.
                                        // Missing trailing fields therefore end up null instead of
                                        // causing substring to fail.
                                        if (TextUtils.isEmpty(line)) {
                                            line = "000";
                                        }
                                        // The length comes from the first three characters, with
                                        // 16 passed as the radix. For "005abcde003xyz", the first
                                        // field has length 5.
                                        int len = ParseUtils.parseIntRange(line, 0, 3, 16);
                                        // A zero length skips the substring, so "000" yields an
                                        // empty value without touching characters past the prefix.
                                        String value = len > 0 ? line.substring(3, 3 + len) : "";
                                        // Empty values become null, so the beans never hold an
                                        // empty string for an absent field.
                                        value = TextUtils.isEmpty(value) ? null : value;
                                        // The parsed field is cut off the front, so the next pass
                                        // reads the following prefix. In the example, the line
                                        // becomes "003xyz" and then "". The prefix must not claim
                                        // more characters than remain, or substring throws
                                        // StringIndexOutOfBoundsException.
                                        line = line.substring(3 + len);
                                        switch (j) {
                                            case 0:
                                                basic.setUpdateTime(value);
                                                break;
                                            case 1:
                                                basic.setFxLink(value);
                                                break;
                                        }
                                    }
                                }

                                //解析实时数据
                                if (line.startsWith("N")) {
                                    line = line.substring(1);
                                    // N records hold fourteen fields, and only their position
                                    // decides the setter. The reply must list them in exactly this
                                    // switch order, from observation time at 0 to dew point at 13.
                                    for (int j = 0; j < 14; j++) {
                                        if (TextUtils.isEmpty(line)) {
                                            line = "000";
                                        }
                                        int len = ParseUtils.parseIntRange(line, 0, 3, 16);
                                        String value = len > 0 ? line.substring(3, 3 + len) : "";
                                        value = TextUtils.isEmpty(value) ? null : value;
                                        line = line.substring(3 + len);
                                        switch (j) {
                                            case 0:
                                                now.setObsTime(value);
                                                break;
                                            case 1:
                                                now.setTemp(value);
                                                break;
                                            case 2:
                                                now.setIcon(value);
                                                break;
                                            case 3:
                                                now.setText(value);
                                                break;
                                            case 4:
                                                now.setWindDir(value);
                                                break;
                                            case 5:
                                                now.setWindScale(value);
                                                break;
                                            case 6:
                                                now.setHumidity(value);
                                                break;
                                            case 7:
                                                now.setPrecip(value);
                                                break;
                                            case 8:
                                                now.setPressure(value);
                                                break;
                                            case 9:
                                                now.setFeelsLike(value);
                                                break;
                                            case 10:
                                                now.setWind360(value);
                                                break;
                                            case 11:
                                                now.setWindSpeed(value);
                                                break;
                                            case 12:
                                                now.setCloud(value);
                                                break;
                                            case 13:
                                                now.setDew(value);
                                                break;
                                        }
                                    }
                                }

                                //解析数据来源
                                if (line.startsWith("RS")) {
                                    // The two-character RS tag is removed before splitting.
                                    line = line.substring(2);
                                    // "RSa|b" yields the items "a" and "b". String.split keeps
                                    // empty items in the middle but drops trailing empty ones.
                                    String[] items = line.split("\\|");
                                    // Sources from several RS lines build up in order in the same
                                    // list.
                                    Collections.addAll(sourcesList, items);
                                }
                                if (line.startsWith("RL")) {
            // Unlike the RS branch, the line is not trimmed here. StringUtils.splitInto receives
            // the untrimmed line together with 2, which matches the length of the RL tag, the '|'
            // pattern and licenseList as the destination.
            StringUtils.splitInto(line, 2, "\\|", licenseList);
                                }

                            }

                            // The now-block is attached even if no N line appeared. In that case
                            // it keeps whatever defaults NowBean gives its fields.
                            bean.setNow(now);
                            bean.setBasic(basic);
                            // A new Refer wraps both lists, so an empty list rather than null
                            // means no RS or RL line was seen.
                            Refer refer = new Refer();
                            refer.setSourcesList(sourcesList);
                            refer.setLicenseList(licenseList);
                            bean.setRefer(refer);

                            if (listener != null) {
                                // NO_DATA counts as success, so onSuccess can receive a bean whose
                                // now-block fields are all null. Any other code, including one
                                // toEnum could not match, goes to onError.
                                if (bean.getCode() == Code.OK || bean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(bean);
                                } else {
                                    // The error message ends with the parsed code, so the failing
                                    // status is visible in the exception text.
                                    listener.onError(new RuntimeException("Grid Weather data is empty, " + bean.getCode()));
                                }
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport-level failures reported by requestList are passed to the
                        // listener unchanged, without being wrapped.
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }
                });

            }
        };

        // The task is handed to execute from BaseRequest, which decides when run() is invoked.
        execute(task);
    }


    
    /**
     * gridDays picks the endpoint: 7 requests the seven-day path, and any other value, such as 3,
     * 10 or 0, falls back to the three-day path. Lang, unit and listener follow the same null
     * rules as getGridWeatherNow.
     */
    public void getGridWeatherDaily(String location, final Lang lang, final Unit unit, final int gridDays, final QWeather.OnResultGridWeatherDailyListener listener) {

        RequestTask task = new RequestTask() {
            @Override
            public void run() {

                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }
                if (unit != null) {
                    params.put("unit", unit.getCode());
                }
                //每次提取都使用gzip
                params.put("gzip", "y");
                // Common parameters are added after the method-specific keys, just as in
                // getGridWeatherNow.
                WeatherForecastFetcher.this.addCommonParams(params);

                String baseUrl = WeatherForecastFetcher.this.getBaseUrl();
                String daySuffix = "grid-weather/3d";
                // Only the exact value 7 changes the suffix. For example, gridDays 10 still ends
                // in "grid-weather/3d".
                switch (gridDays) {
                    case 7:
                        daySuffix = "grid-weather/7d";
                        break;
                }
                String requestUrl = baseUrl + daySuffix;
                WeatherClient.getInstance().requestList(requestUrl, params, new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(List<String> responses) {
                        // An empty or null response list ends the callback silently, and the
                        // listener hears nothing.
                        if (responses != null && responses.size() > 0) {
                            String resData = responses.get(0);

                            String[] lines = resData.split("\n");
                            GridWeatherDailyBean bean = new GridWeatherDailyBean();
                            // The capacity of 7 is only a starting size; the list grows if the
                            // reply carries more days.
                            ArrayList<GridWeatherDailyBean.DailyBean> dayList = new ArrayList<>(7);
                            Basic basic = new Basic();
                            ArrayList<String> sourcesList = new ArrayList<>();
                            ArrayList<String> licenseList = new ArrayList<>();

                            for (int i = 0; i < lines.length; i++) {
                                String line = lines[i];

                                // The status code is read from the first line only. That line
                                // still goes through the record checks below.
                                if (i == 0) {
                                    bean.setCode(Code.toEnum(line));
                                }

                                //解析是否有发布时间
                                if (line.startsWith("B")) {
                                    line = line.substring(1);
                                    // The B layout matches getGridWeatherNow: update time first,
                                    // then link.
                                    for (int j = 0; j < 2; j++) {
                                        if (TextUtils.isEmpty(line)) {
                                            line = "000";
                                        }
                                        // The three-character length prefix is read with radix
                                        // argument 16, just as in the other record parsers.
                                        int len = ParseUtils.parseIntRange(line, 0, 3, 16);
                                        String value = len > 0 ? line.substring(3, 3 + len) : "";
                                        value = TextUtils.isEmpty(value) ? null : value;
                                        // The remainder must hold at least the stated number of
                                        // characters, or substring throws.
                                        line = line.substring(3 + len);
                                        switch (j) {
                                            case 0:
                                                basic.setUpdateTime(value);
                                                break;
                                            case 1:
                                                basic.setFxLink(value);
                                                break;
                                        }
                                    }
                                }

                                //解析日天气预报
                                if (line.startsWith("F")) {
                                    // After the F tag is dropped, the rest of the line holds every
                                    // day at once.
                                    line = line.substring(1);
                                    // Each '|'-separated segment becomes one DailyBean. For
                                    // example, "A|B|C" produces three days in reply order.
                                    String[] dayLines = line.split("\\|");
                                    for (int dayIndex = 0; dayIndex < dayLines.length; dayIndex++) {
                                        GridWeatherDailyBean.DailyBean day = new GridWeatherDailyBean.DailyBean();

                                        String daysLine = dayLines[dayIndex];
                                        // Each day segment holds nineteen length-prefixed fields,
                                        // from forecast date at 0 to cloud cover at 18. The reply
                                        // order must match the switch positions.
                                        for (int j = 0; j < 19; j++) {
                                            // A segment that runs out early is padded, so its
                                            // remaining fields become null instead of failing.
                                            if (TextUtils.isEmpty(daysLine)) {
                                                daysLine = "000";
                                            }
                                            int len = ParseUtils.parseIntRange(daysLine, 0, 3, 16);
                                            String value = len > 0 ? daysLine.substring(3, 3 + len) : "";
                                            value = TextUtils.isEmpty(value) ? null : value;
                                            // Each pass consumes one prefix and its value from the
                                            // current day segment only. Fields never spill into
                                            // the next day.
                                            daysLine = daysLine.substring(3 + len);
                                            switch (j) {
                                                case 0:
                                                    day.setFxDate(value);
                                                    break;
                                                case 1:
                                                    day.setTempMax(value);
                                                    break;
                                                case 2:
                                                    day.setTempMin(value);
                                                    break;
                                                case 3:
                                                    day.setIconDay(value);
                                                    break;
                                                case 4:
                                                    day.setIconNight(value);
                                                    break;
                                                case 5:
                                                    day.setTextDay(value);
                                                    break;
                                                case 6:
                                                    day.setTextNight(value);
                                                    break;
                                                case 7:
                                                    day.setWindDirDay(value);
                                                    break;
                                                case 8:
                                                    day.setWindDirNight(value);
                                                    break;
                                                case 9:
                                                    day.setWindScaleDay(value);
                                                    break;
                                                case 10:
                                                    day.setWindScaleNight(value);
                                                    break;
                                                case 11:
                                                    day.setWind360Day(value);
                                                    break;
                                                case 12:
                                                    day.setWind360Night(value);
                                                    break;
                                                case 13:
                                                    day.setWindSpeedDay(value);
                                                    break;
                                                case 14:
                                                    day.setWindSpeedNight(value);
                                                    break;
                                                case 15:
                                                    day.setHumidity(value);
                                                    break;
                                                case 16:
                                                    day.setPrecip(value);
                                                    break;
                                                case 17:
                                                    day.setPressure(value);
                                                    break;
                                                case 18:
                                                    day.setCloud(value);
                                                    break;

                                            }
                                        }

                                        // A day is appended even if its segment was empty, so the
                                        // list length always equals the number of segments
                                        // produced by the split.
                                        dayList.add(day);
                                    }
                                }

                                //解析数据来源
                                if (line.startsWith("RS")) {
                                    line = line.substring(2);
                                    String[] items = line.split("\\|");
                                    Collections.addAll(sourcesList, items);
                                }
                                // The license line goes through splitInto with the untrimmed line
                                // and 2, the length of the RL tag, like the other grid requests.
                                if (line.startsWith("RL")) {
            StringUtils.splitInto(line, 2, "\\|", licenseList);
                                }

                            }

                            //组装返回对象
                            bean.setDaily(dayList);
                            // basic and refer are attached regardless of whether B, RS or RL lines
                            // appeared. Absent ones leave null fields or empty lists.
                            bean.setBasic(basic);
                            Refer refer = new Refer();
                            refer.setSourcesList(sourcesList);
                            refer.setLicenseList(licenseList);
                            bean.setRefer(refer);

                            //如果有监听器，进行回调，并在这里检查code
                            if (listener != null) {
                                // Only OK and NO_DATA lead to onSuccess. With NO_DATA the daily
                                // list may be empty.
                                if (bean.getCode() == Code.OK || bean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(bean);
                                } else {
                                    // Other codes become a RuntimeException whose message carries
                                    // the code.
                                    listener.onError(new RuntimeException("Grid Weather daily data is empty, " + bean.getCode()));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Request failures skip parsing entirely and are passed straight to the
                        // listener.
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }
                });

            }
        };

        // Nothing is sent until execute runs the task.
        execute(task);
    }


    
    /**
     * gridHours picks the endpoint: 72 requests the seventy-two-hour path, and any other value,
     * such as 24, 48 or 0, falls back to the twenty-four-hour path.
     */
    public void getGridWeatherHourly(String location, final Lang lang, final Unit unit, final int gridHours, final QWeather.OnResultGridWeatherHourlyListener listener) {

        RequestTask task = new RequestTask() {
            @Override
            public void run() {
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }
                if (unit != null) {
                    params.put("unit", unit.getCode());
                }
                //每次提取都使用gzip
                params.put("gzip", "y");
                // Common parameters are merged last, after location, lang, unit and gzip.
                WeatherForecastFetcher.this.addCommonParams(params);

                String baseUrl = WeatherForecastFetcher.this.getBaseUrl();
                String hourSuffix = "grid-weather/24h";
                // Only the exact value 72 changes the suffix. For example, gridHours 48 still ends
                // in "grid-weather/24h".
                switch (gridHours) {
                    case 72:
                        hourSuffix = "grid-weather/72h";
                        break;
                }
                String requestUrl = baseUrl + hourSuffix;
                WeatherClient.getInstance().requestList(requestUrl, params, new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(List<String> responses) {
                        // With no response strings, the method ends without calling the listener.
                        if (responses != null && responses.size() > 0) {
                            String resData = responses.get(0);

                            String[] lines = resData.split("\n");
                            GridWeatherHourlyBean bean = new GridWeatherHourlyBean();
                            // The capacity of 24 is only an initial size; a 72-hour reply simply
                            // grows the list.
                            ArrayList<GridWeatherHourlyBean.HourlyBean> hourResult = new ArrayList<>(24);
                            Basic basic = new Basic();
                            ArrayList<String> sourcesList = new ArrayList<>();
                            ArrayList<String> licenseList = new ArrayList<>();

                            for (int i = 0; i < lines.length; i++) {
                                String line = lines[i];

                                if (i == 0) {
                                    bean.setCode(Code.toEnum(line));
                                }

                                //解析是否有发布时间
                                if (line.startsWith("B")) {
                                    line = line.substring(1);
                                    // B records again give update time, then link, each with its
                                    // own length prefix.
                                    for (int j = 0; j < 2; j++) {
                                        if (TextUtils.isEmpty(line)) {
                                            line = "000";
                                        }
                                        int len = ParseUtils.parseIntRange(line, 0, 3, 16);
                                        String value = len > 0 ? line.substring(3, 3 + len) : "";
                                        value = TextUtils.isEmpty(value) ? null : value;
                                        line = line.substring(3 + len);
                                        switch (j) {
                                            case 0:
                                                basic.setUpdateTime(value);
                                                break;
                                            case 1:
                                                basic.setFxLink(value);
                                                break;
                                        }
                                    }
                                }

                                //解析逐小时天气预报
                                if (line.startsWith("H")) {
                                    // After the H tag is dropped, the rest of the line holds every
                                    // hour, separated by '|'.
                                    line = line.substring(1);
                                    // Each segment becomes one HourlyBean, so the list follows the
                                    // order of the hours in the reply.
                                    String[] hourLines = line.split("\\|");
                                    for (int hourIndex = 0; hourIndex < hourLines.length; hourIndex++) {
                                        GridWeatherHourlyBean.HourlyBean hour = new GridWeatherHourlyBean.HourlyBean();

                                        String hourLine = hourLines[hourIndex];
                                        // Hour segments hold thirteen fields whose order differs
                                        // from the N record. Precipitation sits at 6 and humidity
                                        // at 9, and there is no feels-like field, so this switch
                                        // cannot be swapped for the now-parser's.
                                        for (int j = 0; j < 13; j++) {
                                            // Padding with "000" turns missing trailing hour
                                            // fields into null values.
                                            if (TextUtils.isEmpty(hourLine)) {
                                                hourLine = "000";
                                            }
                                            int len = ParseUtils.parseIntRange(hourLine, 0, 3, 16);
                                            String value = len > 0 ? hourLine.substring(3, 3 + len) : "";
                                            value = TextUtils.isEmpty(value) ? null : value;
                                            // The value just read is cut off the front. The prefix
                                            // must not exceed the remaining length, or substring
                                            // throws.
                                            hourLine = hourLine.substring(3 + len);
                                            switch (j) {
                                                case 0:
                                                    hour.setFxTime(value);
                                                    break;
                                                case 1:
                                                    hour.setTemp(value);
                                                    break;
                                                case 2:
                                                    hour.setIcon(value);
                                                    break;
                                                case 3:
                                                    hour.setText(value);
                                                    break;
                                                case 4:
                                                    hour.setWindDir(value);
                                                    break;
                                                case 5:
                                                    hour.setWindScale(value);
                                                    break;
                                                case 6:
                                                    hour.setPrecip(value);
                                                    break;
                                                case 7:
                                                    hour.setWind360(value);
                                                    break;
                                                case 8:
                                                    hour.setWindSpeed(value);
                                                    break;
                                                case 9:
                                                    hour.setHumidity(value);
                                                    break;
                                                case 10:
                                                    hour.setPressure(value);
                                                    break;
                                                case 11:
                                                    hour.setCloud(value);
                                                    break;
                                                case 12:
                                                    hour.setDew(value);
                                                    break;

                                            }
                                        }

                                        // An hour is added for every segment, even one that
                                        // yielded only null fields.
                                        hourResult.add(hour);
                                    }
                                }

                                //解析数据来源
                                if (line.startsWith("RS")) {
                                    line = line.substring(2);
                                    String[] items = line.split("\\|");
                                    Collections.addAll(sourcesList, items);
                                }
                                // License entries are collected through splitInto with the
                                // untrimmed line, matching the other grid methods.
                                if (line.startsWith("RL")) {
            StringUtils.splitInto(line, 2, "\\|", licenseList);
                                }

                            }

                            //组装返回对象
                            bean.setHourly(hourResult);
                            // The basic and refer blocks are attached whether or not their lines
                            // appeared in the reply.
                            bean.setBasic(basic);
                            Refer refer = new Refer();
                            refer.setSourcesList(sourcesList);
                            refer.setLicenseList(licenseList);
                            bean.setRefer(refer);

                            //如果有监听器，进行回调，并在这里检查code
                            if (listener != null) {
                                // NO_DATA is accepted as success, so onSuccess may receive an
                                // empty hourly list.
                                if (bean.getCode() == Code.OK || bean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(bean);
                                } else {
                                    listener.onError(new RuntimeException("Grid Weather hourly data is empty, " + bean.getCode()));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors from the request layer are forwarded unchanged to the listener.
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }
                });

            }
        };

        // The task runs only when execute invokes it.
        execute(task);
    }


    
    /**
     * Coordinates are passed as two doubles, latitude first. Unlike the grid requests, there is no
     * unit parameter.
     */
    public void getMinutely(final double latitude, final double longitude, final Lang lang, final QWeather.OnResultMinutelyListener listener) {

        RequestTask task = new RequestTask() {
            @Override
            public void run() {
                HashMap<String, String> params = new HashMap<>();
                // Latitude comes before longitude, joined by a comma, so 39.92 and 116.41 give
                // "39.92,116.41". The doubles are written in Java's default format, so a very
                // small value such as 0.0001 appears as "1.0E-4".
                params.put("location", latitude + "," + longitude);
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }
                //每次提取都使用gzip
                params.put("gzip", "y");
                // Common parameters are added after the method-specific keys.
                WeatherForecastFetcher.this.addCommonParams(params);

                // Only one minutely path exists here; no argument selects another interval.
                String requestUrl = WeatherForecastFetcher.this.getBaseUrl() + "minutely/5m";
                WeatherClient.getInstance().requestList(requestUrl, params, new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(List<String> responses) {
                        // A null or empty response list ends the callback without notifying the
                        // listener.
                        if (responses != null && responses.size() > 0) {
                            String resData = responses.get(0);
                            String[] lines = resData.split("\n");

                            GridMinutelyBean bean = new GridMinutelyBean();
                            Basic basic = new Basic();
                            Refer refer = new Refer();

                            ArrayList<String> licenseList = new ArrayList<>();
                            ArrayList<String> sourcesList = new ArrayList<>();
                            // Each '|' item of a P line becomes one Minutely entry, added in reply
                            // order.
                            ArrayList<GridMinutelyBean.Minutely> minutelyList = new ArrayList<>();

                            for (int i = 0; i < lines.length; i++) {
                                String line = lines[i];

                                if (i == 0) {
                                    // The first line supplies the status code and is still checked
                                    // for record tags afterwards.
                                    bean.setCode(Code.toEnum(line));
                                }

                                //解析是否有发布时间
                                if (line.startsWith("B")) {
                                    line = line.substring(1);
                                    // The B record gives the update time and then the link, each
                                    // length-prefixed.
                                    for (int j = 0; j < 2; j++) {
                                        if (TextUtils.isEmpty(line)) {
                                            line = "000";
                                        }
                                        int len = ParseUtils.parseIntRange(line, 0, 3, 16);
                                        String value = len > 0 ? line.substring(3, 3 + len) : "";
                                        value = TextUtils.isEmpty(value) ? null : value;
                                        line = line.substring(3 + len);
                                        switch (j) {
                                            case 0:
                                                basic.setUpdateTime(value);
                                                break;
                                            case 1:
                                                basic.setFxLink(value);
                                                break;
                                        }
                                    }
                                }

                                //解析分钟级降水
                                if (line.startsWith("P")) {
                                    // After the P tag is dropped, the rest of the line holds all
                                    // time steps, separated by '|'.
                                    line = line.substring(1);
                                    String[] items = line.split("\\|");
                                    for (int j = 0; j < items.length; j++) {
                                        GridMinutelyBean.Minutely minutely = new GridMinutelyBean.Minutely();

                                        String item = items[j];

                                        // Each precipitation item carries three fields: forecast
                                        // time, amount and type. When an item runs short, padding
                                        // turns the missing fields into null.
                                        for (int k = 0; k < 3; k++) {
                                            if (TextUtils.isEmpty(item)) {
                                                item = "000";
                                            }
                                            int len = ParseUtils.parseIntRange(item, 0, 3, 16);
                                            String value = len > 0 ? item.substring(3, 3 + len) : "";
                                            value = TextUtils.isEmpty(value) ? null : value;
                                            // The consumed prefix and value are removed. A prefix
                                            // larger than the remaining text makes substring
                                            // throw.
                                            item = item.substring(3 + len);
                                            switch (k) {
                                                case 0:
                                                    minutely.setFxTime(value);
                                                    break;
                                                case 1:
                                                    minutely.setPrecip(value);
                                                    break;
                                                case 2:
                                                    minutely.setType(value);
                                                    break;
                                            }
                                        }

                                        minutelyList.add(minutely);
                                    }
                                }

                                //解析sources
                                if (line.startsWith("RS")) {
                                    // The RS tag is stripped and the rest split on '|'; trailing
                                    // empty items are dropped by String.split.
                                    line = line.substring(2);
                                    String[] items = line.split("\\|");
                                    Collections.addAll(sourcesList, items);
                                }
                                if (line.startsWith("RL")) {
                                    // Unlike the grid methods, the RL tag is stripped here and the
                                    // rest is split on '|' directly into licenseList.
                                    line = line.substring(2);
                                    String[] items = line.split("\\|");
                                    Collections.addAll(licenseList, items);
                                }

                                //解析summary
                                if (line.startsWith("S")) {
                                    // The first four characters are skipped, the S and the three
                                    // characters after it, and those three are not read as a
                                    // length. For example, "S007No rain" gives "No rain". A line
                                    // shorter than four characters would make substring throw.
                                    bean.setSummary(line.substring(4));
                                }

                            }

                            // The minutely list is attached even when no P line was seen, and is
                            // then empty.
                            bean.setMinutelyList(minutelyList);
                            bean.setBasic(basic);
                            // Sources and licenses are put into the Refer created before the loop,
                            // which is then attached to the bean.
                            refer.setSourcesList(sourcesList);
                            refer.setLicenseList(licenseList);
                            bean.setRefer(refer);

                            if (listener != null) {
                                // OK and NO_DATA are both reported through onSuccess, so a NO_DATA
                                // bean may have no summary and an empty list.
                                if (bean.getCode() == Code.OK || bean.getCode() == Code.NO_DATA) {
                                    listener.onSuccess(bean);
                                } else {
                                    // Any other status becomes a RuntimeException whose message
                                    // includes the parsed code.
                                    listener.onError(new RuntimeException("Minute data is empty, " + bean.getCode()));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors reach the listener unchanged, and no bean is built.
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }
                });
            }
        };

        // execute from BaseRequest decides when run() executes, so the call returns without
        // waiting for the reply.
        execute(task);
    }

}
