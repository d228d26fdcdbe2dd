/*
 * Ties the shared Companion starter to this class, opening the filter screen.
 */
package tai.mengzhu.circle.activty;

public class PsFilterActivity extends PsActivity {
    public static final Companion Companion = new Companion(PsFilterActivity.class);
}
