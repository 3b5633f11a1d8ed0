/*
 * Stand-in for the maker's cloud OCR service, which can't be had here: it recognises for real by
 * running the host's tesseract (Debian's tesseract-ocr with its eng and chi-sim data) on the
 * bitmap, and answers with its lines as words, or with why it failed.
 */
package com.stark.imgocr.api;

import android.graphics.Bitmap;

import com.stark.imgocr.api.bean.OcrRetBean;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class OcrClient {

    private static final String DEFAULT_LANGUAGE = "chi_sim+eng";

    private final OcrConfig config;

    public OcrClient(OcrConfig config) {
        this.config = config;
    }

    /** Reads the bitmap's text; languageType is tesseract's language list, null for Chinese and English. */
    public OcrRetBean recognize(Bitmap bitmap, String languageType) {
        if (bitmap == null || bitmap.isRecycled()) {
            return new OcrRetBean(OcrRetBean.CODE_ERROR, "没有可识别的图片", null);
        }
        File png = null;
        try {
            png = File.createTempFile("ocr", ".png");
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Process process = new ProcessBuilder("tesseract", png.getPath(), "stdout", "-l",
                    languageType == null ? DEFAULT_LANGUAGE : languageType).start();
            process.getOutputStream().close();
            String text = readAll(process.getInputStream());
            String error = readAll(process.getErrorStream());
            if (process.waitFor() != 0) {
                return new OcrRetBean(OcrRetBean.CODE_ERROR, "识别失败：" + error.trim(), null);
            }
            List<OcrRetBean.Word> words = new ArrayList<>();
            for (String line : text.split("\n")) {
                if (!line.trim().isEmpty()) words.add(new OcrRetBean.Word(line.trim()));
            }
            return new OcrRetBean(OcrRetBean.CODE_OK, "ok", words);
        } catch (Exception e) {
            return new OcrRetBean(OcrRetBean.CODE_ERROR, "识别失败：" + e.getMessage(), null);
        } finally {
            if (png != null) png.delete();
        }
    }

    private static String readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
