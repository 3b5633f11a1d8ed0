/*
 * Adds a selection flag on top of contact info, read and set through isSel and setSel.
 */
package flc.ast.fragment2.send.model;

import stark.common.basic.bean.ContactInfo;

public class ContactModel extends ContactInfo {

    private boolean isSel;

    public boolean isSel() {
        return isSel;
    }

    public void setSel(boolean sel) {
        isSel = sel;
    }
}
