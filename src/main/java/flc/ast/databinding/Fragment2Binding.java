/*
 * Gives the transfer tab's code final references to its five TextView buttons, set once in the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the transfer tab: the send, send-contact, receive, received and send-data buttons.
 */
public abstract class Fragment2Binding extends ViewDataBinding {

    @NonNull

    public final TextView ivReceive;

    @NonNull

    public final TextView ivSend;

    @NonNull

    public final TextView ivSendContact;

    @NonNull

    public final TextView tvReceived;

    @NonNull

    public final TextView tvSendData;

    /**
     * All five parameters are TextViews, so only their position decides which field each view
     * lands in; Fragment2BindingImpl passes slot 3 (ivReceive) first to match.
     */
    public Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivReceive, TextView ivSend, TextView ivSendContact, TextView tvReceived, TextView tvSendData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivReceive = ivReceive;
        this.ivSend = ivSend;
        this.ivSendContact = ivSendContact;
        this.tvReceived = tvReceived;
        this.tvSendData = tvSendData;
    }

}
