package com.vellator.dfe.callback;

import com.vellator.dfe.modules.api.CallController;
import com.vellator.dfe.modules.api.ResponseType;
import com.vellator.dfe.modules.policy.ErrorModel;

/**
 * Reply of one network request: its type, the controller it was made for, the body text, and the
 * error for an ErrorResponse.
 */
public interface INetworkCallback {
    void onCompletion(ResponseType type, CallController controller, String output, ErrorModel errorModel);
}
