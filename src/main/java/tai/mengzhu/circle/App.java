/*
 * Keeps the running Application in a static field set by onCreate; getContext returns null until
 * then.
 */
package tai.mengzhu.circle;

import android.app.Application;

public class App extends Application {
    private static App context;

    /**
     * The running Application.
     */
    public static App getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
