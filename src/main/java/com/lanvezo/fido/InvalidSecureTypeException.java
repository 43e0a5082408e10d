package com.lanvezo.fido;

import com.lanvezo.shared.Version;

import java.util.Iterator;
import java.util.List;

/**
 * Thrown in cases where the value given, is not a secure type and shouldn't
 * actually be passed in to a secured method. This exception will facilitate
 * bugs appearing in the authorization layer itself.
 */
public class InvalidSecureTypeException 
        extends IllegalSecureValueException {
            
	private static final long serialVersionUID = Version.getSerialVersionUID(InvalidSecureTypeException.class);
	
	/**
	 * Names of the accepted classes, kept as strings rather than Class objects so the exception
	 * stays simple to serialize.
	 */
	public String[] validTypes;
	
    /**
     * Default no argument constructor
     */
    public InvalidSecureTypeException() {
        super();
    }

    /**
     * Standard constructor
     */
    public InvalidSecureTypeException(String field, Object value, Class validType) {
        // The message arguments are the field, the value, the expected type name and the actual
        // type name. A null value is reported as "null" instead of calling getClass on it.
        super(FidoMessageSpec.INVALID_TYPE_ERROR, 
              new Object[]{field, value, validType.getName(), 
                value == null ? "null" : value.getClass().getName()}, 
                field, value);
                
        validTypes = new String[1];
        validTypes[0] = validType.getName();
    }
    
    /**
     * Standard constructor
     */
    public InvalidSecureTypeException(String field, Object value, List validTypes) {
        // The list's own toString supplies the expected-types argument, and a null value is again
        // reported as "null".
        super(FidoMessageSpec.INVALID_TYPE_ERROR, 
              new Object[]{field, value, validTypes.toString(), 
                value == null ? "null" : value.getClass().getName()}, 
                field, value);

        // Every element must be a Class; any other element type fails the cast below with
        // ClassCastException.
        this.validTypes = new String[validTypes.size()];
        
        int i = 0;
        
        for (Iterator iter = validTypes.iterator(); iter.hasNext(); )
            this.validTypes[i++] = ((Class)iter.next()).getName();
    }

    /**
     * Gets the validTypes attribute of the InvalidSecureTypeException 
     * object
     *
     * @return   The validTypes value
     */
    public String[] getValidTypes() {
        return validTypes;
    }

    /**
     * Sets the validTypes value of the InvalidSecureTypeException 
     * object
     *
     * @param  validTypes  The new validTypes value
     */
    public void setValidTypes(String[] validTypes) {
        this.validTypes = validTypes;
    }
}
