package com.lanvezo.storage;

import com.lanvezo.common.MessageSpec;
import com.lanvezo.common.ObjRef;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**
 * Should a port on active network be needed to perform an action 
 * but no such port is discovered on an available device 
 * this exception is thrown 
 *
 */
public class NoConnectedPortFoundException extends LanvezoException {
	private static final long serialVersionUID = Version.getSerialVersionUID(NoConnectedPortFoundException.class);

    // the objects being referenced
    ObjRef[] objects;

    /**
     * Default constructor.
     */
    public NoConnectedPortFoundException() {
        super();
    }

    /**
     * Constructor for the given object.
     *
     * @param obj  the not found object
     */
    public NoConnectedPortFoundException(ObjRef obj) {
        // Reuses the generic NOT_FOUND message and passes the object as its argument.
        super(MessageSpec.NOT_FOUND, new Object[] { obj });
        objects = new ObjRef[] { obj };
    }

    /**
     * Returns the referenced objects.
     */
    public ObjRef[] getObjects() {
        return objects;
    }

    /**
     * Sets the referenced objects.
     *
     * @param objects  the referenced objects to set.
     */
    public void setObjects(ObjRef[] objects) {
        this.objects = objects;
    }
}
