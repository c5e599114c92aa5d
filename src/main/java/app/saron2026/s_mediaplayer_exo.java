package app.saron2026;

/** The app's media player service; it offers no binding. */
public class s_mediaplayer_exo extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
