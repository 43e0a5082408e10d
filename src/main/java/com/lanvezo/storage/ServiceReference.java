package com.lanvezo.storage;

import com.lanvezo.common.ModifierReference;

/**
 * Reference to a managed service.
 *
 */

public interface ServiceReference extends ModifierReference {

}
