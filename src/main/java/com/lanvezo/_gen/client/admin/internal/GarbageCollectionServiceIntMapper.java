/*
 * Registers GarbageCollectionServiceInt once, in a static initializer run when the class is first
 * initialized, by handing the inherited addEJBInfo seven strings in the order the other mappers
 * use. That order is the name, a slash-separated path, and five fully qualified class names.
 */
package com.lanvezo._gen.client.admin.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class GarbageCollectionServiceIntMapper extends EJBMapper
{
  static final Logger log = Logger.getLogger(GarbageCollectionServiceIntMapper.class.getName());
    static {
        try {
    // The path is separated by slashes, while the last five arguments are dotted class names.
    addEJBInfo(
                    "GarbageCollectionServiceInt",
                    "com/lanvezo/admin/internal/GarbageCollectionServiceInt",
                    "com.lanvezo.admin.internal.GarbageCollectionServiceInt",
                    "com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt",
                    "com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceIntHome",
                    "com.lanvezo._gen.client.admin.internal._GarbageCollectionServiceIntStub",
                    "com.lanvezo._gen.client.admin.internal._GarbageCollectionServiceIntHomeStub"
          );
        } catch(ClassNotFoundException e) {
            // The exception is logged, not rethrown, so class initialization succeeds even when
            // addEJBInfo fails.
            log.log(Level.WARNING, "Caught Exception", e);
        }

    }
}
