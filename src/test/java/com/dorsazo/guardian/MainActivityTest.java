package com.dorsazo.guardian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import com.getcapacitor.Bridge;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchServesBundledWebApp() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0";
        // Gives code that reads the current WebView package a named, versioned package to find.
        ShadowWebView.setCurrentWebViewPackage(webView);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dorsazo.guardian");
        // The pause, stop, restart, start and resume cycle means the assertions run after the
        // activity was backgrounded and brought back.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().pause().stop().restart().start().resume().get();
        Bridge bridge = activity.getBridge();

        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
        assertEquals("Guardian", activity.getString(R.string.app_name));
        // The body bytes are decoded with the platform default charset.
        String html = new String(get(bridge, "/").getData().readAllBytes());
        assertTrue(html.contains("<title>Guardian</title>") && html.contains("window.Capacitor"));
        // A path with no bundled file gets status 404.
        assertEquals(404, get(bridge, "/missing.js").getStatusCode());
    }

    private static WebResourceResponse get(Bridge bridge, String path) {
        return bridge.getLocalServer().shouldInterceptRequest(new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://localhost" + path); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        });
    }
}
