/*
 * Holds a URL and a header map, and moves lists of them through JSON strings or Android Parcels.
 * RequestBuilder collects headers and build creates the request; fromJsonArray uses the builder
 * when reading JSON. toJsonArray writes the same shape back: an array of objects with "url" and
 * "headers", where each header is a {"key","value"} object.
 */
package ai.cyrifen.sdk.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetworkRequest implements Parcelable {

    private String url;
    /**
     * Null when a request is built without headers. After a Parcel round trip it is an empty map
     * instead.
     */
    private HashMap<String, String> headers;

    public static List<NetworkRequest> fromJsonArray(String json) throws JSONException {
        final JSONArray jsonRequests = new JSONArray(json);
        List<NetworkRequest> requestList = new ArrayList<>(jsonRequests.length());

        for (int i = 0; i < jsonRequests.length(); i++) {
            final JSONObject jsonRequest = jsonRequests.getJSONObject(i);
            RequestBuilder builder = NetworkRequest.builder(jsonRequest.getString("url"));
            // getJSONArray throws JSONException when "headers" is missing, so every element needs
            // the array, even an empty one, which toJsonArray always writes.
            final JSONArray headers = jsonRequest.getJSONArray("headers");
            for (int j = 0; j < headers.length(); j++) {
                final JSONObject jsonHeader = headers.getJSONObject(j);
                // A repeated key keeps the last value, since headers is a HashMap.
                builder.addHeader(jsonHeader.getString("key"), jsonHeader.getString("value"));
            }
            requestList.add(builder.build());
        }
        return requestList;
    }

    public static String toJsonArray(List<NetworkRequest> requests) throws JSONException {
        final JSONArray jsonRequests = new JSONArray();
        for (NetworkRequest request : requests) {
            final JSONObject jsonRequest = new JSONObject();
            jsonRequest.put("url", request.url);
            final JSONArray headers = new JSONArray();
            if (request.getHeaders() != null) {
                for (Map.Entry<String, String> entry : request.getHeaders().entrySet()) {
                    final JSONObject header = new JSONObject();
                    header.put("key", entry.getKey());
                    header.put("value", entry.getValue());
                    headers.put(header);
                }
            }

            jsonRequest.put("headers", headers);
            jsonRequests.put(jsonRequest);
        }

        return jsonRequests.toString();
    }

    public NetworkRequest(String url, HashMap<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public static RequestBuilder builder(String url) {
        return new RequestBuilder(url);
    }

    static public class RequestBuilder {
        private String url;
        private HashMap<String, String> headers;

        public RequestBuilder(String url) {
            this.url = url;
        }

        public RequestBuilder addHeader(String key, String value) {
            // The map is created on the first header only, so build passes null when none were
            // added.
            if (null == headers) {
                headers = new HashMap<>();
            }
            headers.put(key, value);
            return this;
        }


        public NetworkRequest build() {
            // The builder's map is handed over as is, so adding headers through the same builder
            // after build also changes the built request.
            return new NetworkRequest(url, headers);
        }
    }

    public static final Parcelable.Creator<NetworkRequest> CREATOR = new Parcelable.Creator<NetworkRequest>() {
        public NetworkRequest createFromParcel(Parcel parcel) {
            return new NetworkRequest(parcel);
        }

        public NetworkRequest[] newArray(int size) {
            return new NetworkRequest[size];
        }
    };

    /**
     * Reads in the order writeToParcel writes: the URL, the header count, then that many key and
     * value strings. The map is always created, even for a count of 0.
     */
    protected NetworkRequest(Parcel parcel) {
        this.url = parcel.readString();
        int headersLength = parcel.readInt();
        headers = new HashMap<>(headersLength);
        for (int i = 0; i < headersLength; ++i) {
            String key = parcel.readString();
            String value = parcel.readString();
            headers.put(key, value);
        }
    }

    public String getUrl() {
        return url;
    }

    public HashMap<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
        // A request built without headers has no header map
        parcel.writeInt(headers == null ? 0 : headers.size());
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
    }

    @Override
    public String toString() {
        // Only the URL appears; headers are left out.
        return "{url:" + url + "}";
    }
}
