package com.vellator.dfe.modules.network;

import java.util.HashMap;

/**
 * One HTTP request: host, path, headers and body.
 */
public class NetworkRequest {
    private final String mHostUrl;
    private final String mUrl;
    private final HashMap<String, String> mHeaders;
    private final Object mBody;

    public NetworkRequest(String hostUrl, String url, HashMap<String, String> headers, Object body) {
        mHostUrl = hostUrl;
        mUrl = url;
        mHeaders = headers != null ? headers : new HashMap<String, String>();
        mBody = body;
    }

    public String getHostUrl() {
        return mHostUrl;
    }

    public String getUrl() {
        return mUrl;
    }

    public HashMap<String, String> getHeaders() {
        return mHeaders;
    }

    public Object getBody() {
        return mBody;
    }
}
