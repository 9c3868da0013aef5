package webview

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

object WebViewConfigurator {
    fun attach(webView: WebView?, client: WebViewClient, touchListener: View.OnTouchListener) {
        webView ?: return
        configure(webView)
        webView.webViewClient = client
        webView.setOnTouchListener(touchListener)
    }

    // The player page needs scripts (the channel switch runs one) and plays without a tap.
    fun configure(webView: WebView) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.mediaPlaybackRequiresUserGesture = false
    }
}
