/*
 * A NotFoundException that can carry the object references whose result was not found.
 */
package com.lanvezo.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class ResultNotFoundException extends NotFoundException {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(ResultNotFoundException.class);
    ObjRef[]    objects;

    public ResultNotFoundException() {
        // Leaves objects null until setObjects is called.
        super();
    }
    
    public ResultNotFoundException(ObjRef obj) {
        // Sets the message spec and its argument through the inherited setMembers, then wraps obj
        // in a one-element array.
        setMembers(StorageMessageSpec.RESULT_NOT_FOUND,
            new Object[] { obj });
        objects = new ObjRef[] { obj };
    }

    public ObjRef[] getObjects() {
        return objects;
    }

    public void setObjects(ObjRef[] objects) {
        this.objects = objects;
    }
}
