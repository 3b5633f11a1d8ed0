/*
 * Stand-in for the maker's transfer library (not served): the items chosen to send, their count
 * and total size, the receiver that connected, and whether sending is under way.
 */
package com.stark.file.transfer.core;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class TransferableSendManager {

    private static final TransferableSendManager INSTANCE = new TransferableSendManager();

    private List<Transferable> transferables = new ArrayList<>();
    private Socket receiver;
    private volatile boolean sendingData;

    public static TransferableSendManager getInstance() {
        return INSTANCE;
    }

    /** A null list (nothing chosen) leaves nothing to send. */
    public void setTransferables(List<Transferable> transferables) {
        this.transferables = transferables == null ? new ArrayList<>() : new ArrayList<>(transferables);
    }

    public List<Transferable> getTransferables() {
        return transferables;
    }

    public int getTotalCount() {
        return transferables.size();
    }

    public long getTransferableTotalSize() {
        long size = 0;
        for (Transferable transferable : transferables) {
            size += transferable.getSize();
        }
        return size;
    }

    /** The connection to the receiver that scanned this phone's QR code. */
    public Socket getReceiver() {
        return receiver;
    }

    public void setReceiver(Socket receiver) {
        this.receiver = receiver;
    }

    public boolean isSendingData() {
        return sendingData;
    }

    public void setSendingData(boolean sendingData) {
        this.sendingData = sendingData;
    }
}
