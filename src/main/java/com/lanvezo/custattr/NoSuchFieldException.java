/*
 * Checked exception for a custom field or attribute key that does not exist. Both constructors use
 * CustAttrMsgSpec.NO_SUCH_FIELD, and the name fills its {0}.
 */
package com.lanvezo.custattr;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

public class NoSuchFieldException extends LanvezoException {

    private static final long serialVersionUID = 
        Version.getSerialVersionUID(NoSuchFieldException.class);
    
    private String name;
    
    /**
     * Fills {0} with an empty string and leaves name null until setName is called.
     */
    public NoSuchFieldException() {
        super(CustAttrMsgSpec.NO_SUCH_FIELD, new Object[]{""});
    }
    
    public NoSuchFieldException(String name) {
        // Passes null as the first superclass argument ahead of the message. It also keeps the
        // name so catchers can read it back.
        super(null, CustAttrMsgSpec.NO_SUCH_FIELD, new Object[]{name});
        this.name = name;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
}
