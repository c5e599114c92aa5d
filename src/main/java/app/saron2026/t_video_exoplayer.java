package app.saron2026;

/** The app's player screen. */
public class t_video_exoplayer extends android.app.Activity {
}
