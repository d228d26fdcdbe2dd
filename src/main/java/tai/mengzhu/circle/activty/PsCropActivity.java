/*
 * Ties the shared Companion starter to this class, opening the crop screen.
 */
package tai.mengzhu.circle.activty;

public class PsCropActivity extends PsActivity {
    public static final Companion Companion = new Companion(PsCropActivity.class);
}
