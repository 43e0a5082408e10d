/*
 * Carries a folder's data on top of FNodeVO: customer references, member node references, a lock
 * flag, and namespace and type strings. The customer, member and lock setters pass a property name
 * to the inherited dirty method before storing the new value, while the namespace and type setters
 * just assign. Arrays are kept and handed back as given, with no copy.
 */
package com.lanvezo.folder;

import com.lanvezo.locality.CustomerRef;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public class FolderVO extends FNodeVO {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(FolderVO.class);

    private CustomerRef[] customers;
    private FNodeReference[] members;
       private boolean isLocked;
       private String namespace;
       private String type;

    public FolderVO(FolderRef id) {
        super(id);
    }

    public FolderVO() {
        super();
    }


    public CustomerRef[] getCustomers() {
        // A null field comes back as a new empty array, so callers can iterate without a null
        // check; getMembers has no such fallback and may return null.
        if (customers == null)
            return new CustomerRef[0];

        return customers;
    }

    @Mutable
    public void setCustomers(CustomerRef[] v) {
        dirty("customers");
        customers = v;
    }

    public FNodeReference[] getMembers() {
        return members;
    }

    public void setMembers(FNodeReference[] members) {
        dirty("members");
        this.members = members;
    }

    public boolean isLocked() {
         return isLocked;
    }

    @Mutable
    public void setLocked(boolean locked) {
        // The key is "locked", which matches the isLocked/setLocked property name rather than the
        // field name.
        dirty("locked");
        isLocked = locked;
    }

       public String getLifecycle() {
               return null;
       }

       public void setLifecycle(String lifecycle) {
       }

       /**
        * Returns the namespace of this FolderVO instance.
        * 
        * @return  namespace
        */
       public String getNamespace() {
               return namespace;
       }
       
       /**
        * Sets the namespace parameter to the specified value.
        * 
        * @param namespace 
        */
       public void setNamespace(String namespace) {
               this.namespace = namespace;
       }

       /**
        * Returns the type of this FolderVO instance.
        * 
        * @return  type
        */
       public String getType() {
               return type;
       }
       
       /**
        * Sets the type parameter to the specified value.
        *
        *@param type 
        */
       public void setType(String type) {
               this.type = type;
       }
       
}
