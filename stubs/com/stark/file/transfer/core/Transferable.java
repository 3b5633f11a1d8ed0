/*
 * Stand-in for the maker's transfer library (not served): one item that goes from the sending
 * phone to the receiving one (a file or a list of contacts).
 */
package com.stark.file.transfer.core;

public interface Transferable {

    /** Bytes this item takes on the way. */
    long getSize();
}
