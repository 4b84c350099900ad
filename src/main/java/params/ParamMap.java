package params;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

/**
 * The parameters (or headers) of a request, sorted by name; each value is sent as its text.
 */
public class ParamMap extends TreeMap<String, Object> {

    /** The parameters as a form body (application/x-www-form-urlencoded). */
    public RequestBody toFormBody() {
        FormBody.Builder builder = new FormBody.Builder();
        for (Map.Entry<String, Object> entry : entrySet()) {
            // String.valueOf turns a null value into the text "null".
            builder.add(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return builder.build();
    }

    /** The parameters as an encoded query string without the '?', e.g. "a=1&b=x%20y"; empty when there are none. */
    public String toQueryString() {
        // The scheme and host are there only so HttpUrl can be built; only the encoded query is
        // kept.
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme("http").host("localhost");
        for (Map.Entry<String, Object> entry : entrySet()) {
            builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        String query = builder.build().encodedQuery();
        // encodedQuery is null when no parameter was added.
        return query == null ? "" : query;
    }
}
