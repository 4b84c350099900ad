/*
 * Builds query maps for four geo lookups (city search, top cities, POI search and POI range
 * search) and sends each through WeatherClient.requestList inside a RequestTask given to execute.
 * Each reply is plain text that is decoded into a GeoBean or GeoPoiBean before the listener is
 * called. The first reply line is a status code, lines tagged RS and RL fill the source and
 * license lists of a Refer, and every other line is split on the pipe into records. Each record is
 * a run of fields, each prefixed by a three-character hex length; city records hold 13 fields and
 * POI records 12. Status OK or NO_DATA goes to onSuccess, while any other status, an empty reply
 * or a request failure goes to onError, and nothing is delivered when the listener is null.
 */
package com.qweather.sdk.request;

import android.content.Context;
import android.text.TextUtils;

import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;
import com.qweather.sdk.bean.base.Lang;
import com.qweather.sdk.bean.base.Range;
import com.qweather.sdk.bean.base.Type;
import com.qweather.sdk.bean.geo.GeoBean;
import com.qweather.sdk.bean.geo.GeoPoiBean;
import com.qweather.sdk.client.WeatherClient;
import com.qweather.sdk.view.QWeather;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Wraps the geo and POI endpoints; every call runs through execute and reports to its listener from
 * the WeatherClient callback, never by return value.
 */
public class GeoRequest extends BaseRequest {

    public GeoRequest(Context context) {
        super(context);
    }

