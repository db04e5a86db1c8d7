/*
 * Answers a pending JavaScript dialog by confirming its held result when the attached dialog
 * button is clicked, ignoring which dialog or button index triggered it.
 */
package d025.dmonster.d025;

import android.content.DialogInterface;
import android.webkit.JsResult;

/**
 * Confirms the JavaScript dialog result when clicked.
 */
public class ConfirmClickListener implements DialogInterface.OnClickListener {

    private final WebViewManager.MultiWebChromeClient multiChromeClient;
    private final JsResult result;

    public ConfirmClickListener(WebViewManager.MultiWebChromeClient multiChromeClient, JsResult result) {
        this.multiChromeClient = multiChromeClient;
        this.result = result;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Confirming tells the page the user accepted, so a JavaScript confirm call returns true.
        result.confirm();
    }

    public static final long serialVersionUID = 0L;
}
