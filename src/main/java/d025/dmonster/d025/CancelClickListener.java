/*
 * Answers a pending JavaScript dialog by cancelling its held result when the attached dialog
 * button is clicked, whichever dialog or button index triggered the click.
 */
package d025.dmonster.d025;

import android.content.DialogInterface;
import android.webkit.JsResult;

/**
 * Cancels the JavaScript dialog result when clicked.
 */
public class CancelClickListener implements DialogInterface.OnClickListener {
    private final WebViewManager.MultiWebChromeClient multiChromeClient;
    private final JsResult result;

    public CancelClickListener(WebViewManager.MultiWebChromeClient multiChromeClient, JsResult result) {
        this.multiChromeClient = multiChromeClient;
        this.result = result;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cancelling tells the page the dialog was dismissed, so a JavaScript confirm call returns
        // false.
        result.cancel();
    }

    public static final long serialVersionUID = 0L;
}
