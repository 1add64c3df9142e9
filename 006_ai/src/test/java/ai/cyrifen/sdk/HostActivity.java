package ai.cyrifen.sdk;

import ai.cyrifen.sdk.core.ConsentManager;
import ai.cyrifen.sdk.data.models.CyrifenConfiguration;

import android.app.Activity;
import android.os.Bundle;

/**
 * What a host app does: an AppCompat-themed Activity that initialises the SDK, asks it for a
 * location on resume and hands the permission results to ConsentManager.
 */
public class HostActivity extends Activity {
    static CyrifenConfiguration configuration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar);
        super.onCreate(savedInstanceState);
        Cyrifen.initialize(this, configuration);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Cyrifen.onResume(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ConsentManager.onRequestPermissionResult(requestCode, permissions, grantResults, this);
    }
}
