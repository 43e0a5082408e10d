/*
 * When this class is initialized, it registers the ReportService entry with the EJBMapper base.
 * The entry pairs the bean name and lookup path with its interface, home and stub class names.
 */
package com.lanvezo._gen.client.report;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ReportServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(ReportServiceMapper.class.getName());

  static {
    try {
      addEJBInfo("ReportService", "com/lanvezo/report/ReportService",
                 "com.lanvezo.report.ReportService",
                 "com.lanvezo._gen.sejb.report._ReportService",
                 "com.lanvezo._gen.sejb.report._ReportServiceHome",
                 "com.lanvezo._gen.client.report._ReportServiceStub",
                 "com.lanvezo._gen.client.report._ReportServiceHomeStub");
    } catch (ClassNotFoundException ex) {
      // A class that cannot be found is logged and not rethrown, so initialization finishes
      // without this entry.
      log.log(Level.WARNING, "Caught Exception", ex);
    }
  }
}
