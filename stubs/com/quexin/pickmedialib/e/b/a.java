// Stand-in for the media library's permission helper (not served here): the callback's a() runs
// when every permission is granted; otherwise the permissions are asked for and b() runs.
package com.quexin.pickmedialib.e.b;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class a {
    private a() {
    }

    public interface a_2 {
        /** Every permission is granted. */
        void a();

        /** Some permission is not granted. */
        void b();
    }

    public static void a(Context context, String why, a_2 callback, String... permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                if (context instanceof Activity) {
                    ((Activity) context).requestPermissions(permissions, 0);
                }
                callback.b();
                return;
            }
        }
        callback.a();
    }
}
