package app.saron2026;

/** The app's video screen. */
public class t_video extends android.app.Activity {
}
