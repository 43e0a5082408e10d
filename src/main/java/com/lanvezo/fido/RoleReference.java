package com.lanvezo.fido;

import com.lanvezo.common.ModifierReference;

/**
 * The interface for a reference to a 'role' object.
 * 
 *
 * @see         ModifierReference
 */
 
public interface RoleReference extends ModifierReference
{
}
