/*
 * Configures the activity's WebView before loading AppData.URL: JavaScript on, multiple windows on
 * so new windows reach MultiWebChromeClient, and a WebJavascript bridge under AppData.WEB_APP_ID.
 * MultiWebChromeClient turns the page's alert, confirm and prompt calls into non-cancelable
 * dialogs on the stored activity. It also gives each new window a WebView whose client sends URLs
 * to an outside app. The manager keeps only the activity, and the chrome client reaches it through
 * the manager.
 */
package d025.dmonster.d025;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Sets up the WebView that shows the site, with the page's dialogs and new windows.
 */
public class WebViewManager {

    /**
     * Read by MultiWebChromeClient to build dialogs and new WebViews on this activity.
     */
    final Activity activity;

    public WebViewManager(Activity activity, WebView webView) {
        this.activity = activity;

        webView.getSettings().setJavaScriptEnabled(true);
        // Without multiple-window support the WebView opens new windows in place and never calls
        // onCreateWindow.
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Links inside the site stay in the app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new MultiWebChromeClient(this));
        // Added before loadUrl, since an added interface only shows up in pages loaded after it.
        webView.addJavascriptInterface(new WebJavascript(activity), AppData.WEB_APP_ID);
        webView.loadUrl(AppData.URL);
    }

    /**
     * Shows the page's JavaScript dialogs on the activity and sends new windows to the external
     * browser.
     */
    public static class MultiWebChromeClient extends WebChromeClient {

        final WebViewManager webViewManager;

        public MultiWebChromeClient(WebViewManager webViewManager) {
            this.webViewManager = webViewManager;
        }

        // The page's script waits on the result, so the dialog closes only through its buttons.
        private AlertDialog.Builder dialog(String message) {
            return new AlertDialog.Builder(webViewManager.activity)
                    .setMessage(message)
                    .setCancelable(false);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // Returning true tells the WebView the app shows the dialog; the page's script stays
            // blocked until a listener confirms or cancels result.
            dialog(message)
                    .setPositiveButton(android.R.string.ok, new ConfirmClickListener(this, result))
                    .show();
            return true;
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            dialog(message)
                    .setPositiveButton(android.R.string.ok, new ConfirmClickListener(this, result))
                    .setNegativeButton(android.R.string.cancel, new CancelClickListener(this, result))
                    .show();
            return true;
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            dialog(message)
                    .setPositiveButton(android.R.string.ok, new PromptConfirmClickListener(this, result))
                    .setNegativeButton(android.R.string.cancel, new CancelClickListener(this, result))
                    .show();
            return true;
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            // The new window's first URL goes to the external browser.
            WebView newWebView = new WebView(webViewManager.activity);
            newWebView.setWebViewClient(new UrlOpeningWebViewClient(this));
            ((WebView.WebViewTransport) resultMsg.obj).setWebView(newWebView);
            // Hands the transport, now holding newWebView, back to the WebView's handler;
            // returning true tells the WebView the window was created here.
            resultMsg.sendToTarget();
            return true;
        }
    }
}
