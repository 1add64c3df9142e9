/*
 * Turns a relative endpoint path into an API path or full URL. buildPath prefixes "/api/2/" and
 * fills ":key" placeholders from an optional map, buildUrl puts ApiConfig.baseUrl in front of that
 * path, and every other method hands off to one of these two.
 */
package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.config.ApiConfig;

import java.util.Map;

public class ApiEndpoint {

    private String path;

    public ApiEndpoint(String pathUrl) {
        this.path = pathUrl;
    }

    public String buildUrl() {
        return buildUrl(null);
    }

    public String buildUrl(Map<String, ?> map) {
        return ApiConfig.baseUrl + buildPath(map);
    }

    public String buildPath() {
        return buildPath(null);
    }

    // replaces each ":key" placeholder in the path with its value from the map
    public String buildPath(Map<String, ?> map) {
        String path = "/api/2/" + this.path;
        if (map != null) {
            for (String key : map.keySet()) {
                // Null or empty keys are skipped, and a null value fills its placeholder with an
                // empty string.
                if (key == null || key.isEmpty()) continue;
                Object object = map.get(key);
                if (object == null) object = "";
                // Only the first match of each placeholder is replaced; for path "users/:id" and
                // map {id=5} the result is "/api/2/users/5".
                path = path.replaceFirst(":" + key, object.toString());
            }
        }
        return path;
    }

    public String format(Map<String, ?> map) {
        return buildUrl(map);
    }

    public String withParameters(Map<String, ?> map) {
        return buildPath(map);
    }

    public String getPath() {
        return buildPath(null);
    }

    public String getPath(Map<String, ?> map) {
        return buildPath(map);
    }
}
