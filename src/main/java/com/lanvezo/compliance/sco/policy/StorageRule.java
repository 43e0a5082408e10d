package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;

public class StorageRule extends SCORule {
    private static final long serialVersionUID = Version.getSerialVersionUID(StorageRule.class);
    public static final String TYPE_IDENTIFIER = "STORAGE";

    public StorageRule() {
        super(TYPE_IDENTIFIER);
    }

    public String filterRoot() {
        return TYPE_IDENTIFIER;
    }

    public char separatorToken() {
        return '\u0000';
    }

    public String description() {
        return this.filterRoot();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        Class clazz = this.getClass();
        if (!clazz.isInstance(obj)) {
            return false;
        }
        return super.equals(obj);
    }

    public Object clone() {
        StorageRule storageRule = (StorageRule)super.clone();
        return storageRule;
    }
}
