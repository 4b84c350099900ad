package com.qweather.sdk.request;

import android.content.Context;
import android.text.TextUtils;

import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;
import com.qweather.sdk.bean.base.IndicesType;
import com.qweather.sdk.bean.base.Lang;
import com.qweather.sdk.bean.base.Unit;
import com.qweather.sdk.bean.indices.IndicesBean;
import com.qweather.sdk.bean.weather.WeatherDailyBean;
import com.qweather.sdk.bean.weather.WeatherHourlyBean;
import com.qweather.sdk.bean.weather.WeatherNowBean;
import com.qweather.sdk.client.WeatherClient;
import com.qweather.sdk.view.QWeather;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 天气请求，用于请求实时天气、逐天预报、逐小时预报和生活指数。
 */
public class WeatherRequest extends BaseRequest {

    /**
     * Holds no state of its own; the context goes to BaseRequest, whose execute, getBaseUrl and
     * addCommonParams are used by every request method below.
     */
    public WeatherRequest(Context context) {
        super(context);
    }

    /**
     * 获取实时天气
     *
     * @param location      所查询的地区
     * @param lang          (选填)多语言
     * @param unit          (选填)数据单位
     * @param listener      回调接口，{@link QWeather.OnResultWeatherNowListener}
     */
    public void getWeatherNow(String location, Lang lang, Unit unit, QWeather.OnResultWeatherNowListener listener) {
        // Parameter building, the network call and parsing all happen inside the task given to
        // execute. location, lang, unit and listener are captured by the anonymous class, which
        // Java requires to be effectively final, and the outcome is reported only through
        // listener.
        execute(
            new BaseRequest.RequestTask() {
                @Override
                public void run() {
                    // A new map is built on each run. location is put without a check, so a null
                    // location is stored as a null value rather than left out, since HashMap
                    // accepts null values.
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put("location", location);
                    // lang and unit are optional: a null leaves that key out of the request
                    // instead of sending an empty value.
                    if (lang != null) {
                        params.put("lang", lang.getCode());
                    }
                    if (unit != null) {
                        params.put("unit", unit.getCode());
                    }
                    // gzip is set to "y" on every request in this class, whatever the other
                    // arguments are.
                    params.put("gzip", "y");
                    // addCommonParams from BaseRequest adds the shared parameters to this same
                    // map, after the request-specific keys are in place.
                    addCommonParams(params);

                    // The endpoint path is joined straight onto getBaseUrl with no separator, so
                    // the base must already end with '/' for the URL to be well formed.
                    String url = getBaseUrl() + "weather/now";
                    // requestList hands back a list of strings and only its first element is
                    // parsed below; any failure the client reports goes straight to
                    // listener.onError.
                    WeatherClient.getInstance().requestList(url, params, new ResponseCallback<String>() {

                        @Override
                        public void onError(Throwable e) {
                            // A null listener is tolerated here and in onSuccess: the callback
                            // then does nothing and the result is dropped.
                            if (listener != null) {
                                listener.onError(e);
                            }
                        }

                        @Override
                        public void onSuccess(List<String> entity) {
                            // With a null or empty list neither listener method is called, so the
                            // caller gets no callback at all for such a reply.
                            if (entity != null && entity.size() > 0) {
                                //解析
                                String dataStr = entity.get(0);
                                String[] lines = dataStr.split("\n");
                                WeatherNowBean weatherNowBean = new WeatherNowBean();
                                WeatherNowBean.NowBaseBean now = new WeatherNowBean.NowBaseBean();
                                Basic basic = new Basic();
                                // rsList and rlList collect the source and licence strings from
                                // the RS and RL lines; they go into the Refer object after the
                                // loop.
                                ArrayList<String> rsList = new ArrayList<>();
                                ArrayList<String> rlList = new ArrayList<>();
                                // The tag checks below are separate ifs, not else-ifs, so each
                                // line is tested against every tag. A B or N branch rewrites
                                // lineStr to its unread remainder before the later startsWith
                                // checks run on it.
                                for (int i = 0; i < lines.length; i++) {
                                    String lineStr = lines[i];
                                    // Only the first line is read as the status code. Code.toEnum
                                    // maps it to the Code value that is compared with OK and
                                    // NO_DATA at the end; the same line still goes through the tag
                                    // checks.
                                    if (i == 0) {
                                        weatherNowBean.setCode(Code.toEnum(lineStr));
                                    }
                                    // B line: after the tag come two length-prefixed fields, the
                                    // update time and then the link to more data.
                                    if (lineStr.startsWith("B")) {
                                        //更新时间
                                        lineStr = lineStr.substring(1);
                                        //使用长度规则
                                        for (int j = 0; j < 2; j++) {
                                            String childStr = "";
                                            // If the line runs out before all fields are read, the
                                            // remainder is replaced by "000", an all-zero header.
                                            // Missing trailing fields then come out as null
                                            // instead of failing in substring.
                                            if (TextUtils.isEmpty(lineStr)) {
                                                lineStr = "000";
                                            }
                                            // Each field is a three-character length header
                                            // followed by that many characters, and parseIntRange
                                            // reads the length from characters 0 to 3. Example: if
                                            // it gives 5 for "00512:30003abc", childStr is "12:30"
                                            // and the remainder becomes "003abc" for the next
                                            // field.
                                            int length = ParseUtils.parseIntRange(lineStr, 0, 3, 16);
                                            // A zero length skips the substring, so childStr stays
                                            // empty for that position.
                                            if (length > 0) {
                                                childStr = lineStr.substring(3, length + 3);
                                            }
                                            // Empty fields are turned into null, so setters
                                            // receive null rather than "" for an absent value.
                                            if (TextUtils.isEmpty(childStr)) {
                                                childStr = null;
                                            }
                                            // Skipping length + 3 characters consumes both the
                                            // header and the field. The header must not point past
                                            // the end of the line, or substring throws
                                            // StringIndexOutOfBoundsException.
                                            lineStr = lineStr.substring(length + 3);
                                            // The loop index fixes the field order: position 0 is
                                            // the update time and position 1 is the link, so the
                                            // fields must arrive in exactly this order.
                                            switch (j) {
                                                case 0:
                                                    //更新时间
                                                    basic.setUpdateTime(childStr);
                                                    break;
                                                case 1:
                                                    //更多数据的链接
                                                    basic.setFxLink(childStr);
                                                    break;
                                            }
                                        }
                                    }
                                    // N line: fifteen length-prefixed fields of current
                                    // conditions, read with the same header rule as the B line.
                                    // Positions 0 to 14 map one-to-one onto the NowBaseBean
                                    // setters below, and anything left after the fifteenth field
                                    // is ignored.
                                    if (lineStr.startsWith("N")) {
                                        lineStr = lineStr.substring(1);
                                        //使用长度规则
                                        for (int j = 0; j < 15; j++) {
                                            // childStr is reset on each pass, so a zero-length
                                            // field never carries over the previous field's value.
                                            String childStr = "";
                                            if (TextUtils.isEmpty(lineStr)) {
                                                lineStr = "000";
                                            }
                                            // Example: for a remainder of "00218003abc", a header
                                            // value of 2 gives the temperature "18", and the next
                                            // pass starts at "003abc".
                                            int length = ParseUtils.parseIntRange(lineStr, 0, 3, 16);
                                            if (length > 0) {
                                                childStr = lineStr.substring(3, length + 3);
                                            }
                                            if (TextUtils.isEmpty(childStr)) {
                                                childStr = null;
                                            }
                                            lineStr = lineStr.substring(length + 3);
                                            // An absent or zero-length field is stored as null.
                                            // This is how cloud and dew, marked as possibly empty,
                                            // end up null when the server leaves them blank.
                                            switch (j) {
                                                case 0:
                                                    //观测时间
                                                    now.setObsTime(childStr);
                                                    break;
                                                case 1:
                                                    //温度
                                                    now.setTemp(childStr);
                                                    break;
                                                case 2:
                                                    //体感温度
                                                    now.setFeelsLike(childStr);
                                                    break;
                                                case 3:
                                                    //天气状况和图标的代码
                                                    now.setIcon(childStr);
                                                    break;
                                                case 4:
                                                    //天气状况
                                                    now.setText(childStr);
                                                    break;
                                                case 5:
                                                    //风向360角度
                                                    now.setWind360(childStr);
                                                    break;
                                                case 6:
                                                    //风向
                                                    now.setWindDir(childStr);
                                                    break;
                                                case 7:
                                                    //风力等级
                                                    now.setWindScale(childStr);
                                                    break;
                                                case 8:
                                                    //风速
                                                    now.setWindSpeed(childStr);
                                                    break;
                                                case 9:
                                                    //相对湿度
                                                    now.setHumidity(childStr);
                                                    break;
                                                case 10:
                                                    //降水量
                                                    now.setPrecip(childStr);
                                                    break;
                                                case 11:
                                                    //大气压强
                                                    now.setPressure(childStr);
                                                    break;
                                                case 12:
                                                    //能见度
                                                    now.setVis(childStr);
                                                    break;
                                                case 13:
                                                    //云量，可能为空
                                                    now.setCloud(childStr);
                                                    break;
                                                case 14:
                                                    //露点温度，可能为空
                                                    now.setDew(childStr);
                                                    break;
                                            }
                                        }
                                    }
                                    // RS line: the two-letter tag is removed before the rest is
                                    // split on '|' into rsList. The regex is written "\\|" because
                                    // a bare | means alternation in a Java regular expression.
                                    if (lineStr.startsWith("RS")) {
                                        //数据来源
                                        lineStr = lineStr.substring(2);
                                        StringUtils.splitInto(lineStr, 0, "\\|", rsList);
                                    }
                                    // RL line: unlike RS, the tag is not removed first; the
                                    // unchanged line is passed to splitInto with 2 instead of 0,
                                    // and the results go into rlList.
                                    if (lineStr.startsWith("RL")) {
                                        //数据许可或版权声明
                                        StringUtils.splitInto(lineStr, 2, "\\|", rlList);
                                    }
                                }
                                // The reference lists are passed even when no RS or RL line was
                                // seen, so the setters receive empty lists, not null.
                                Refer refer = new Refer();
                                refer.setSourcesList(rsList);
                                refer.setLicenseList(rlList);

                                // basic and now are attached whether or not a B or N line
                                // appeared; without those lines their fields keep the beans' own
                                // defaults.
                                weatherNowBean.setBasic(basic);
                                weatherNowBean.setNow(now);
                                weatherNowBean.setRefer(refer);

                                if (listener != null) {
                                    // Only OK and NO_DATA reach onSuccess, and a NO_DATA bean may
                                    // have every data field unset. Any other code is sent to
                                    // onError as a RuntimeException whose message includes the
                                    // code.
                                    if(weatherNowBean.getCode() != Code.OK && weatherNowBean.getCode() != Code.NO_DATA){
                                        listener.onError(new RuntimeException(" Weather data is empty, " + weatherNowBean.getCode()));
                                    }else{
                                        listener.onSuccess(weatherNowBean);
                                    }
                                }
                            }
                        }
                    });
                }
            }
        );
    }

