package ocr;

import java.io.Serializable;

/** One saved snapshot: its image file, its name and suffix, the read text and its translation. */
public class SnapshotResultModel implements Serializable {
    public String path;
    public String name;
    public String suffix;
    public String text;
    /**
     * Null for a snapshot saved from the OCR result without translating.
     */
    public String translation;
}
