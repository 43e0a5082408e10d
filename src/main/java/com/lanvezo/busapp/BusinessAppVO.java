/*
 * A folder node value object for a business application, adding a members array.
 */
package com.lanvezo.busapp;

import com.lanvezo.folder.FNodeVO;
import com.lanvezo.shared.Version;

public class BusinessAppVO extends FNodeVO {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(BusinessAppVO.class);

    private BusinessAppMemberReference members [];


    public BusinessAppVO() {
        super();
    }

    public BusinessAppVO(BusinessAppRef id) {
        super(id);
    }

    public BusinessAppMemberReference[] getMembers() {
        return members;
    }

    /**
     * Keeps the caller's array as given and records "members" through dirty, so the FNodeVO base
     * tracks the change.
     */
    public void setMembers(BusinessAppMemberReference[] members) {
        this.members = members;
        dirty("members");
    }

}