    /**
     * 获取逐天天气预报
     *
     * @param location 所查询的地区
     * @param days     预报天数，3、7、10、15或30，其他值按3天处理
     * @param unit     (选填)数据单位
     * @param lang     (选填)多语言
     * @param listener 回调接口
     */
    public void getWeatherDaily(String location,  Lang lang, Unit unit, int days, QWeather.OnResultWeatherDailyListener listener) {
        // Same task pattern as getWeatherNow: the parameters, the endpoint choice and the request
        // are all built inside the task passed to execute.
        execute(
            new BaseRequest.RequestTask() {
                @Override
                public void run() {
                    HashMap<String, String> params = new HashMap<String, String>();
                    // The parameter set matches the current-weather request; the number of days is
                    // not sent as a parameter but picks the path below.
                    params.put("location", location);
                    if (lang != null) {
                        params.put("lang", lang.getCode());
                    }
                    if (unit != null) {
                        params.put("unit", unit.getCode());
                    }
                    params.put("gzip", "y");
                    addCommonParams(params);

                    // The 3-day path is the default. Any days value the switch does not match,
                    // such as 5 or 0, keeps this URL.
                    String url = getBaseUrl() + "weather/3d";

                    // Only 3, 7, 10, 15 and 30 select a path, and case 3 repeats the default.
                    // Example: days = 10 gives getBaseUrl() + "weather/10d".
                    switch (days) {
                        case 3:
                            url = getBaseUrl() + "weather/3d";
                            break;
                        case 7:
                            url = getBaseUrl() + "weather/7d";
                            break;
                        case 10:
                            url = getBaseUrl() + "weather/10d";
                            break;
                        case 15:
                            url = getBaseUrl() + "weather/15d";
                            break;
                        case 30:
                            url = getBaseUrl() + "weather/30d";
                            break;
                    }
                    //3 7 10 15 30
                    WeatherClient.getInstance().requestList(url, params, new ResponseCallback<String>() {
                        // Client errors go to the listener unchanged; a null listener drops them.
                        @Override
                        public void onError(Throwable e) {
                            if (listener != null) {
                                listener.onError(e);
                            }
                        }
                        @Override
                        public void onSuccess(List<String> entity) {
                            // As with the current-weather request, a null or empty reply list
                            // leads to no callback at all.
                            if (entity != null && entity.size() > 0) {
                                //解析
                                String dataStr = entity.get(0);
                                String[] lines = dataStr.split("\n");
                                WeatherDailyBean weatherDailyBean = new WeatherDailyBean();

                                //开始解析
                                Basic basic = new Basic();
                                // dailyList gains one DailyBean for each '|' segment of an F line;
                                // if more than one F line appeared, their days would be added in
                                // order.
                                ArrayList<WeatherDailyBean.DailyBean> dailyList = new ArrayList<>();
                                ArrayList<String> rsList = new ArrayList<>();
                                ArrayList<String> rlList = new ArrayList<>();

                                for (int i = 0; i < lines.length; i++) {
                                    String lineStr = lines[i];
                                    if (i == 0) {
                                        weatherDailyBean.setCode(Code.toEnum(lineStr));
                                    }
                                    // Same two-field B decoding as the current-weather request:
                                    // the update time, then the link.
                                    if (lineStr.startsWith("B")) {
                                        //更新时间
                                        lineStr = lineStr.substring(1);
                                        //使用长度规则
                                        for (int j = 0; j < 2; j++) {
                                            String childStr = "";
                                            if (TextUtils.isEmpty(lineStr)) {
                                                lineStr = "000";
                                            }
                                            int length = ParseUtils.parseIntRange(lineStr, 0, 3, 16);
                                            if (length > 0) {
                                                childStr = lineStr.substring(3, length + 3);
                                            }
                                            if (TextUtils.isEmpty(childStr)) {
                                                childStr = null;
                                            }
                                            lineStr = lineStr.substring(length + 3);
                                            switch (j) {
                                                case 0:
                                                    //更新时间
                                                    basic.setUpdateTime(childStr);
                                                    break;
                                                case 1:
                                                    //更多数据的链接
                                                    basic.setFxLink(childStr);
                                                    break;
                                            }
                                        }
                                    }
                                    // F line: after the tag, the rest is split on '|' into one
                                    // segment per forecast day. String.split drops trailing empty
                                    // strings, so a trailing '|' adds no empty day.
                                    if (lineStr.startsWith("F")) {
                                        //每天数据
                                        lineStr = lineStr.substring(1);
                                        String[] daysArray = lineStr.split("\\|");
                                        for (int k = 0; k < daysArray.length; k++) {
                                            // A new DailyBean per segment keeps days apart; fields
                                            // not found in a segment stay unset or null on that
                                            // day only.
                                            WeatherDailyBean.DailyBean dailyBean = new WeatherDailyBean.DailyBean();
                                            String daylineStr = daysArray[k];

                                            //使用长度规则
                                            for (int jj = 0; jj < 27; jj++) {
                                                String dayChildStr = "";
                                                // A used-up segment becomes "000", so a short
                                                // segment only blanks that day's missing trailing
                                                // fields instead of throwing.
                                                if (TextUtils.isEmpty(daylineStr)) {
                                                    daylineStr = "000";
                                                }
                                                // Example: for "00506:15005...", a header value of 5
                                                // gives the sunrise field "06:15", and the segment
                                                // then moves on past the eighth character.
                                                int length = ParseUtils.parseIntRange(daylineStr, 0, 3, 16);
                                                if (length > 0) {
                                                    dayChildStr = daylineStr.substring(3, length + 3);
                                                }
                                                if (TextUtils.isEmpty(dayChildStr)) {
                                                    dayChildStr = null;
                                                }
                                                // Consuming the header and the field together keeps
                                                // jj in step with the position in the segment; a
                                                // wrong header throws off every later field of that
                                                // day.
                                                daylineStr = daylineStr.substring(length + 3);
                                                switch (jj) {
                                                    case 0:
                                                        //预报日期
                                                        dailyBean.setFxDate(dayChildStr);
                                                        break;
                                                    case 1:
                                                        //日出时间
                                                        dailyBean.setSunrise(dayChildStr);
                                                        break;
                                                    case 2:
                                                        //日落时间
                                                        dailyBean.setSunset(dayChildStr);
                                                        break;
                                                    case 3:
                                                        //当天的月升时间
                                                        dailyBean.setMoonRise(dayChildStr);
                                                        break;
                                                    case 4:
                                                        //当天的月落时间
                                                        dailyBean.setMoonSet(dayChildStr);
                                                        break;
                                                    case 5:
                                                        //月相名称
                                                        dailyBean.setMoonPhase(dayChildStr);
                                                        break;
                                                    case 6:
                                                        //预报当天最高温度
                                                        dailyBean.setTempMax(dayChildStr);
                                                        break;
                                                    case 7:
                                                        //预报当天最低温度
                                                        dailyBean.setTempMin(dayChildStr);
                                                        break;
                                                    case 8:
                                                        //预报白天天气状况和图标的代码
                                                        dailyBean.setIconDay(dayChildStr);
                                                        break;
                                                    case 9:
                                                        //预报白天天气状况文字描述
                                                        dailyBean.setTextDay(dayChildStr);
                                                        break;
                                                    case 10:
                                                        //预报夜间天气状况和图标的代码
                                                        dailyBean.setIconNight(dayChildStr);
                                                        break;
                                                    case 11:
                                                        //预报晚间天气状况文字描述
                                                        dailyBean.setTextNight(dayChildStr);
                                                        break;
                                                    case 12:
                                                        //预报白天风向360角度
                                                        dailyBean.setWind360Day(dayChildStr);
                                                        break;
                                                    case 13:
                                                        //预报白天风向
                                                        dailyBean.setWindDirDay(dayChildStr);
                                                        break;
                                                    case 14:
                                                        //预报白天风力等级
                                                        dailyBean.setWindScaleDay(dayChildStr);
                                                        break;
                                                    case 15:
                                                        //预报白天风速
                                                        dailyBean.setWindSpeedDay(dayChildStr);
                                                        break;
                                                    case 16:
                                                        //预报夜间风向360角度
                                                        dailyBean.setWind360Night(dayChildStr);
                                                        break;
                                                    case 17:
                                                        //预报夜间当天风向
                                                        dailyBean.setWindDirNight(dayChildStr);
                                                        break;
                                                    case 18:
                                                        //预报夜间风力等级
                                                        dailyBean.setWindScaleNight(dayChildStr);
                                                        break;
                                                    case 19:
                                                        //预报夜间风速
                                                        dailyBean.setWindSpeedNight(dayChildStr);
                                                        break;
                                                    case 20:
                                                        //相对湿度
                                                        dailyBean.setHumidity(dayChildStr);
                                                        break;
                                                    case 21:
                                                        //预报当天总降水量
                                                        dailyBean.setPrecip(dayChildStr);
                                                        break;
                                                    case 22:
                                                        //大气压强
                                                        dailyBean.setPressure(dayChildStr);
                                                        break;
                                                    case 23:
                                                        //能见度
                                                        dailyBean.setVis(dayChildStr);
                                                        break;
                                                    case 24:
                                                        //云量，可能为空
                                                        dailyBean.setCloud(dayChildStr);
                                                        break;
                                                    case 25:
                                                        //紫外线强度指数
                                                        dailyBean.setUvIndex(dayChildStr);
                                                        break;
                                                    case 26:
                                                        //月相图标代码
                                                        dailyBean.setMoonPhaseIcon(dayChildStr);
                                                        break;
                                                }
                                            }
                                            // Each decoded day is added even if every one of its
                                            // fields ended up null.
                                            dailyList.add(dailyBean);
                                        }
                                    }
                                    // Same RS handling as before: remove the tag, then split on
                                    // '|' into rsList.
                                    if (lineStr.startsWith("RS")) {
                                        //数据来源
                                        lineStr = lineStr.substring(2);
                                        StringUtils.splitInto(lineStr, 0, "\\|", rsList);
                                    }
                                    if (lineStr.startsWith("RL")) {
                                        //数据许可或版权声明
                                        StringUtils.splitInto(lineStr, 2, "\\|", rlList);
                                    }
                                }

                                Refer refer = new Refer();
                                refer.setSourcesList(rsList);
                                refer.setLicenseList(rlList);

                                // The daily list is attached even when no F line was seen, so an
                                // OK or NO_DATA reply without days gives an empty list.
                                weatherDailyBean.setDaily(dailyList);
                                weatherDailyBean.setBasic(basic);
                                weatherDailyBean.setRefer(refer);

                                if (listener != null) {
                                    // Same OK/NO_DATA check as the current-weather request, with
                                    // the code included in the error message.
                                    if(weatherDailyBean.getCode() != Code.OK && weatherDailyBean.getCode() != Code.NO_DATA){
                                        listener.onError(new RuntimeException(" Weather data is empty, " + weatherDailyBean.getCode()));
                                    }else{
                                        listener.onSuccess(weatherDailyBean);
                                    }
                                }
                            }
                        }
                    });
                }
            }
        );
    }

