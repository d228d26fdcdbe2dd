// Stand-in for the image viewer library ImagePreview (not served here): start() asks the system
// to view the image at the first index.
package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

public final class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context context;
    private int index;
    private List<String> imageUrls;

    private ImagePreview() {
    }

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    /** The context to open the viewer from. */
    public void setContext(Context context) {
        this.context = context;
    }

    /** The first image to show. */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setImageList(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    /** A display option of the viewer; the system viewer has none. */
    public void I(boolean enabled) {
    }

    /** A display option of the viewer; the system viewer has none. */
    public void J(boolean enabled) {
    }

    public void start() {
        context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(imageUrls.get(index)), "image/*"));
    }
}
