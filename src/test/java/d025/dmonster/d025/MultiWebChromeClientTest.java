/*
 * Drives the MultiWebChromeClient that a real MainActivity launch installs, calling its callbacks
 * directly. JavaScript dialogs are checked for message, for being non-cancelable and for how each
 * button resolves its JsResult. onCreateWindow is checked for delivering the new WebView and for
 * that WebView's client sending URLs to an ACTION_VIEW activity.
 */
package d025.dmonster.d025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MultiWebChromeClientTest {

    private MainActivity activity;
    private WebView webView;
    private WebChromeClient client;
    private final List<JsResult> confirmed = new ArrayList<>();
    /**
     * Every completed result arrives here; only confirmed ones are kept, so cancelled results stay
     * out of the list.
     */
    private final JsResult.ResultReceiver receiver = result -> {
        if (result.getResult()) {
            confirmed.add(result);
        }
    };

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = activity.findViewById(R.id.webView);
        // Taken from the shadow so the test uses the client WebViewManager installed.
        client = shadowOf(webView).getWebChromeClient();
    }

    private void click(String message, int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(message, shadowOf(dialog).getMessage());
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(button).performClick();
        // Running the main looper lets the click's dismiss happen before the check after it.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void javaScriptDialogsResolveThroughTheirButtons() {
        JsResult alert = new JsResult(receiver);
        assertTrue(client.onJsAlert(webView, AppData.URL, "saved", alert));
        click("saved", DialogInterface.BUTTON_POSITIVE);

        JsResult confirm = new JsResult(receiver);
        assertTrue(client.onJsConfirm(webView, AppData.URL, "delete?", confirm));
        click("delete?", DialogInterface.BUTTON_NEGATIVE);

        JsPromptResult prompt = new JsPromptResult(receiver);
        assertTrue(client.onJsPrompt(webView, AppData.URL, "name?", "", prompt));
        click("name?", DialogInterface.BUTTON_POSITIVE);

        // The alert's OK and the prompt's OK confirm; the confirm dialog's cancel resolves with
        // false, so it is missing.
        assertEquals(List.of(alert, prompt), confirmed);
        assertTrue(shadowOf(confirm).wasCancelled());
    }

    @Test
    public void newWindowOpensItsUrlInTheExternalBrowser() {
        List<Message> sent = new ArrayList<>();
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        // add returns true, so the Handler.Callback marks each delivered message handled.
        Message message = Message.obtain(new Handler(Looper.getMainLooper(), sent::add), 0, transport);

        assertTrue(client.onCreateWindow(webView, false, true, message));
        shadowOf(Looper.getMainLooper()).idle();
        // One delivery shows onCreateWindow sent the message back once.
        assertEquals(1, sent.size());

        WebView window = transport.getWebView();
        String url = "http://elsewhere.example/news";
        // Returning true keeps the URL out of the new window; the client starts a view intent for
        // it instead.
        assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, url));

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
        // The main WebView's page is unchanged.
        assertEquals(AppData.URL, shadowOf(webView).getLastLoadedUrl());

        // From here starting an activity that no app handles throws; the client still returns true
        // and nothing starts, so the failure never reaches the caller.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, "unhandled:page"));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
