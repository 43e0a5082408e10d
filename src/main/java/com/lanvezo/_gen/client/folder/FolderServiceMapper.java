/*
 * Calls the inherited addEJBInfo once, when the class is initialized, with the name FolderService,
 * a slash-separated path and five fully qualified class names.
 */
package com.lanvezo._gen.client.folder;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FolderServiceMapper extends EJBMapper {
   static final Logger log = Logger.getLogger(FolderServiceMapper.class.getName());
   static {
      // A ClassNotFoundException from addEJBInfo is logged at WARNING and swallowed, so class
      // initialization still completes.
      try {
         addEJBInfo("FolderService",
           "com/lanvezo/folder/FolderService",
           "com.lanvezo.folder.FolderService",
           "com.lanvezo._gen.sejb.folder._FolderService",
           "com.lanvezo._gen.sejb.folder._FolderServiceHome",
           "com.lanvezo._gen.client.folder._FolderServiceStub",
           "com.lanvezo._gen.client.folder._FolderServiceHomeStub");
      } catch (ClassNotFoundException e) { log.log(Level.WARNING, "Caught Exception", e); }
   }
}
