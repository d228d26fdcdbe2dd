// Stand-in for the media picker's request (not served here): what kind of media, and the request
// code that comes back with the result.
package com.quexin.pickmedialib.parameter;

public class MediaPickerParameter {
    private String mimeType = "*/*";
    private int requestCode;

    public MediaPickerParameter picture() {
        mimeType = "image/*";
        return this;
    }

    public MediaPickerParameter requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getRequestCode() {
        return requestCode;
    }
}
