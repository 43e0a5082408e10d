/*
 * When this class is initialized, it registers the ReportResultService entry through the inherited
 * addEJBInfo. The call passes the bean name, its slash-separated lookup path, and the fully
 * qualified names of the interface, home and the two client stubs.
 */
package com.lanvezo._gen.client.reportresult;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ReportResultServiceMapper extends EJBMapper {

  static final Logger log = Logger.getLogger(ReportResultServiceMapper.class.getName());

  static {
    try {
      addEJBInfo("ReportResultService", "com/lanvezo/reportresult/ReportResultService",
                 "com.lanvezo.reportresult.ReportResultService",
                 "com.lanvezo._gen.sejb.reportresult._ReportResultService",
                 "com.lanvezo._gen.sejb.reportresult._ReportResultServiceHome",
                 "com.lanvezo._gen.client.reportresult._ReportResultServiceStub",
                 "com.lanvezo._gen.client.reportresult._ReportResultServiceHomeStub");
    } catch (ClassNotFoundException ex) {
      // A ClassNotFoundException is only logged at WARNING. Class loading still succeeds, but the
      // entry is not added.
      log.log(Level.WARNING, "Caught Exception", ex);
    }
  }
}
