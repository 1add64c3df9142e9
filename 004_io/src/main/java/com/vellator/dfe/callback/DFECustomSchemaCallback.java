package com.vellator.dfe.callback;

import com.vellator.dfe.modules.policy.ErrorModel;

import org.json.JSONObject;

/**
 * Result of a custom object query: the reply's data as JSON, or an error.
 */
public interface DFECustomSchemaCallback {
    void onComplete(JSONObject response, ErrorModel error);
}
