package d025.dmonster.d025;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Opens URLs in external browser
 */
public class UrlOpeningWebViewClient extends WebViewClient {

    private final WebViewManager.MultiWebChromeClient multiChromeClient;
    private final WebViewManager webViewManager;

    public UrlOpeningWebViewClient(WebViewManager.MultiWebChromeClient multiChromeClient) {
        this.multiChromeClient = multiChromeClient;
        // The manager is read once here, so multiChromeClient must be non-null and its
        // webViewManager already set.
        webViewManager = multiChromeClient.webViewManager;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Opening url in external browser window
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(url));
        try {
            webViewManager.activity.startActivity(browserIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles this URL's scheme, so it is not opened.
        }
        // Returning true stops the WebView from loading the URL itself, so every navigation goes
        // to the external handler.
        return true;
    }

    public static final long serialVersionUID = 0L;
}
