// Stand-in for the image viewer library (not served here): K() asks the system to view the image
// at the first index.
package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

public final class a {
    private static final a INSTANCE = new a();

    private Context context;
    private int index;
    private List<String> imageUrls;

    private a() {
    }

    /** The shared viewer. */
    public static a l() {
        return INSTANCE;
    }

    /** The context to open the viewer from. */
    public void F(Context context) {
        this.context = context;
    }

    /** The first image to show. */
    public void H(int index) {
        this.index = index;
    }

    /** The image addresses. */
    public void G(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    /** A display option of the viewer; the system viewer has none. */
    public void I(boolean enabled) {
    }

    /** A display option of the viewer; the system viewer has none. */
    public void J(boolean enabled) {
    }

    /** Opens the viewer. */
    public void K() {
        context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(imageUrls.get(index)), "image/*"));
    }
}
