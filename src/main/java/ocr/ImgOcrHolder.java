package ocr;

import com.stark.imgocr.api.OcrClient;

/** The OCR client that the home tab sets up and the crop screen recognises with. */
public class ImgOcrHolder {
    /**
     * Static and null until assigned; tests assign their own in setup.
     */
    public static OcrClient ocrClient;
}
