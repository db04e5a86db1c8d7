/*
 * Launches MainActivity through Robolectric and checks the start banner, the splash timing and the
 * WebView's setup. It also checks both paths of the back button: stepping back through history,
 * then a quit dialog whose cancel keeps the app and whose OK finishes it and kills the process.
 */
package d025.dmonster.d025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Process;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsSplashThenSite() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // appStart logs one error-level banner under a tag built from the package name.
        List<ShadowLog.LogItem> banner = ShadowLog.getLogsForTag("Logger> d025.dmonster.d025");
        assertEquals(1, banner.size());
        assertEquals(Log.ERROR, banner.get(0).type);
        assertTrue(banner.get(0).msg.contains("d025.dmonster.d025\n       App Start"));

        View splash = activity.findViewById(R.id.splash);
        // Starting the activity itself moves the clock on by a few ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AppData.SPLASH_TIME - 100));
        assertEquals(View.VISIBLE, splash.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.GONE, splash.getVisibility());

        WebView webView = activity.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The bridge is registered under the name AndroidApp.
        assertTrue(shadow.getJavascriptInterface("AndroidApp") instanceof WebJavascript);
        assertEquals(AppData.URL, shadow.getLastLoadedUrl());
    }

    @Test
    public void backGoesBackThenAsksToQuit() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        // Two entries make canGoBack true, so the first press goes back instead of asking.
        shadowOf(webView).pushEntryToHistory(AppData.URL);
        shadowOf(webView).pushEntryToHistory(AppData.URL + "/page");

        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(webView.canGoBack());
        // No dialog yet, because history handled the press.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        activity.onBackPressed();
        AlertDialog quit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(quit.isShowing());
        assertEquals(activity.getString(R.string.quit_message), shadowOf(quit).getMessage());
        quit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Button clicks dismiss through a message on the main looper, so idle runs it before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(quit.isShowing());
        // Cancel only closes the dialog.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // OK both finishes the activity and kills its process.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