    /**
     * 获取逐小时天气预报，可提供未来24、72或168小时天气预报
     *
     * @param location 所查询的地区
     * @param hours    预报时间范围，24、72或168，其他值按24小时处理
     * @param unit     (选填)数据单位
     * @param lang     (选填)多语言
     * @param listener 回调接口
     */
    public void getWeatherHourly(String location, Lang lang, Unit unit, int hours, QWeather.OnResultWeatherHourlyListener listener) {
        // Built like the daily request: the hours argument is not sent as a parameter but only
        // chooses the endpoint path.
        execute(
            new BaseRequest.RequestTask() {
                @Override
                public void run() {
                    HashMap<String, String> params = new HashMap<String, String>();

                    params.put("location", location);
                    if (lang != null) {
                        params.put("lang", lang.getCode());
                    }
                    if (unit != null) {
                        params.put("unit", unit.getCode());
                    }
                    params.put("gzip", "y");

                    addCommonParams(params);

                    // The 24-hour path is the default. Only 72 and 168 change it, so hours = 48
                    // still requests "weather/24h".
                    String url = getBaseUrl() + "weather/24h";
                    switch (hours) {
                        case 24:
                            url = getBaseUrl() + "weather/24h";
                            break;
                        case 72:
                            url = getBaseUrl() + "weather/72h";
                            break;
                        case 168:
                            url = getBaseUrl() + "weather/168h";
                            break;
                    }


                    // The hourly reply is decoded by the same length-header rule, with H marking
                    // the line of hourly records.
                    WeatherClient.getInstance().requestList(url, params, new ResponseCallback<String>() {
                        @Override
                        public void onError(Throwable e) {
                            if (listener != null) {
                                listener.onError(e);
                            }
                        }

                        @Override
                        public void onSuccess(List<String> entity) {
                            // A null or empty reply list produces no callback, as in the other
                            // requests.
                            if (entity != null && entity.size() > 0) {
                                //解析
                                String dataStr = entity.get(0);
                                String[] lines = dataStr.split("\n");
                                WeatherHourlyBean weatherHourlyBean = new WeatherHourlyBean();

                                //开始解析
                                Basic basic = new Basic();
                                // hourlyList gets one HourlyBean per H segment. Nothing here
                                // compares its size with the hours argument.
                                ArrayList<WeatherHourlyBean.HourlyBean> hourlyList = new ArrayList<>();

                                ArrayList<String> rsList = new ArrayList<>();
                                ArrayList<String> rlList = new ArrayList<>();

                                for (int i = 0; i < lines.length; i++) {
                                    String lineStr = lines[i];
                                    if (i == 0) {
                                        weatherHourlyBean.setCode(Code.toEnum(lineStr));
                                    }
                                    // Same two-field B decoding: the update time, then the link to
                                    // more data.
                                    if (lineStr.startsWith("B")) {
                                        //更新时间
                                        lineStr = lineStr.substring(1);
                                        //使用长度规则
                                        for (int j = 0; j < 2; j++) {
                                            String childStr = "";
                                            if (TextUtils.isEmpty(lineStr)) {
                                                lineStr = "000";
                                            }
                                            int length = ParseUtils.parseIntRange(lineStr, 0, 3, 16);
                                            if (length > 0) {
                                                childStr = lineStr.substring(3, length + 3);
                                            }
                                            if (TextUtils.isEmpty(childStr)) {
                                                childStr = null;
                                            }
                                            lineStr = lineStr.substring(length + 3);
                                            switch (j) {
                                                case 0:
                                                    //更新时间
                                                    basic.setUpdateTime(childStr);
                                                    break;
                                                case 1:
                                                    //更多数据的链接
                                                    basic.setFxLink(childStr);
                                                    break;
                                            }
                                        }
                                    }
                                    // H line: split on '|' into one segment per forecast hour,
                                    // each holding 14 length-prefixed fields in the fixed order of
                                    // the switch below.
                                    if (lineStr.startsWith("H")) {
                                        //每小时数据
                                        lineStr = lineStr.substring(1);
                                        String[] hoursArray = lineStr.split("\\|");
                                        for (int k = 0; k < hoursArray.length; k++) {
                                            WeatherHourlyBean.HourlyBean hourlyBean = new WeatherHourlyBean.HourlyBean();
                                            String hourlineStr = hoursArray[k];

                                            //使用长度规则
                                            for (int jj = 0; jj < 14; jj++) {
                                                String hourChildStr = "";
                                                // An empty segment remainder is replaced by a zero
                                                // header, so missing trailing fields become null.
                                                if (TextUtils.isEmpty(hourlineStr)) {
                                                    hourlineStr = "000";
                                                }
                                                // Example: for a segment starting "00322 003...", a
                                                // header value of 3 gives the temperature "22 ",
                                                // spaces included, since nothing trims the field.
                                                int length = ParseUtils.parseIntRange(hourlineStr, 0, 3, 16);
                                                if (length > 0) {
                                                    hourChildStr = hourlineStr.substring(3, length + 3);
                                                }
                                                if (TextUtils.isEmpty(hourChildStr)) {
                                                    hourChildStr = null;
                                                }
                                                // The remainder moves past the header and the field,
                                                // so the next pass reads the following header.
                                                hourlineStr = hourlineStr.substring(length + 3);
                                                switch (jj) {
                                                    case 0:
                                                        //预报时间
                                                        hourlyBean.setFxTime(hourChildStr);

                                                        break;
                                                    case 1:
                                                        //温度
                                                        hourlyBean.setTemp(hourChildStr);
                                                        break;
                                                    case 2:
                                                        //天气状况和图标的代码
                                                        hourlyBean.setIcon(hourChildStr);
                                                        break;
                                                    case 3:
                                                        //天气状况的文字描述
                                                        hourlyBean.setText(hourChildStr);
                                                        break;
                                                    case 4:
                                                        //风向360角度
                                                        hourlyBean.setWind360(hourChildStr);
                                                        break;
                                                    case 5:
                                                        //风向
                                                        hourlyBean.setWindDir(hourChildStr);
                                                        break;
                                                    case 6:
                                                        //风力等级
                                                        hourlyBean.setWindScale(hourChildStr);
                                                        break;
                                                    case 7:
                                                        //风速
                                                        hourlyBean.setWindSpeed(hourChildStr);
                                                        break;
                                                    case 8:
                                                        //相对湿度
                                                        hourlyBean.setHumidity(hourChildStr);
                                                        break;
                                                    case 9:
                                                        //降水量
                                                        hourlyBean.setPrecip(hourChildStr);
                                                        break;
                                                    // Probability of precipitation, like cloud and dew,
                                                    // may come as an empty field, which the
                                                    // empty-to-null step above turns into null.
                                                    case 10:
                                                        //降水概率，可能为空
                                                        hourlyBean.setPop(hourChildStr);
                                                        break;
                                                    case 11:
                                                        //大气压强
                                                        hourlyBean.setPressure(hourChildStr);
                                                        break;
                                                    case 12:
                                                        //云量，可能为空
                                                        hourlyBean.setCloud(hourChildStr);
                                                        break;
                                                    case 13:
                                                        //露点温度，可能为空
                                                        hourlyBean.setDew(hourChildStr);
                                                        break;
                                                }
                                            }
                                            // Each hour is added even when all its fields are
                                            // null.
                                            hourlyList.add(hourlyBean);
                                        }
                                    }
                                    // Same RS handling: remove the tag, split on '|' into rsList.
                                    if (lineStr.startsWith("RS")) {
                                        //数据来源
                                        lineStr = lineStr.substring(2);
                                        StringUtils.splitInto(lineStr, 0, "\\|", rsList);
                                    }
                                    if (lineStr.startsWith("RL")) {
                                        //数据许可或版权声明
                                        StringUtils.splitInto(lineStr, 2, "\\|", rlList);
                                    }
                                }
                                Refer refer = new Refer();
                                refer.setSourcesList(rsList);
                                refer.setLicenseList(rlList);
                                weatherHourlyBean.setBasic(basic);
                                // The list is set even when empty, so a reply without an H line
                                // gives zero hours rather than a null list.
                                weatherHourlyBean.setHourly(hourlyList);
                                weatherHourlyBean.setRefer(refer);

                                if (listener != null) {
                                    if(weatherHourlyBean.getCode() != Code.OK && weatherHourlyBean.getCode() != Code.NO_DATA){
                                        // Unlike the current and daily requests, this error
                                        // message leaves out the code, so the failing code can't
                                        // be read from the exception text.
                                        listener.onError(new RuntimeException(" Weather data is empty "));
                                    }else{
                                        listener.onSuccess(weatherHourlyBean);
                                    }
                                }
                            }
                        }
                    });
                }
            }
        );
    }

