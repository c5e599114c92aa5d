/*
 * Gives one static pass-through method per newer Android call. Each takes the receiver object
 * first and forwards the remaining arguments and any return value unchanged. There is no shared
 * state and no required call order. A call fails on a device whose platform lacks the forwarded
 * API, so it should run only after a matching version check.
 */
package com.adcolony.sdk;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Rect;
import android.webkit.WebViewRenderProcessClient;
import android.window.OnBackInvokedDispatcher;

import androidx.work.impl.background.systemjob.SystemJobService;

import app.saron2026.s_mediaplayer_exo;
import app.saron2026.t_video;
import app.saron2026.t_video_exoplayer;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;

import java.util.List;

/**
 * Outlined calls to newer Android platform APIs.
 */
public final class ApiCompatHelper {

    /**
     * Both job-service getters return whatever the service itself reports.
     */
    public static Context getApplicationContext(SystemJobService service) {
        return service.getApplicationContext();
    }

    public static Application getApplication(SystemJobService service) {
        return service.getApplication();
    }

    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(AppLovinFullscreenActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    /**
     * Passing true for needsReschedule asks the system scheduler to run the job again.
     */
    public static void jobFinished(SystemJobService service, JobParameters params, boolean needsReschedule) {
        service.jobFinished(params, needsReschedule);
    }

    /**
     * This uses the three-argument platform overload, which also declares the foreground service
     * type. The platform rejects a notificationId of zero.
     */
    public static void startForeground(s_mediaplayer_exo service, int notificationId, Notification notification, int foregroundServiceType) {
        service.startForeground(notificationId, notification, foregroundServiceType);
    }

    /**
     * These overloads differ only in activity type, so each call is bound at compile time to the
     * argument's declared class.
     */
    public static void enterPictureInPictureMode(t_video activity) {
        activity.enterPictureInPictureMode();
    }

    public static void enterPictureInPictureMode(t_video_exoplayer activity) {
        activity.enterPictureInPictureMode();
    }

    public static boolean isInPictureInPictureMode(t_video activity) {
        return activity.isInPictureInPictureMode();
    }

    public static boolean isInPictureInPictureMode(t_video_exoplayer activity) {
        return activity.isInPictureInPictureMode();
    }

    /**
     * The rectangle list is handed over as given and is not copied here.
     */
    public static void setSystemGestureExclusionRects(com.applovin.exoplayer2.ui.d playerView, List<Rect> rects) {
        playerView.setSystemGestureExclusionRects(rects);
    }

    public static void setAudioFocusRequest(AppLovinVideoView view, int focus) {
        view.setAudioFocusRequest(focus);
    }

    public static void setWebViewRenderProcessClient(com.applovin.impl.adview.d appLovinWebView, WebViewRenderProcessClient client) {
        appLovinWebView.setWebViewRenderProcessClient(client);
    }
}
