// Stand-in for Glide's request (Glide can't run here without androidx's fragments): shows a
// resource id or a local image address in an image view, at once; an address it can't load, such
// as a network one, leaves the placeholder.
package com.bumptech.glide;

import android.net.Uri;
import android.widget.ImageView;

public final class RequestBuilder {
    private final Object model;
    private boolean centerCrop;
    private int placeholder;

    RequestBuilder(Object model) {
        this.model = model;
    }

    public RequestBuilder centerCrop() {
        centerCrop = true;
        return this;
    }

    public RequestBuilder placeholder(int placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    /** Shows the image in the view. */
    public void into(ImageView view) {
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
