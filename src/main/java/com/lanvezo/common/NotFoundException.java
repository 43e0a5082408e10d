package com.lanvezo.common;

import com.lanvezo.fido.NotFoundSecureValueException;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.shared.Version;

import java.util.ArrayList;

/**
 * <tt>NotFoundException</tt> is thrown when an object is not found. It may also be
 * thrown when permission is denied to access a certain object.
 */
public class NotFoundException extends ConstraintException {

    private static final long serialVersionUID = Version.getSerialVersionUID(NotFoundException.class);

    /**
     * The optional array of ObjRef instances that defines the relevant object(s) that
     * were not found.
     */
    ObjRef[] objects;

    /**
     * Creates a NotFound exception.
     */
    public NotFoundException() { }

    /**
     * Creates a NotFound exception and sets the reference to the invalid object.
     *
     * @param         obj   The not found or inaccessible object.
     */
    public NotFoundException(ObjRef obj) {

        super(MessageSpec.NOT_FOUND, new Object[] { obj });
        this.objects = new ObjRef[] { obj };
    }

    /**
     * Creates a NotFound exception and sets the reference to the invalid object.
     *
     * @param         obj   The not found or inaccessible object.
     */
    public NotFoundException(ObjectReference obj) {

        super(MessageSpec.NOT_FOUND, new Object[] { obj });
        // Any ObjectReference that is not an ObjRef fails this cast with ClassCastException.
        this.objects = new ObjRef[] { (ObjRef)obj };
    }

    /**
     * Creates a NotFound exception and sets the pathname to the invalid object.
     *
     * @param         pathname   The hierarchical pathname to an object.
     */
    public NotFoundException(String pathname) {

        // Path-based exceptions leave objects null.
        super(MessageSpec.NOT_FOUND, new Object[] { pathname });
    }

    /**
     * Creates a NotFound exception, concatenates the specified strings, 
     * and sets it as the pathname to the invalid object.
     *
     * @param         strarray   The array of hierarchical pathname components
     *                           which will be combined to form a hierarchical pathname.
     */
    public NotFoundException(String[] strarray) {
        // The leading flag makes the path begin with a separator, for example {"a","b"} becomes
        // "/a/b"; null parts become empty segments.
        super(MessageSpec.NOT_FOUND, new Object[] { joinStr(strarray, "/", true) });
    }
    
    /**
     * Creates a NotFound exception from the missing secure references, keeping
     * those that are <tt>ObjRef</tt>s and the original stack trace.
     *
     * @param         missing   The exception listing the missing references.
     */
    public NotFoundException(NotFoundSecureValueException missing) {
        super(MessageSpec.NOT_FOUND, new Object[] { getResourceString(missing) });
        SecureReference[] references = missing.getSecureReferences();
        ArrayList objRefs = new ArrayList();
        // References that are not ObjRefs appear in the message but are dropped from objects.
        for (int i=0; i < references.length; i++) {
            if (references[i] instanceof ObjRef) {
                objRefs.add(references[i]);
            }
        }
        this.objects = (ObjRef[]) objRefs.toArray(new ObjRef[objRefs.size()]);
        // The original trace is kept so the failure points at the place the secure lookup failed,
        // not at this conversion.
        setStackTrace(missing.getStackTrace());
    }

    private static String getResourceString(NotFoundSecureValueException missing) {
        SecureReference[] references = missing.getSecureReferences();
        return convertToString(references);
    }

    /**
     * Returns the defining references of the missing objects.
     */
    public ObjRef[] getObjects() { return objects; }
    /**
     * Sets the defining references of the objects not found.
     *
     * @param objects  An array of <tt>ObjRef</tt>s of objects not found.
     */
    public void setObjects(ObjRef[] objects) { this.objects = objects; }

}