    /**
     * 城市查询API
     */
    public void lookupCity(final String location, final String adm, final Range range,
                           final int number, final Lang lang, final QWeather.OnResultGeoListener listener) {
        // All work happens inside the RequestTask handed to execute; lookupCity returns nothing,
        // and the outcome reaches the caller only through the listener's onSuccess or onError.
        execute(new RequestTask() {
            @Override
            public void run() {
                // Optional arguments are left out of the map when null, but location and number
                // are always put, so a null location is stored as a null value and number goes out
                // as decimal text, for example 10 as "10".
                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }
                params.put("number", String.valueOf(number));
                // Only a null adm is skipped; an empty string is still sent as an empty value,
                // unlike the city argument of lookupPoi, which is skipped when empty.
                if (adm != null) {
                    params.put("adm", adm);
                }
                if (range != null) {
                    params.put("range", range.getCode());
                }
                addCommonParams(params);
                // The reply arrives through this ResponseCallback: onSuccess gets a list of bodies
                // and decodes only the first, while onError forwards the failure.
                WeatherClient.getInstance().requestList(getBaseUrl() + "city/lookup", params, new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(List<String> contents) {
                        GeoBean geoBean;
                        // An empty or missing body is reported as an error here, as in the other
                        // three lookups.
                        if (contents == null || contents.size()<=0) {
                            if (listener != null) {
                                listener.onError(new RuntimeException("GeoBean data is empty"));
                            }
                            return;
                        }
                        // The first body holds the whole reply; splitting on newline gives the
                        // status line, any RS and RL reference lines, and the record lines, in
                        // that order.
                        String[] lines = contents.get(0).split("\n");
                        geoBean = new GeoBean();
                        ArrayList<GeoBean.LocationBean> locationBeanList = new ArrayList<>();
                        // The Refer and both of its lists are built fresh for each reply and
                        // attached to the bean even when no RS or RL line appears.
                        Refer refer = new Refer();
                        ArrayList<String> licenseList = new ArrayList<>();
                        ArrayList<String> sourceList = new ArrayList<>();
                        for (int i = 0; i < lines.length; i++) {
                            final String line = lines[i];
                            if (i == 0) {
                                geoBean.setCode(Code.toEnum(line));
                            } else {
                                // The 2 passed to splitInto matches the length of the RS and RL
                                // tags that the prefix tests just checked.
                                if (line.startsWith("RS")) {
                                    StringUtils.splitInto(line, 2, "\\|", sourceList);
                                } else if (line.startsWith("RL")) {
                                    StringUtils.splitInto(line, 2, "\\|", licenseList);
                                } else {
                                    // Each pipe-separated piece becomes one LocationBean.
                                    // String.split drops trailing empty pieces but keeps leading
                                    // and inner ones, and a blank line still gives one empty
                                    // piece, so such pieces yield beans whose fields are all null.
                                    String[] pieces = line.split("\\|");
                                    for (int j = 0; j < pieces.length; j++) {
                                        int offset = 0;
                                        int len;
                                        GeoBean.LocationBean locationBean = new GeoBean.LocationBean();
                                        String piece = pieces[j];
                                        // Fields are taken from the front of the piece in a fixed
                                        // order of 13, and the loop always runs all 13 even if the
                                        // piece runs out early.
                                        for (int k = 0; k < 13; k++) {
                                            String tempStr = piece;
                                            // Once the text is used up, "000" is parsed in its
                                            // place; it reads as length 0, so every remaining
                                            // field becomes null instead of failing.
                                            if (TextUtils.isEmpty(tempStr)) {
                                                tempStr = "000";
                                            }
                                            // each field starts with a 3-character hex length
                                            len = ParseUtils.parseIntRange(tempStr, offset, 3, 16);
                                            // Example: piece "003abc002xy" gives length 3 and name
                                            // "abc", leaving "002xy"; then length 2 and id "xy",
                                            // leaving ""; from field 2 on, the empty text becomes
                                            // "000" and each field is null. The length is hex, so
                                            // "00a" means 10 characters, and it must not exceed
                                            // the characters after the prefix or substring throws.
                                            String content = len > 0 ? tempStr.substring(3, 3 + len) : "";
                                            // A zero-length field is stored as null, never as an
                                            // empty string.
                                            if (TextUtils.isEmpty(content)) {
                                                content = null;
                                            }
                                            // Cutting off the three length characters and the
                                            // field body leaves the next field's length prefix at
                                            // index 0.
                                            tempStr = tempStr.substring(3 + len);
                                            // The index k alone fixes which setter gets each
                                            // field, so the case order must match the field order
                                            // in the reply.
                                            switch (k) {
                                                case 0: {
                                                    locationBean.setName(content);
                                                    break;
                                                }
                                                case 1: {
                                                    locationBean.setId(content);
                                                    break;
                                                }
                                                case 2: {
                                                    locationBean.setLat(content);
                                                    break;
                                                }
                                                case 3: {
                                                    locationBean.setLon(content);
                                                    break;
                                                }
                                                case 4: {
                                                    locationBean.setAdm2(content);
                                                    break;
                                                }
                                                case 5: {
                                                    locationBean.setAdm1(content);
                                                    break;
                                                }
                                                case 6: {
                                                    locationBean.setCountry(content);
                                                    break;
                                                }
                                                case 7: {
                                                    locationBean.setTz(content);
                                                    break;
                                                }
                                                case 8: {
                                                    locationBean.setUtcOffset(content);
                                                    break;
                                                }
                                                case 9: {
                                                    locationBean.setIsDst(content);
                                                    break;
                                                }
                                                case 10: {
                                                    locationBean.setType(content);
                                                    break;
                                                }
                                                case 11: {
                                                    locationBean.setRank(content);
                                                    break;
                                                }
                                                case 12: {
                                                    locationBean.setFxLink(content);
                                                    break;
                                                }
                                            }
                                            // The rest of the piece is carried into the next
                                            // round, and offset is reset to 0 because the
                                            // remaining text always begins with the next length
                                            // prefix.
                                            piece = tempStr;
                                            offset = 0;
                                        }
                                        // The bean is added even when every field came out null.
                                        locationBeanList.add(locationBean);
                                    }
                                }
                            }
                        }
                        refer.setLicenseList(licenseList);
                        refer.setSourcesList(sourceList);
                        geoBean.setRefer(refer);
                        // The bean is filled completely before the listener sees it, so the
                        // listener never gets a partly built result.
                        geoBean.setLocationBean(locationBeanList);
                        // With no listener, the decoded result is dropped.
                        if (listener != null) {
                            // NO_DATA counts as success, so the listener can receive a GeoBean
                            // with an empty location list; every other status goes to onError with
                            // the status appended to the message.
                            if (geoBean.getCode() == Code.OK || geoBean.getCode() == Code.NO_DATA) {
                                listener.onSuccess(geoBean);
                            } else {
                                listener.onError(new RuntimeException("GeoBean data is empty, " + geoBean.getCode()));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }
                });
            }
        });
    }

