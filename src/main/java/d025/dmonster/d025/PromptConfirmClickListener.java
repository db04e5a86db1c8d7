/*
 * Accepts a pending JavaScript dialog when the attached button is clicked, through the plain
 * result type rather than a prompt-specific one.
 */
package d025.dmonster.d025;

import android.content.DialogInterface;
import android.webkit.JsResult;

/**
 * Confirms the JavaScript dialog result when clicked.
 */
public class PromptConfirmClickListener implements DialogInterface.OnClickListener {
        private final WebViewManager.MultiWebChromeClient multiChromeClient;
        private final JsResult result;

        public PromptConfirmClickListener(WebViewManager.MultiWebChromeClient multiWebChromeClient, JsResult result) {
            this.multiChromeClient = multiWebChromeClient;
            this.result = result;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // The plain JsResult confirm takes no argument, so this click sends only acceptance
            // back to the page and no entered text.
            result.confirm();
        }

        public static final long serialVersionUID = 0L;
}
