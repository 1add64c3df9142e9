package ai.cyrifen.sdk.core;

import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Uploads stored locations to one endpoint of the settings, signed like every call of the SDK.
 */
public class RequestBuilder {

    /**
     * Sends the locations stored after fromTimestamp as {"locations": [...]} and returns them once
     * the endpoint accepted them; an empty list when there was nothing to send or the upload failed.
     */
    public List<LocationInterface> loadLocations(HttpClient client, NetworkRequest request, long fromTimestamp,
                                                 LocationStore store, MultiProcessStorage storage) throws JSONException {
        List<LocationInterface> locations = store.getLocationsSince(fromTimestamp);
        if (locations == null || locations.isEmpty()) return new ArrayList<>();

        JSONArray jsonLocations = new JSONArray();
        for (LocationInterface location : locations) jsonLocations.put(location.getJson());
        String body = new JSONObject().put("locations", jsonLocations).toString();

        Map<String, String> headers = new HashMap<>();
        if (request.getHeaders() != null) headers.putAll(request.getHeaders());
        headers.putAll(build(storage, Uri.parse(request.getUrl()).getPath(), body));

        final boolean[] accepted = {false};
        client.request(request.getUrl(), body, headers,
                (httpRequest, result) -> accepted[0] = true,
                (httpRequest, result) -> CyrifenLogger.log("ERROR", "Upload to " + request.getUrl() + " failed with status " + result.getStatusCode()));
        return accepted[0] ? locations : new ArrayList<>();
    }

    /** The signed headers of a JSON POST of the body to the path, with the content type UploadTask sends. */
    public static Map<String, String> build(MultiProcessStorage storage, String path, String body) {
        return RequestSigner.buildHeaders(storage, "POST", "application/json; charset=UTF-8", RequestSigner.requestBodyHash(body), path);
    }
}
