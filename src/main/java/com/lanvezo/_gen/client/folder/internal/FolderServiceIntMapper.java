/*
 * Calls the inherited addEJBInfo once, during class initialization, with the name
 * FolderServiceInt, its slash-separated path and five class names.
 */
package com.lanvezo._gen.client.folder.internal;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FolderServiceIntMapper extends EJBMapper {
   static final Logger log = Logger.getLogger(FolderServiceIntMapper.class.getName());
   static {
      // A ClassNotFoundException is logged at WARNING rather than rethrown.
      try {
         addEJBInfo("FolderServiceInt",
           "com/lanvezo/folder/internal/FolderServiceInt",
           "com.lanvezo.folder.internal.FolderServiceInt",
           "com.lanvezo._gen.sejb.folder.internal._FolderServiceInt",
           "com.lanvezo._gen.sejb.folder.internal._FolderServiceIntHome",
           "com.lanvezo._gen.client.folder.internal._FolderServiceIntStub",
           "com.lanvezo._gen.client.folder.internal._FolderServiceIntHomeStub");
      } catch (ClassNotFoundException e) { log.log(Level.WARNING, "Caught Exception", e); }
   }
}
