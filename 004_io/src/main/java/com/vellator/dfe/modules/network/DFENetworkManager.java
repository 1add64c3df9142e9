package com.vellator.dfe.modules.network;

import android.content.Context;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.callback.INetworkCallback;
import com.vellator.dfe.modules.IModuleInitializer;
import com.vellator.dfe.modules.Request;
import com.vellator.dfe.modules.api.ResponseType;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.retrofit.RequestDynamicCallback;
import com.vellator.dfe.modules.retrofit.RetrofitNetwork;
import com.vellator.dfe.modules.utilities.Utils;

import java.util.HashMap;

import okhttp3.ResponseBody;
import org.json.JSONArray;
import org.json.JSONObject;
import retrofit2.Call;

/**
 * Sends the SDK's GraphQL queries: a POST of {"query": ...} to the request's
 * path on the configured host, through RetrofitNetwork. A reply that is no JSON object, or that
 * carries GraphQL errors, comes back as an ErrorResponse with its ErrorModel.
 */
public class DFENetworkManager implements IModuleInitializer {

    private final RetrofitNetwork mRetrofitNetwork = new RetrofitNetwork();

    @Override
    public void initialize(Context context) {
        Utils.setContext(context);
    }

    public void performNetworkOperation(final Request request, final INetworkCallback callback) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("query", request.getQlQuery());
        final NetworkRequest networkRequest = new NetworkRequest(DFEManager.getInst().getConfig().getHostURL(),
                request.getURL(), request.getHeaders(), body);
        mRetrofitNetwork.requestPOST(networkRequest, new RequestDynamicCallback() {
            @Override
            public Call<ResponseBody> getApiCall(NetworkApiInterface api) {
                return api.post(networkRequest.getUrl(), networkRequest.getHeaders(), networkRequest.getBody());
            }

            @Override
            public void onCompletion(ResponseType type, String output) {
                ErrorModel error = type == ResponseType.ErrorResponse ? errorOf(output, "Request failed") : replyError(output);
                if (error != null) {
                    callback.onCompletion(ResponseType.ErrorResponse, request.getCallController(), output, error);
                } else {
                    callback.onCompletion(ResponseType.NetworkResponse, request.getCallController(), output, null);
                }
            }
        });
    }

    /**
     * The error of a 2xx reply: none for a JSON object without "errors".
     */
    private static ErrorModel replyError(String output) {
        try {
            JSONObject json = new JSONObject(output);
            JSONArray errors = json.optJSONArray("errors");
            return errors != null && errors.length() > 0 ? errorOf(output, "Request failed") : null;
        } catch (Exception e) {
            ErrorModel error = new ErrorModel();
            error.setErrorMessage("Malformed response: " + e.getMessage());
            return error;
        }
    }

    /**
     * The message (and status, where given) of the first GraphQL error, else the text itself.
     */
    private static ErrorModel errorOf(String output, String fallback) {
        ErrorModel error = new ErrorModel();
        error.setErrorMessage(output != null && !output.isEmpty() ? output : fallback);
        try {
            JSONObject first = new JSONObject(output).getJSONArray("errors").getJSONObject(0);
            error.setErrorMessage(first.optString("message", error.getErrorMessage()));
            error.setErrorStatusCode(first.optInt("status", 0));
        } catch (Exception ignored) {
            // not a GraphQL error reply: its text is the message
        }
        return error;
    }
}