    /**
     * 获取生活指数
     *
     * @param location 所查询的地区
     * @param types    生活指数类型 {@link IndicesType}
     * @param days     预报天数  1或者3
     * @param lang     (选填)多语言
     * @param listener 回调接口
     */
    public void getIndices(String location, Lang lang, List<IndicesType> types, int days, QWeather.OnResultIndicesListener listener) {
        // Unlike the three weather requests, this one sends the chosen index types and no unit
        // parameter.
        execute(
            new BaseRequest.RequestTask() {
                @Override
                public void run() {
                    HashMap<String, String> params = new HashMap<String, String>();

                    params.put("location", location);
                    // The type codes are joined with commas: codes a and b give "a,b", one type
                    // gives just its code, and an empty list gives an empty string. A null list or
                    // null element throws before any request is made.
                    StringBuilder codesBuilder = new StringBuilder();
                    for (int i = 0; i < types.size(); i++) {
                        codesBuilder.append(types.get(i).getCode());
                        if (i < types.size() - 1) {
                            codesBuilder.append(",");
                        }
                    }

                    // type is always sent, even as an empty string when no types were given.
                    params.put("type", codesBuilder.toString());
                    params.put("gzip", "y");

                    // lang is the only optional parameter here.
                    if (lang != null) {
                        params.put("lang", lang.getCode());
                    }
                    addCommonParams(params);

                    // The 3-day indices path is the default, and only days == 1 switches to the
                    // 1-day path, so 2 or 7 also request three days.
                    String url = getBaseUrl() + "indices/3d";

                    if (days == 1) {
                        url = getBaseUrl() + "indices/1d";
                    }

                    // The reply uses the same line and length-header format, with F lines holding
                    // the index records.
                    WeatherClient.getInstance().requestList(url, params, new ResponseCallback<String>() {
                        @Override
                        public void onError(Throwable e) {
                            if (listener != null) {
                                listener.onError(e);
                            }
                        }

                        @Override
                        public void onSuccess(List<String> entity) {
                            // A null or empty reply list ends the callback without notifying the
                            // listener.
                            if (entity != null && entity.size() > 0) {
                                //解析
                                String dataStr = entity.get(0);
                                String[] lines = dataStr.split("\n");
                                IndicesBean indicesBean = new IndicesBean();

                                //开始解析
                                Basic basic = new Basic();
                                // refer is created before the loop but only filled in after all
                                // lines are parsed.
                                Refer refer = new Refer();
                                ArrayList<String> rlList = new ArrayList<>();
                                ArrayList<String> rsList = new ArrayList<>();
                                // lifeList gets one DailyBean per '|' segment of an F line, so
                                // several types over several days all end up in one flat list.
                                ArrayList<IndicesBean.DailyBean> lifeList = new ArrayList<>();


                                for (int i = 0; i < lines.length; i++) {
                                    String lineStr = lines[i];
                                    // The status code is set from the first line, and it is then
                                    // used only for the success check after parsing.
                                    if (i == 0) {
                                        indicesBean.setCode(Code.toEnum(lineStr));
                                    }
                                    // Same two-field B decoding as the weather requests.
                                    if (lineStr.startsWith("B")) {
                                        //更新时间
                                        lineStr = lineStr.substring(1);
                                        //使用长度规则
                                        for (int j = 0; j < 2; j++) {
                                            String childStr = "";
                                            if (TextUtils.isEmpty(lineStr)) {
                                                lineStr = "000";
                                            }
                                            int length = ParseUtils.parseIntRange(lineStr, 0, 3, 16);
                                            if (length > 0) {
                                                childStr = lineStr.substring(3, length + 3);
                                            }
                                            if (TextUtils.isEmpty(childStr)) {
                                                childStr = null;
                                            }
                                            lineStr = lineStr.substring(length + 3);
                                            switch (j) {
                                                case 0:
                                                    //更新时间
                                                    basic.setUpdateTime(childStr);
                                                    break;
                                                case 1:
                                                    //更多数据的链接
                                                    basic.setFxLink(childStr);
                                                    break;
                                            }
                                        }
                                    }
                                    // F line: each '|' segment describes one index for one date,
                                    // since it carries both a date and a type, with six
                                    // length-prefixed fields.
                                    if (lineStr.startsWith("F")) {
                                        //每天的生活指数数据
                                        lineStr = lineStr.substring(1);
                                        // Example: two types over three days would give six
                                        // segments, so six beans in lifeList; nothing here checks
                                        // that count.
                                        String[] lifeStyleArray = lineStr.split("\\|");
                                        for (int k = 0; k < lifeStyleArray.length; k++) {
                                            IndicesBean.DailyBean dailyBean = new IndicesBean.DailyBean();
                                            String lifeStyleStr = lifeStyleArray[k];

                                            //使用长度规则
                                            for (int jj = 0; jj < 6; jj++) {
                                                String childLifeStr = "";
                                                // An empty remainder is replaced by a zero header,
                                                // so a segment with fewer than six fields leaves the
                                                // rest null.
                                                if (TextUtils.isEmpty(lifeStyleStr)) {
                                                    lifeStyleStr = "000";
                                                }
                                                // The length is read from the first three characters
                                                // of the current remainder, exactly as in the other
                                                // parsers.
                                                int length = ParseUtils.parseIntRange(lifeStyleStr, 0, 3, 16);
                                                if (length > 0) {
                                                    childLifeStr = lifeStyleStr.substring(3, length + 3);
                                                }
                                                if (TextUtils.isEmpty(childLifeStr)) {
                                                    childLifeStr = null;
                                                }
                                                // Skipping header plus field moves lifeStyleStr to
                                                // the next header.
                                                lifeStyleStr = lifeStyleStr.substring(length + 3);
                                                switch (jj) {
                                                    case 0:
                                                        //预报日期
                                                        dailyBean.setDate(childLifeStr);

                                                        break;
                                                    case 1:
                                                        //生活指数类型ID
                                                        dailyBean.setType(childLifeStr);
                                                        break;
                                                    case 2:
                                                        //生活指数类型的名称
                                                        dailyBean.setName(childLifeStr);
                                                        break;
                                                    case 3:
                                                        //生活指数预报等级
                                                        dailyBean.setLevel(childLifeStr);
                                                        break;
                                                    case 4:
                                                        //生活指数预报结果的名称
                                                        dailyBean.setCategory(childLifeStr);
                                                        break;
                                                    // The sixth field is the descriptive text. The loop
                                                    // ends after it, so any extra content left in the
                                                    // segment is ignored.
                                                    case 5:
                                                        dailyBean.setText(childLifeStr);
                                                        break;
                                                }
                                            }
                                            // Each segment becomes a bean even if all its fields
                                            // are null.
                                            lifeList.add(dailyBean);
                                        }
                                    }
                                    // Same RS handling: remove the tag, split on '|' into rsList.
                                    if (lineStr.startsWith("RS")) {
                                        //数据来源
                                        lineStr = lineStr.substring(2);
                                        StringUtils.splitInto(lineStr, 0, "\\|", rsList);
                                    }
                                    if (lineStr.startsWith("RL")) {
                                        //数据许可或版权声明
                                        StringUtils.splitInto(lineStr, 2, "\\|", rlList);
                                    }
                                }

                                // The reference lists are set even if empty, so the setters never
                                // receive null from this parser.
                                refer.setSourcesList(rsList);
                                refer.setLicenseList(rlList);
                                indicesBean.setBasic(basic);
                                indicesBean.setRefer(refer);
                                // The index list is attached even when no F line was seen, giving
                                // an empty list for a NO_DATA reply.
                                indicesBean.setDailyList(lifeList);
                                if (listener != null) {
                                    if(indicesBean.getCode() != Code.OK && indicesBean.getCode() != Code.NO_DATA){
                                        // Codes other than OK and NO_DATA are reported with a
                                        // message that names life-style data and leaves out the
                                        // code.
                                        listener.onError(new RuntimeException(" LifeStyle data is empty "));
                                    }else{
                                        listener.onSuccess(indicesBean);
                                    }
                                }
                            }
                        }
                    });
                }
            }
        );
    }

}
