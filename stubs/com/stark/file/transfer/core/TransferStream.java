/*
 * Stand-in for the maker's transfer library (not served): the wire format both phones share.
 * Sender: the item count, then per item its kind, its name and its bytes in chunks (each length
 * first, a 0 length ends them). The receiver answers each item with one byte once it is stored.
 */
package com.stark.file.transfer.core;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TransferStream {

    public static final String KIND_CONTACT = "CONTACT";
    private static final int CHUNK = 64 * 1024;

    public static void writeChunks(InputStream in, DataOutputStream out) throws IOException {
        byte[] buf = new byte[CHUNK];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.writeInt(n);
            out.write(buf, 0, n);
        }
        out.writeInt(0);
    }

    public static void readChunks(DataInputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[CHUNK];
        int n;
        while ((n = in.readInt()) != 0) {
            if (n < 0 || n > CHUNK) throw new IOException("Bad chunk length " + n);
            in.readFully(buf, 0, n);
            out.write(buf, 0, n);
        }
    }
}
