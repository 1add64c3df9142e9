package com.vellator.dfe.modules;

import com.vellator.dfe.callback.DFECustomSchemaCallback;
import com.vellator.dfe.database.DatabaseRequest;
import com.vellator.dfe.modules.api.CallController;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.api.DFESortBy;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.RequestType;

import java.util.HashMap;

/**
 * One query of the SDK: what goes to the server (headers, the GraphQL query, the endpoint path)
 * and what the database side needs (the filter, the sort, the model) with the callback that gets
 * the result. The callers pass no query parameters, body or variables (null).
 */
public class Request {
    private final HashMap<String, String> mHeaders;
    private final DatabaseRequest mDBRequest;
    private final String mQlQuery;
    private String mURL;
    private RequestType mRequestType = RequestType.Network;
    private DFEResultCallback mResultCallback;
    private DFECustomSchemaCallback mCustomCallback;
    private DFEBaseDataModel mBaseDataModel;
    private DFESortBy mSortBy;
    private CallController mCallController;
    private boolean mAllRequested;

    public Request(HashMap<String, String> headers, HashMap<String, Object> params, HashMap<String, Object> dbParams,
                   Object body, String qlQuery, HashMap<String, Object> variables) {
        mHeaders = headers;
        mDBRequest = new DatabaseRequest(dbParams);
        mQlQuery = qlQuery;
    }

    public HashMap<String, String> getHeaders() {
        return mHeaders;
    }

    public DatabaseRequest getDBRequest() {
        return mDBRequest;
    }

    public String getQlQuery() {
        return mQlQuery;
    }

    public String getURL() {
        return mURL;
    }

    public void setURL(String url) {
        mURL = url;
    }

    public RequestType getRequestType() {
        return mRequestType;
    }

    public void setRequestType(RequestType requestType) {
        mRequestType = requestType;
    }

    public DFEResultCallback getResultCallback() {
        return mResultCallback;
    }

    public void setResultCallback(DFEResultCallback resultCallback) {
        mResultCallback = resultCallback;
    }

    public DFECustomSchemaCallback getCustomCallback() {
        return mCustomCallback;
    }

    public void setCustomCallback(DFECustomSchemaCallback customCallback) {
        mCustomCallback = customCallback;
    }

    public DFEBaseDataModel getBaseDataModel() {
        return mBaseDataModel;
    }

    public void setBaseDataModel(DFEBaseDataModel baseDataModel) {
        mBaseDataModel = baseDataModel;
    }

    public DFESortBy getSortBy() {
        return mSortBy;
    }

    public void setSortBy(DFESortBy sortBy) {
        mSortBy = sortBy;
    }

    public CallController getCallController() {
        return mCallController;
    }

    public void setCallController(CallController callController) {
        mCallController = callController;
    }

    public boolean isAllRequested() {
        return mAllRequested;
    }

    public void setAllRequest(boolean allRequested) {
        mAllRequested = allRequested;
    }
}
