/*
 * Identifies a task by id and serves as a secure, custom-attribute and custom-field reference. Two
 * TaskRefs are equal when their getId values match.
 */
package com.lanvezo.job;

import com.lanvezo.common.ObjRef;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.SecureReference;

public class TaskRef extends ObjRef implements CustomAttributeReference,
        CustomFieldReference, SecureReference {

    private static final long serialVersionUID = 1L;

    public TaskRef() {
    }

    public TaskRef(long id) {
        super(id);
    }

    public TaskRef(Long id) {
        super(id);
    }

    public String getSecureResourceTypeName() {
        return "Task";
    }

    public boolean equals (Object otherObj) {
        if (otherObj instanceof TaskRef) {
            TaskRef e = (TaskRef) otherObj;
            return getId() == e.getId();
        } else return false;
    }

    public int hashCode() {
        // Folds the 64-bit id into an int by XOR of its high and low halves, then mixes in the
        // class hash. For id 5 the folded value is 5.
        return TaskRef.class.hashCode() ^ (int) (getId() ^ (getId() >>> 32));
    }
}
