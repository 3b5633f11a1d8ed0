/*
 * Stand-in for the maker's OCR service settings (not served): the service kind and its keys. The
 * stand-in OcrClient reads no key: it recognises with the host's tesseract.
 */
package com.stark.imgocr.api;

public class OcrConfig {

    public final int type;
    public final String apiKey;
    public final String secretKey;

    public OcrConfig(int type, String apiKey, String secretKey) {
        this.type = type;
        this.apiKey = apiKey;
        this.secretKey = secretKey;
    }
}
