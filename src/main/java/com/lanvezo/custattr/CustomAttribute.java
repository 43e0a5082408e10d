/*
 * Contract for reading and writing string-valued custom attributes on any object reachable through
 * a CustomAttributeReference. Each operation comes in two forms, a plain one and one that takes an
 * extra namespace argument before the key or map. The operations cover single-key get and set,
 * whole-map get and set, removing one key, clearing all keys, and listing the keys. Missing keys
 * on single reads surface as this package's NoSuchFieldException, not java.lang's: a class in the
 * same package shadows the java.lang one of the same name.
 */
package com.lanvezo.custattr;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

public interface CustomAttribute {
    /**
     * A reserved key prefix that implementers can check against. These declarations do nothing
     * with it themselves.
     */
    public static final String LANVEZO_PRIVATE_KEY_PREFIX = "__OPSW";

    /**
     * Returns one attribute value. The includeIndirect flag lets implementations also consider
     * values the object does not hold directly. An absent key is reported with
     * NoSuchFieldException rather than a null result.
     */
    public String getCustAttr(CustomAttributeReference ref, 
                              String key,
                              boolean includeIndirect)
        throws RemoteException, IllegalValueException,
               NotFoundException, NoSuchFieldException,
               AuthorizationException;

    /**
     * Returns the attributes as a ModifiableMap. The configurationId and includeIndirect arguments
     * let the implementation select and widen what is gathered.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref,
                                      String configurationId,
                                      boolean includeIndirect)
        throws RemoteException, IllegalValueException,
               NotFoundException, AuthorizationException;

    public void setCustAttr(CustomAttributeReference ref,
                            String key, 
                            String val)
        throws RemoteException, IllegalValueException,
               NotFoundException, AuthorizationException;

    /**
     * Writes several attributes at once from the map. NoChangeRequestedException lets the
     * implementation reject a request that changes nothing, which the single-key setCustAttr does
     * not declare.
     */
    public void setCustAttrs(CustomAttributeReference ref,
                             ModifiableMap attrs)
        throws RemoteException, IllegalValueException,
               NotFoundException, NoChangeRequestedException,
               AuthorizationException;

    public void removeCustAttr(CustomAttributeReference ref,
                               String key)
        throws RemoteException, IllegalValueException,
               NotFoundException, AuthorizationException;

    /**
     * Removes every attribute on the object, while removeCustAttr removes one key.
     */
    public void clearCustAttrs(CustomAttributeReference ref)
        throws RemoteException, IllegalValueException,
               NotFoundException, AuthorizationException;

    /**
     * Lists the keys currently set on the object. Pair it with getCustAttr to read each value.
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref)
        throws RemoteException, IllegalValueException,
               NotFoundException, AuthorizationException;

    // namespace-qualified variants

    public String getCustAttr(CustomAttributeReference ref, 
    						  String namespace,
                              String key,
                              boolean includeIndirect)
        throws RemoteException, IllegalValueException,
               NotFoundException, NoSuchFieldException,
               AuthorizationException;

    /**
     * Namespace-scoped form of getCustAttrs. The other arguments keep the same roles as in the
     * plain version.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref,
    							      String namespace,
                                      String configurationId,
                                      boolean includeIndirect)
        throws RemoteException, IllegalValueException,
               NotFoundException, AuthorizationException;

    /**
     * Namespace-scoped single write. It declares the same exceptions as the plain setCustAttr.
     */
    public void setCustAttr(CustomAttributeReference ref,
    						String namespace,
                            String key, 
                            String val)
        throws RemoteException, IllegalValueException,
               NotFoundException, AuthorizationException;

    /**
     * Namespace-scoped bulk write. Like the plain form, it may throw NoChangeRequestedException.
     */
    public void setCustAttrs(CustomAttributeReference ref,
    						 String namespace,
                             ModifiableMap attrs)
        throws RemoteException, IllegalValueException,
               NotFoundException, NoChangeRequestedException,
               AuthorizationException;

    public void removeCustAttr(CustomAttributeReference ref,
    						   String namespace,
                               String key)
        throws RemoteException, IllegalValueException,
               NotFoundException, AuthorizationException;

    /**
     * Clears only the given namespace's attributes on the object, unlike the plain clearCustAttrs,
     * which takes no namespace.
     */
    public void clearCustAttrs(CustomAttributeReference ref,
    						   String namespace)
        throws RemoteException, IllegalValueException,
               NotFoundException, AuthorizationException;

    /**
     * Lists the keys held in the given namespace.
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref,
    								String namespace)
        throws RemoteException, IllegalValueException,
               NotFoundException, AuthorizationException;


}
