/*
 * Registers the SearchService entry with the EJBMapper base when this class is initialized. It
 * links the bean name and lookup path to the interface, home and stub class names.
 */
package com.lanvezo._gen.client.search;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SearchServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(SearchServiceMapper.class.getName());

  static {
    try {
      addEJBInfo("SearchService", "com/lanvezo/search/SearchService",
                 "com.lanvezo.search.SearchService",
                 "com.lanvezo._gen.sejb.search._SearchService",
                 "com.lanvezo._gen.sejb.search._SearchServiceHome",
                 "com.lanvezo._gen.client.search._SearchServiceStub",
                 "com.lanvezo._gen.client.search._SearchServiceHomeStub");
    } catch (ClassNotFoundException ex) {
      // A missing class is logged and not rethrown, so class initialization finishes without this
      // entry.
      log.log(Level.WARNING, "Caught Exception", ex);
    }
  }
}
