/*
 * Contract for a translation backend: translate content from one language to another and report a
 * TranslateRet through the callback.
 */
package translate;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import callback.ResultCallback;
import stark.common.other.LanCode;
import stark.common.other.bean.TranslateRet;

public interface TranslateApi {
    void translate(LifecycleOwner optTag, @NonNull String content,
                   @NonNull LanCode fromLan, @NonNull LanCode toLan, ResultCallback<TranslateRet> cb);
}
