/*
 * Registers the SavedSearchService entry with the EJBMapper base during static initialization. The
 * seven arguments are the bean name, its lookup path, and the names of its interface, generated
 * home and client stub classes.
 */
package com.lanvezo._gen.client.savedsearch;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SavedSearchServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(SavedSearchServiceMapper.class.getName());

  static {
    try {
      addEJBInfo("SavedSearchService", "com/lanvezo/savedsearch/SavedSearchService",
                 "com.lanvezo.savedsearch.SavedSearchService",
                 "com.lanvezo._gen.sejb.savedsearch._SavedSearchService",
                 "com.lanvezo._gen.sejb.savedsearch._SavedSearchServiceHome",
                 "com.lanvezo._gen.client.savedsearch._SavedSearchServiceStub",
                 "com.lanvezo._gen.client.savedsearch._SavedSearchServiceHomeStub");
    } catch (ClassNotFoundException ex) {
      // Any missing class is logged as a warning and swallowed, so class initialization does not
      // fail and the entry is skipped.
      log.log(Level.WARNING, "Caught Exception", ex);
    }
  }
}
