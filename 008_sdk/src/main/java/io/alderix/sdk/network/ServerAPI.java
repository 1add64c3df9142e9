package io.alderix.sdk.network;

import android.net.Uri;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import io.alderix.sdk.model.TaggedBeacon;
import io.alderix.sdk.network.library.ResponseListener;

import java.nio.charset.StandardCharsets;

/** The AldeRix beacon server, reached over Volley at the base URL the SDK is started with. */
public class ServerAPI {
    private final RequestQueue mQueue;
    private final String mBaseUrl;
    private final Gson mGson = new Gson();

    public ServerAPI(String baseUrl) {
        // No response cache: the SDK keeps its own tag cache.
        mQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
        mQueue.start();
        mBaseUrl = baseUrl;
    }

    /** The tagged beacons within radius metres of the given beacon, the beacon itself included. */
    public void getBeaconsAround(int major, int minor, int radius,
                                 ResponseListener<TaggedBeacon[]> listener,
                                 Response.ErrorListener errorListener) {
        String url = Uri.parse(mBaseUrl).buildUpon().appendPath("beacons").appendPath("around")
                .appendQueryParameter("major", String.valueOf(major))
                .appendQueryParameter("minor", String.valueOf(minor))
                .appendQueryParameter("radius", String.valueOf(radius))
                .build().toString();
        mQueue.add(new GsonRequest<>(url, TaggedBeacon[].class, listener, errorListener));
    }

    /** A GET whose JSON body becomes T; the listener gets the HTTP status with it. */
    private class GsonRequest<T> extends Request<T> {
        private final Class<T> mType;
        private final ResponseListener<T> mListener;
        private int mStatusCode;

        GsonRequest(String url, Class<T> type, ResponseListener<T> listener,
                    Response.ErrorListener errorListener) {
            super(Method.GET, url, errorListener);
            mType = type;
            mListener = listener;
            setShouldCache(false);
        }

        @Override
        protected Response<T> parseNetworkResponse(NetworkResponse response) {
            mStatusCode = response.statusCode;
            try {
                String json = new String(response.data, StandardCharsets.UTF_8);
                return Response.success(mGson.fromJson(json, mType),
                        HttpHeaderParser.parseCacheHeaders(response));
            } catch (JsonParseException e) {
                return Response.error(new ParseError(e));
            }
        }

        @Override
        protected void deliverResponse(T response) {
            mListener.onResponse(mStatusCode, response);
        }
    }
}
