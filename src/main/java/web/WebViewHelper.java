/*
 * Static helpers around a WebView. setup makes UTF-8 the default text encoding, toHtml wraps an
 * HTML fragment in a page that declares UTF-8, and loadHtml loads such a page. The other three
 * methods pass the screen's resume, pause and destroy on to the view.
 */
package web;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Each method does nothing for a null WebView.
 */
public class WebViewHelper {
    public static void setup(WebView webView) {
        if (webView != null) {
            webView.getSettings().setDefaultTextEncodingName("utf-8");
        }
    }

    /**
     * Wraps the lyric's value, itself HTML, in a minimal page; an empty value gives an empty string.
     */
    public static String toHtml(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        // The value is inserted as markup, unescaped, so its tags take effect in the page.
        return "<html><head><meta charset=\"utf-8\"></head><body>" + value + "</body></html>";
    }

    public static void loadHtml(WebView webView, String html) {
        if (webView != null) {
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        }
    }

    public static void resume(WebView webView) {
        if (webView != null) {
            webView.onResume();
        }
    }

    public static void pause(WebView webView) {
        if (webView != null) {
            webView.onPause();
        }
    }

    public static void destroy(WebView webView) {
        if (webView != null) {
            // The view is taken out of its parent before destroy, so the layout no longer holds a
            // destroyed WebView.
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
        }
    }
}
