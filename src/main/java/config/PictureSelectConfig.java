package config;

import pickercallback.PictureSelectCallback;

/**
 * The picker's settings, one shared instance read by the picker screen when it opens. create()
 * starts over from the defaults; getInstance() keeps what earlier callers set.
 */
public class PictureSelectConfig {

    /**
     * Built eagerly, so getInstance never returns null, even before the first create call.
     */
    private static PictureSelectConfig instance = new PictureSelectConfig();

    /** 0: photos and videos, 1: photos only, 2: videos only. */
    public int selectType;
    /**
     * A fresh config allows from 1 to 9 items; maxSize starts at 0.
     */
    public int minCount = 1;
    public int maxCount = 9;
    public int maxSize;
    /** Called once with the choice, then cleared by the picker. */
    public PictureSelectCallback callback;

    public static PictureSelectConfig getInstance() {
        return instance;
    }

    /**
     * Replaces the shared instance. Anyone still holding the old one keeps its settings, and any
     * callback it carries.
     */
    public static PictureSelectConfig create() {
        instance = new PictureSelectConfig();
        return instance;
    }
}
