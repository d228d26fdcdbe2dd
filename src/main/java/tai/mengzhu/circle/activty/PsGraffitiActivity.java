/*
 * Ties the shared Companion starter to this class, opening the graffiti screen.
 */
package tai.mengzhu.circle.activty;

public class PsGraffitiActivity extends PsActivity {
    public static final Companion Companion = new Companion(PsGraffitiActivity.class);
}
