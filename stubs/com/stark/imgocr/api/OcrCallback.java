/* Stand-in for the maker's OCR service (not served): receives a recognition's code, message and result. */
package com.stark.imgocr.api;

import androidx.annotation.Nullable;

public interface OcrCallback<T> {

    /** retList is null when the recognition failed; msg then tells why. */
    void onResult(String code, String msg, @Nullable T retList);
}
