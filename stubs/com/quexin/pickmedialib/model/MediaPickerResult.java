// Stand-in for the media picker's result (not served here).
package com.quexin.pickmedialib.model;

public class MediaPickerResult {
    private final int requestCode;
    private final String path;

    public MediaPickerResult(int requestCode, String path) {
        this.requestCode = requestCode;
        this.path = path;
    }

    public boolean isPicked() {
        return path != null;
    }

    public int getRequestCode() {
        return requestCode;
    }

    /** Where the picked media is. */
    public String getPath() {
        return path;
    }
}
