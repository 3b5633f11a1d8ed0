/*
 * Stand-in for the maker's transfer library (not served): a file to send or one received, by its
 * name, uri (or path), kind and size.
 */
package com.stark.file.transfer.core;

import stark.common.basic.constant.FileType;

public class FileInfo implements Transferable {

    private final String name;
    private final String uri;
    private final FileType fileType;
    private final long size;

    public FileInfo(String name, String uri, FileType fileType, long size) {
        this.name = name;
        this.uri = uri;
        this.fileType = fileType;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public String getUri() {
        return uri;
    }

    public FileType getFileType() {
        return fileType;
    }

    @Override
    public long getSize() {
        return size;
    }
}
