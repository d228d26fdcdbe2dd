// Stand-in for the media library's permission helper (not served here): the callback's onGranted()
// runs when every permission is granted; otherwise the permissions are asked for and onDenied()
// runs.
package com.quexin.pickmedialib.e.b;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public interface Callback {
        void onGranted();

        void onDenied();
    }

    public static void request(Context context, String why, Callback callback, String... permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                if (context instanceof Activity) {
                    ((Activity) context).requestPermissions(permissions, 0);
                }
                callback.onDenied();
                return;
            }
        }
        callback.onGranted();
    }
}
