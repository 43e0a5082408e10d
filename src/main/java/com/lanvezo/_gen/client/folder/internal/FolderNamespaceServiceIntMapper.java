/*
 * Calls the inherited addEJBInfo once, during class initialization, with the name
 * FolderNamespaceServiceInt, its slash-separated path and five fully qualified class names.
 */
package com.lanvezo._gen.client.folder.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FolderNamespaceServiceIntMapper extends EJBMapper {
   static final Logger log = Logger.getLogger(FolderNamespaceServiceIntMapper.class.getName());
   static {
      // On ClassNotFoundException the error is only logged at WARNING, so initialization still
      // finishes.
      try {
         addEJBInfo("FolderNamespaceServiceInt",
           "com/lanvezo/folder/internal/FolderNamespaceServiceInt",
           "com.lanvezo.folder.internal.FolderNamespaceServiceInt",
           "com.lanvezo._gen.sejb.folder.internal._FolderNamespaceServiceInt",
           "com.lanvezo._gen.sejb.folder.internal._FolderNamespaceServiceIntHome",
           "com.lanvezo._gen.client.folder.internal._FolderNamespaceServiceIntStub",
           "com.lanvezo._gen.client.folder.internal._FolderNamespaceServiceIntHomeStub");
      } catch (ClassNotFoundException e) { log.log(Level.WARNING, "Caught Exception", e); }
   }
}
