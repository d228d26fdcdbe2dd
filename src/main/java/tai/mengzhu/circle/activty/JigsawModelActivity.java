package tai.mengzhu.circle.activty;

import android.app.Activity;

/**
 * The jigsaw screen, titled 拼图 by its label in the manifest.
 */
public class JigsawModelActivity extends Activity {
}
