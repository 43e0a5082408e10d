/*
 * One type for inventory item references that combines the folder-node, custom-field and secure
 * reference contracts.
 */
package com.lanvezo.v12n;

import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.folder.FNodeReference;

public interface V12nInventoryItemReference extends
    FNodeReference, CustomFieldReference, SecureReference {

}
