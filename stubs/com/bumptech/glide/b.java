// Stand-in for the image loader (not served here): shows a resource id or a local image address
// in an image view, at once; an address it can't load, such as a network one, leaves the
// placeholder.
package com.bumptech.glide;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public final class b {
    private Object model;
    private boolean centerCrop;
    private int placeholder;

    private b() {
    }

    public static b u(Context context) {
        return new b();
    }

    /** The image: a resource id or an address. */
    public b s(Object model) {
        this.model = model;
        return this;
    }

    /** Centre-crop. */
    public b c() {
        centerCrop = true;
        return this;
    }

    /** The placeholder resource. */
    public b R(int placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    /** Shows the image in the view. */
    public void q0(ImageView view) {
        if (centerCrop) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        if (model instanceof Integer) {
            view.setImageResource((Integer) model);
        } else if (model != null) {
            view.setImageURI(Uri.parse(model.toString()));
        }
        if (view.getDrawable() == null) {
            view.setImageResource(placeholder);
        }
    }
}