    /**
     * 热门城市搜索API
     */
    public void topCities(final int number, final Range range, final Lang lang, final QWeather.OnResultGeoListener listener) {
        // This follows the same flow as lookupCity without location or adm: only lang, number and
        // range are sent, to the city/top path, and the result is decoded into a GeoBean.
        execute(new RequestTask() {
            @Override
            public void run() {
                HashMap<String, String> params = new HashMap<>();
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }
                // number + "" yields the same decimal text as String.valueOf, and zero or a
                // negative count is sent as is, with no check here.
                params.put("number", number + "");
                if (range != null) {
                    params.put("range", range.getCode());
                }
                addCommonParams(params);
                // Same callback shape as lookupCity; only the first body of the list is decoded.
                WeatherClient.getInstance().requestList(getBaseUrl() + "city/top", params, new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(List<String> contents) {
                        GeoBean geoBean;
                        // An empty or missing body is reported as an error.
                        if (contents == null || contents.size()<=0) {
                            if (listener != null) {
                                listener.onError(new RuntimeException("search data is empty"));
                            }
                            return;
                        }
                        // Decoding follows lookupCity line for line: a status line, RS and RL
                        // reference lines, then 13-field records; only the error messages differ.
                        String[] lines = contents.get(0).split("\n");
                        geoBean = new GeoBean();
                        ArrayList<GeoBean.LocationBean> locationBeanList = new ArrayList<>();
                        Refer refer = new Refer();
                        ArrayList<String> licenseList = new ArrayList<>();
                        ArrayList<String> sourceList = new ArrayList<>();
                        for (int i = 0; i < lines.length; i++) {
                            final String line = lines[i];
                            // The first line is the status code, whatever its text.
                            if (i == 0) {
                                geoBean.setCode(Code.toEnum(line));
                            } else {
                                if (line.startsWith("RS")) {
                                    StringUtils.splitInto(line, 2, "\\|", sourceList);
                                } else if (line.startsWith("RL")) {
                                    StringUtils.splitInto(line, 2, "\\|", licenseList);
                                } else {
                                    // Each piece becomes one LocationBean, including empty pieces
                                    // and blank lines, which give beans whose fields are all null.
                                    String[] pieces = line.split("\\|");
                                    for (int j = 0; j < pieces.length; j++) {
                                        int offset = 0;
                                        int len;
                                        GeoBean.LocationBean locationBean = new GeoBean.LocationBean();
                                        String piece = pieces[j];
                                        // All 13 fields are read in order; a short piece leaves
                                        // its last fields null.
                                        for (int k = 0; k < 13; k++) {
                                            String tempStr = piece;
                                            if (TextUtils.isEmpty(tempStr)) {
                                                // Parsing "000" gives length 0, so used-up text
                                                // yields null fields.
                                                tempStr = "000";
                                            }
                                            // each field starts with a 3-character hex length
                                            len = ParseUtils.parseIntRange(tempStr, offset, 3, 16);
                                            String content = len > 0 ? tempStr.substring(3, 3 + len) : "";
                                            if (TextUtils.isEmpty(content)) {
                                                content = null;
                                            }
                                            // Cutting off the prefix and body leaves the next
                                            // field's prefix at index 0.
                                            tempStr = tempStr.substring(3 + len);
                                            switch (k) {
                                                case 0: {
                                                    locationBean.setName(content);
                                                    break;
                                                }
                                                case 1: {
                                                    locationBean.setId(content);
                                                    break;
                                                }
                                                case 2: {
                                                    locationBean.setLat(content);
                                                    break;
                                                }
                                                case 3: {
                                                    locationBean.setLon(content);
                                                    break;
                                                }
                                                case 4: {
                                                    locationBean.setAdm2(content);
                                                    break;
                                                }
                                                case 5: {
                                                    locationBean.setAdm1(content);
                                                    break;
                                                }
                                                case 6: {
                                                    locationBean.setCountry(content);
                                                    break;
                                                }
                                                case 7: {
                                                    locationBean.setTz(content);
                                                    break;
                                                }
                                                case 8: {
                                                    locationBean.setUtcOffset(content);
                                                    break;
                                                }
                                                case 9: {
                                                    locationBean.setIsDst(content);
                                                    break;
                                                }
                                                case 10: {
                                                    locationBean.setType(content);
                                                    break;
                                                }
                                                case 11: {
                                                    locationBean.setRank(content);
                                                    break;
                                                }
                                                case 12: {
                                                    locationBean.setFxLink(content);
                                                    break;
                                                }
                                            }
                                            // The remainder is carried into the next field, with
                                            // offset reset to 0.
                                            piece = tempStr;
                                            offset = 0;
                                        }
                                        // The bean is kept even when every field is null.
                                        locationBeanList.add(locationBean);
                                    }
                                }
                            }
                        }
                        refer.setLicenseList(licenseList);
                        refer.setSourcesList(sourceList);
                        geoBean.setRefer(refer);
                        geoBean.setLocationBean(locationBeanList);
                        if (listener != null) {
                            // NO_DATA counts as success, so an empty list can reach onSuccess; any
                            // other status is reported as an error carrying that status.
                            if (geoBean.getCode() == Code.OK || geoBean.getCode() == Code.NO_DATA) {
                                listener.onSuccess(geoBean);
                            } else {
                                listener.onError(new RuntimeException("search data is empty, " + geoBean.getCode()));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures from WeatherClient are forwarded unchanged.
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }
                });
            }
        });
    }

