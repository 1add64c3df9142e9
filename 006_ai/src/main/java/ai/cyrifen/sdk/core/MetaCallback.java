/*
 * A single-method callback that receives a list of Meta objects.
 */
package ai.cyrifen.sdk.core;

import java.util.ArrayList;

public interface MetaCallback {
    void onResponse(ArrayList<Meta> metaObject);
}
