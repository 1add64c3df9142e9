package com.vellator.dfe.responsehandler;

import com.vellator.dfe.modules.api.CallController;
import com.vellator.dfe.modules.utilities.JsonParser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * A server reply: its "data" object, and the models JsonParser makes of it for the controller.
 */
public class ResponseObject {
    private final CallController mController;
    private JSONObject mResponseJSON;

    public ResponseObject(String output) {
        this(null, output);
    }

    public ResponseObject(CallController controller, String output) {
        mController = controller;
        try {
            JSONObject reply = new JSONObject(output);
            mResponseJSON = reply.has("data") ? reply.optJSONObject("data") : reply;
        } catch (Exception e) {
            mResponseJSON = null;
        }
    }

    public JSONObject getResponseJSON() {
        return mResponseJSON;
    }

    public List<?> getResponseList() {
        if (mController == null || mResponseJSON == null) {
            return new ArrayList<>();
        }
        return JsonParser.getResponseList(mController, mResponseJSON);
    }
}
