package org.gallarel.android.sdk;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What a host app does with the SDK's JSON: it asks Moshi for each model's adapter (Moshi finds the
 * SDK's generated adapter by name), reads the content into the model, and writes it back.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkJsonExample {

    @Test
    @SuppressWarnings("unchecked")
    public void readAndWriteTheSdkJson() throws Exception {
        Moshi moshi = new Moshi.Builder().build();
        System.out.println("SDK " + BuildConfig.SDK_VERSION + " (" + BuildConfig.GIT_SDK_REVISION + ")");
        for (Map.Entry<Class<?>, String> sample : SdkJsonSamples.SAMPLES.entrySet()) {
            JsonAdapter<Object> adapter = (JsonAdapter<Object>) moshi.adapter(sample.getKey());
            Object model = adapter.fromJson(sample.getValue());
            String written = adapter.toJson(model);
            System.out.println(sample.getKey().getSimpleName() + " via " + adapter);
            System.out.println("  read:    " + model);
            System.out.println("  written: " + written);
            System.out.println("  read back equal: " + model.equals(adapter.fromJson(written)));
        }
    }
}