    /**
     * POI搜索API
     */
    public void lookupPoi(final String location, final String city, final Type type,
                          final int number, final Lang lang, final QWeather.OnResultGeoPoiListener listener) {
        // Sends location, type, number, lang and an optional city to poi/lookup and decodes the
        // reply into a GeoPoiBean, whose records hold 12 fields.
        execute(new RequestTask() {
            @Override
            public void run() {
                HashMap<String, String> params = new HashMap<>();
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }
                // location is always put, so a null location is stored as a null value rather than
                // left out.
                params.put("location", location);
                // type must be non-null: unlike lang, its getCode() is called with no null check.
                params.put("type", type.getCode());
                // TextUtils.isEmpty is true for both null and "", so a blank city is left out of
                // the request entirely.
                if (!TextUtils.isEmpty(city)) {
                    params.put("city", city);
                }
                params.put("number", String.valueOf(number));
                addCommonParams(params);
                // Only the first body of the reply list is decoded.
                WeatherClient.getInstance().requestList(getBaseUrl() + "poi/lookup", params, new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(List<String> contents) {
                        GeoPoiBean geoBean;
                        // An empty or missing body is reported as an error.
                        if (contents == null || contents.size()<=0) {
                            if (listener != null) {
                                listener.onError(new RuntimeException("GeoBean poi data is empty"));
                            }
                            return;
                        }
                        // The reply is decoded like a city reply, with a status line, RS and RL
                        // reference lines, then records, but each record becomes a GeoPoiBean.Poi.
                        String[] lines = contents.get(0).split("\n");
                        geoBean = new GeoPoiBean();
                        ArrayList<GeoPoiBean.Poi> poiList = new ArrayList<>();
                        Refer refer = new Refer();
                        ArrayList<String> licenseList = new ArrayList<>();
                        ArrayList<String> sourceList = new ArrayList<>();
                        for (int i = 0; i < lines.length; i++) {
                            final String line = lines[i];
                            if (i == 0) {
                                // The first line is the status code, whatever its text.
                                geoBean.setCode(Code.toEnum(line));
                            } else {
                                if (line.startsWith("RS")) {
                                    StringUtils.splitInto(line, 2, "\\|", sourceList);
                                } else if (line.startsWith("RL")) {
                                    StringUtils.splitInto(line, 2, "\\|", licenseList);
                                } else {
                                    // Each pipe-separated piece becomes one Poi, including empty
                                    // pieces, which give a Poi whose fields are all null.
                                    String[] pieces = line.split("\\|");
                                    for (int j = 0; j < pieces.length; j++) {
                                        int offset = 0;
                                        int len;
                                        GeoPoiBean.Poi poi = new GeoPoiBean.Poi();
                                        String piece = pieces[j];
                                        // POI records have 12 fields in the same order as city
                                        // records but with no fxLink slot; a thirteenth field in a
                                        // piece would stay in tempStr and be ignored.
                                        for (int k = 0; k < 12; k++) {
                                            String tempStr = piece;
                                            if (TextUtils.isEmpty(tempStr)) {
                                                // Parsing "000" gives length 0, so fields past the
                                                // end of the piece become null.
                                                tempStr = "000";
                                            }
                                            // each field starts with a 3-character hex length
                                            len = ParseUtils.parseIntRange(tempStr, offset, 3, 16);
                                            String content = len > 0 ? tempStr.substring(3, 3 + len) : "";
                                            if (TextUtils.isEmpty(content)) {
                                                content = null;
                                            }
                                            // Cutting off the prefix and the field body leaves the
                                            // next field's prefix at index 0.
                                            tempStr = tempStr.substring(3 + len);
                                            switch (k) {
                                                case 0: {
                                                    poi.setName(content);
                                                    break;
                                                }
                                                case 1: {
                                                    poi.setId(content);
                                                    break;
                                                }
                                                case 2: {
                                                    poi.setLat(content);
                                                    break;
                                                }
                                                case 3: {
                                                    poi.setLon(content);
                                                    break;
                                                }
                                                case 4: {
                                                    poi.setAdm2(content);
                                                    break;
                                                }
                                                case 5: {
                                                    poi.setAdm1(content);
                                                    break;
                                                }
                                                case 6: {
                                                    poi.setCountry(content);
                                                    break;
                                                }
                                                case 7: {
                                                    poi.setTz(content);
                                                    break;
                                                }
                                                case 8: {
                                                    poi.setUtcOffset(content);
                                                    break;
                                                }
                                                case 9: {
                                                    poi.setIsDst(content);
                                                    break;
                                                }
                                                case 10: {
                                                    poi.setType(content);
                                                    break;
                                                }
                                                case 11: {
                                                    poi.setRank(content);
                                                    break;
                                                }
                                            }
                                            // The remainder is carried into the next field, with
                                            // offset reset to 0.
                                            piece = tempStr;
                                            offset = 0;
                                        }
                                        // The Poi is added even when every field is null.
                                        poiList.add(poi);
                                    }
                                }
                            }
                        }
                        // The Refer lists are attached whether or not any RS or RL line appeared.
                        refer.setSourcesList(sourceList);
                        refer.setLicenseList(licenseList);
                        geoBean.setPoiList(poiList);
                        geoBean.setRefer(refer);
                        if (listener != null) {
                            // NO_DATA counts as success, so a GeoPoiBean with an empty list can
                            // reach onSuccess; other statuses are reported as errors with the
                            // status in the message.
                            if (geoBean.getCode() == Code.OK || geoBean.getCode() == Code.NO_DATA) {
                                listener.onSuccess(geoBean);
                            } else {
                                listener.onError(new RuntimeException("GeoBean poi data is empty, " + geoBean.getCode()));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures from WeatherClient are forwarded unchanged.
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }
                });
            }
        });
    }

