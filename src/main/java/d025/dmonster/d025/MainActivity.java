/*
 * Shows the site in a WebView that WebViewManager sets up and loads, under a splash view that a
 * main-looper post hides after AppData.SPLASH_TIME ms. Back steps through the WebView's history
 * first and asks before quitting only when none is left.
 */
package d025.dmonster.d025;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

/**
 * The app's start: the site in a WebView, under a splash image for AppData.SPLASH_TIME ms.
 * It declares no anonymous class, since MainActivity$1 is the quit dialog's confirm listener.
 */
public class MainActivity extends Activity {

    /**
     * Set in onCreate; onBackPressed reads it and so relies on onCreate having run.
     */
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.appStart(this);
        setContentView(R.layout.activity_main);

        // Looked up only after setContentView, which creates the views.
        webView = findViewById(R.id.webView);
        new WebViewManager(this, webView);

        final View splash = findViewById(R.id.splash);
        new Handler(Looper.getMainLooper()).postDelayed(() -> splash.setVisibility(View.GONE), AppData.SPLASH_TIME);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
            return;
        }
        // Cancel has no listener and only closes the dialog; MainActivityTest shows the OK
        // listener finishing the activity and killing the process.
        new AlertDialog.Builder(this)
                .setMessage(R.string.quit_message)
                .setPositiveButton(android.R.string.ok, new MainActivity$1(this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
