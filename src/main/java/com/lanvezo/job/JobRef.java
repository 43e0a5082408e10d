package com.lanvezo.job;

import com.lanvezo.common.ObjRef;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.shared.Version;

/**
 * Reference object for jobs.
 */
public class JobRef extends ObjRef implements SecureReference {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(JobRef.class);


    public JobRef() {
        super();
    }

    public JobRef(long id) {
        super(id);
    }

    public JobRef(Long id) {
        super(id);
    }

    /**
     * @inheritDoc
     */
    public String getSecureResourceTypeName() {
        return "job";
    }

    /**
     * @param otherObj other JobRef object 
     * @return true for JobRef that have same ids.
     * 
     */
    public boolean equals(Object otherObj) {
        // Subclasses count as JobRef here, so a ScheduledJobRef and a plain JobRef with the same
        // id are equal in both directions.
        if (otherObj instanceof JobRef) {
            JobRef e = (JobRef) otherObj;
            return getId() == e.getId();
        }
        return false;
    }

    /**
     * @return hashcode of the object.
     */
    public int hashCode() {
        // Folds the 64-bit id into an int the way Long.hashCode does, then mixes in the class
        // hash.
        return JobRef.class.hashCode() ^ (int) (getId() ^ (getId() >>> 32));
    }

}
