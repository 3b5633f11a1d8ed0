package callback;

import androidx.annotation.Nullable;

/**
 * The outcome of a request: success, a message, and the data (null on failure).
 */
public interface ResultCallback<T> {
    /**
     * The data is null whenever success is false, so check success before reading it.
     */
    void onResult(boolean success, String msg, @Nullable T data);
}
