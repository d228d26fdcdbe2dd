/*
 * Launches the system image-capture request once, when the screen is first created, and shows the
 * bitmap the camera returns; a failed or cancelled capture, or one with no bitmap, finishes the
 * screen.
 */
package tai.mengzhu.circle.activty;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.yi.sxijis.fju.R;

/**
 * Asks the device's camera for a photo and shows the photo that comes back. A cancelled capture
 * closes the screen.
 */
public class CameraActivity extends Activity {
    private static final int REQUEST_CAPTURE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        // Skipped on recreation, such as after rotation, so a second capture is not launched.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAPTURE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result counts as the capture, since requestCode is not compared; the bitmap is read
        // from the "data" extra.
        Bitmap photo = resultCode == RESULT_OK && data != null ? data.getParcelableExtra("data") : null;
        if (photo == null) {
            finish();
            return;
        }
        ((ImageView) findViewById(R.id.photo)).setImageBitmap(photo);
    }
}
