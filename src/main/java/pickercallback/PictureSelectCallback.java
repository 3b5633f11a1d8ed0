package pickercallback;

/**
 * Receives the picker's choice, a List of SelectMediaEntity copies, once, when Next is pressed.
 */
public interface PictureSelectCallback {

    /**
     * Typed as Object, so receivers cast it to the list themselves.
     */
    void onResult(Object selectResult);
}
