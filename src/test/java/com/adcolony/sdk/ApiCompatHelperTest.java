/*
 * Robolectric tests call the static helpers of ApiCompatHelper on a job service, the app's own
 * service and screens, and ad SDK classes, then check each call's effect through shadows or the
 * objects' own getters. Each target is built with setupService or setupActivity, so its setup has
 * run before any helper touches it.
 */
package com.adcolony.sdk;

import static com.adcolony.sdk.ApiCompatHelper.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import android.webkit.*;
import androidx.work.impl.background.systemjob.*;
import app.saron2026.*;
import com.applovin.adview.*;
import com.applovin.impl.adview.*;
import java.util.List;
import org.junit.Test;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class ApiCompatHelperTest {
    /**
     * Both context helpers in the first test must return this same instance.
     */
    android.content.Context app = RuntimeEnvironment.getApplication();

    @Test
    public void jobService() {
        var service = setupService(SystemJobService.class);
        assertSame(app, getApplicationContext(service));
        assertSame(app, getApplication(service));
        jobFinished(service, null, true);
        // Passing true as the reschedule flag is observed only through the service's shadow.
        assertTrue(Shadows.shadowOf(service).getIsRescheduleNeeded());
    }

    @Test
    public void appServiceAndScreens() {
        var service = setupService(s_mediaplayer_exo.class);
        startForeground(service, 1, new android.app.Notification(), 2);
        // The service must report the type 2 given to the helper, not the id 1.
        assertEquals(2, service.getForegroundServiceType());
        var video = setupActivity(t_video.class);
        enterPictureInPictureMode(video);
        assertTrue(isInPictureInPictureMode(video));
        var exo = setupActivity(t_video_exoplayer.class);
        enterPictureInPictureMode(exo);
        assertTrue(isInPictureInPictureMode(exo));
    }

    @Test
    public void adSdkClasses() {
        var ad = setupActivity(AppLovinFullscreenActivity.class);
        assertSame(ad.getWindow().getOnBackInvokedDispatcher(), getOnBackInvokedDispatcher(ad));
        var bar = new com.applovin.exoplayer2.ui.d(app);
        var rects = List.of(new android.graphics.Rect(0, 0, 9, 9));
        setSystemGestureExclusionRects(bar, rects);
        assertEquals(rects, bar.getSystemGestureExclusionRects());
        var video = new AppLovinVideoView(app);
        // 9 is passed as the request, and the helper must reject it with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> setAudioFocusRequest(video, 9));
        var web = new d(app);
        var seen = new Object[1];
        // Replaces the web view's provider with a proxy that stores the second argument of any
        // method called on it, so seen[0] shows what the helper forwarded.
        org.robolectric.util.ReflectionHelpers.setField(web, "mProvider", java.lang.reflect.Proxy.newProxyInstance(
                app.getClassLoader(), new Class<?>[] {WebViewProvider.class}, (p, m, a) -> seen[0] = a[1]));
        var client = new WebViewRenderProcessClient() {
            public void onRenderProcessUnresponsive(WebView v, WebViewRenderProcess p) {}
            public void onRenderProcessResponsive(WebView v, WebViewRenderProcess p) {}
        };
        setWebViewRenderProcessClient(web, client);
        assertSame(client, seen[0]);
    }
}
