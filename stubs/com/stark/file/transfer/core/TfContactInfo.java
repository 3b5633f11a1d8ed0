/*
 * Stand-in for the maker's transfer library (not served): contacts sent as one item, as JSON.
 */
package com.stark.file.transfer.core;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.bean.ContactInfo;

public class TfContactInfo implements Transferable {

    private final List<ContactInfo> contactInfos;

    public TfContactInfo(List<ContactInfo> contactInfos) {
        this.contactInfos = contactInfos == null ? new ArrayList<>() : contactInfos;
    }

    public List<ContactInfo> getContactInfos() {
        return contactInfos;
    }

    public byte[] toJson() {
        return new Gson().toJson(contactInfos).getBytes(StandardCharsets.UTF_8);
    }

    public static TfContactInfo fromJson(byte[] json) {
        return new TfContactInfo(new Gson().fromJson(new String(json, StandardCharsets.UTF_8),
                new TypeToken<List<ContactInfo>>() {}.getType()));
    }

    @Override
    public long getSize() {
        return toJson().length;
    }
}
