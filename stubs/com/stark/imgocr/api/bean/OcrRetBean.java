/* Stand-in for the maker's OCR service (not served): one recognition's answer, its text as lines. */
package com.stark.imgocr.api.bean;

import java.util.List;

public class OcrRetBean {

    public static final String CODE_OK = "0";
    public static final String CODE_ERROR = "-1";

    public String code;
    public String msg;
    /** Null when the recognition failed. */
    public List<Word> words;

    public OcrRetBean(String code, String msg, List<Word> words) {
        this.code = code;
        this.msg = msg;
        this.words = words;
    }

    /** One recognised line. */
    public static class Word {
        private final String words;

        public Word(String words) {
            this.words = words;
        }

        public String getWords() {
            return words;
        }
    }
}