    /**
     * POI范围搜索API
     */
    public void searchPoiInRange(final String location, final int radius, final int number,
                                 final Type type, final Lang lang, final QWeather.OnResultGeoPoiListener listener) {
        // Sends location, type, radius, number and lang to poi/range and decodes the reply exactly
        // as lookupPoi does, into a GeoPoiBean with 12-field records.
        execute(new RequestTask() {
            @Override
            public void run() {
                HashMap<String, String> params = new HashMap<>();
                if (lang != null) {
                    params.put("lang", lang.getCode());
                }
                // location is always put, so a null value is stored rather than left out.
                params.put("location", location);
                // type must be non-null, because its getCode() is called with no null check.
                params.put("type", type.getCode());
                // radius and number go out as decimal text with no range check here; for example,
                // radius 5 is sent as "5".
                params.put("radius", String.valueOf(radius));
                params.put("number", String.valueOf(number));
                addCommonParams(params);
                // Only the first body of the reply list is decoded.
                WeatherClient.getInstance().requestList(getBaseUrl() + "poi/range", params, new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(List<String> contents) {
                        GeoPoiBean geoBean;
                        // An empty or missing body is reported as an error.
                        if (contents == null || contents.size()<=0) {
                            if (listener != null) {
                                listener.onError(new RuntimeException("GeoBean poi data is empty"));
                            }
                            return;
                        }
                        // The reply has a status line, then RS and RL reference lines and
                        // pipe-separated record lines.
                        String[] lines = contents.get(0).split("\n");
                        geoBean = new GeoPoiBean();
                        ArrayList<GeoPoiBean.Poi> poiList = new ArrayList<>();
                        Refer refer = new Refer();
                        ArrayList<String> licenseList = new ArrayList<>();
                        ArrayList<String> sourceList = new ArrayList<>();
                        for (int i = 0; i < lines.length; i++) {
                            final String line = lines[i];
                            if (i == 0) {
                                geoBean.setCode(Code.toEnum(line));
                            } else {
                                if (line.startsWith("RS")) {
                                    StringUtils.splitInto(line, 2, "\\|", sourceList);
                                } else if (line.startsWith("RL")) {
                                    StringUtils.splitInto(line, 2, "\\|", licenseList);
                                } else {
                                    // Each piece becomes one Poi; empty pieces and blank lines
                                    // give a Poi whose fields are all null.
                                    String[] pieces = line.split("\\|");
                                    for (int j = 0; j < pieces.length; j++) {
                                        int offset = 0;
                                        int len;
                                        GeoPoiBean.Poi poi = new GeoPoiBean.Poi();
                                        String piece = pieces[j];
                                        // All 12 fields are read in order, and the loop runs to
                                        // the end even when the piece is short.
                                        for (int k = 0; k < 12; k++) {
                                            String tempStr = piece;
                                            if (TextUtils.isEmpty(tempStr)) {
                                                // Parsing "000" gives length 0, which turns the
                                                // remaining fields into null.
                                                tempStr = "000";
                                            }
                                            // each field starts with a 3-character hex length
                                            len = ParseUtils.parseIntRange(tempStr, offset, 3, 16);
                                            String content = len > 0 ? tempStr.substring(3, 3 + len) : "";
                                            if (TextUtils.isEmpty(content)) {
                                                content = null;
                                            }
                                            // Cutting off the prefix and the body leaves the next
                                            // prefix at index 0.
                                            tempStr = tempStr.substring(3 + len);
                                            switch (k) {
                                                case 0: {
                                                    poi.setName(content);
                                                    break;
                                                }
                                                case 1: {
                                                    poi.setId(content);
                                                    break;
                                                }
                                                case 2: {
                                                    poi.setLat(content);
                                                    break;
                                                }
                                                case 3: {
                                                    poi.setLon(content);
                                                    break;
                                                }
                                                case 4: {
                                                    poi.setAdm2(content);
                                                    break;
                                                }
                                                case 5: {
                                                    poi.setAdm1(content);
                                                    break;
                                                }
                                                case 6: {
                                                    poi.setCountry(content);
                                                    break;
                                                }
                                                case 7: {
                                                    poi.setTz(content);
                                                    break;
                                                }
                                                case 8: {
                                                    poi.setUtcOffset(content);
                                                    break;
                                                }
                                                case 9: {
                                                    poi.setIsDst(content);
                                                    break;
                                                }
                                                case 10: {
                                                    poi.setType(content);
                                                    break;
                                                }
                                                case 11: {
                                                    poi.setRank(content);
                                                    break;
                                                }
                                            }
                                            // The remainder is carried into the next field, with
                                            // offset reset to 0.
                                            piece = tempStr;
                                            offset = 0;
                                        }
                                        // The Poi is kept even when every field is null.
                                        poiList.add(poi);
                                    }
                                }
                            }
                        }
                        refer.setLicenseList(licenseList);
                        refer.setSourcesList(sourceList);
                        // The Refer is attached even when both of its lists are empty.
                        geoBean.setRefer(refer);
                        geoBean.setPoiList(poiList);
                        if (listener != null) {
                            // NO_DATA counts as success, so an empty POI list can reach onSuccess;
                            // any other status goes to onError.
                            if (geoBean.getCode() == Code.OK || geoBean.getCode() == Code.NO_DATA) {
                                listener.onSuccess(geoBean);
                            } else {
                                listener.onError(new RuntimeException("GeoBean poi data is empty, " + geoBean.getCode()));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures from WeatherClient reach the listener unchanged.
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }
                });
            }
        });
    }
}
