package d025.dmonster.d025;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Sets up the WebView that shows the site, with the page's dialogs and new windows.
 */
public class WebViewManager {

    final Activity activity;
    final WebView webView;

    public WebViewManager(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Links inside the site stay in the app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new MultiWebChromeClient(this));
        webView.addJavascriptInterface(new WebJavascript(activity), AppData.WEB_APP_ID);
        webView.loadUrl(AppData.URL);
    }

    /**
     * The WebView's chrome client; the click listeners and UrlOpeningWebViewClient are built for it.
     */
    public static class MultiWebChromeClient extends WebChromeClient {

        final WebViewManager webViewManager;

        public MultiWebChromeClient(WebViewManager webViewManager) {
            this.webViewManager = webViewManager;
        }
    }
}
