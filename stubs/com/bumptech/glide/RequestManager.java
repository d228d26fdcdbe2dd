// Stand-in for Glide's request manager (Glide can't run here without androidx's fragments).
package com.bumptech.glide;

public final class RequestManager {
    RequestManager() {
    }

    /** The image: a resource id or an address. */
    public RequestBuilder load(Object model) {
        return new RequestBuilder(model);
    }
}
