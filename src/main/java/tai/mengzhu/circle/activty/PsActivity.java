package tai.mengzhu.circle.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import com.yi.sxijis.fju.R;

/**
 * Shared by the crop, filter and graffiti screens: each opens on a picture and shows it.
 */
public class PsActivity extends Activity {

    public static final class Companion {
        private final Class<? extends PsActivity> screen;

        Companion(Class<? extends PsActivity> screen) {
            this.screen = screen;
        }

        /**
         * Opens the screen on the picture at path.
         */
        public final void start(Context context, String path) {
            Intent intent = new Intent(context, screen);
            intent.putExtra("path", path);
            context.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ps);
        ((ImageView) findViewById(R.id.picture)).setImageURI(Uri.parse(getIntent().getStringExtra("path")));
    }
}
