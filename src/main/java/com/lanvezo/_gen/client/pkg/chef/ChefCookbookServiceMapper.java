/*
 * Once, at class initialization, calls addEJBInfo with the ChefCookbookService short name and
 * slash path. It also passes the interface, the server remote and home, and the client stub and
 * home stub class names.
 */
package com.lanvezo._gen.client.pkg.chef;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ChefCookbookServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(ChefCookbookServiceMapper.class.getName());

    static {
         try {

             addEJBInfo(
               "ChefCookbookService",
               "com/lanvezo/pkg/chef/ChefCookbookService",
               "com.lanvezo.pkg.chef.ChefCookbookService",
               "com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService",
               "com.lanvezo._gen.sejb.pkg.chef._ChefCookbookServiceHome",
               "com.lanvezo._gen.client.pkg.chef._ChefCookbookServiceStub",
               "com.lanvezo._gen.client.pkg.chef._ChefCookbookServiceHomeStub"
               );
         } catch (ClassNotFoundException cnfe) {
          // The failure is logged at WARNING and not rethrown, so the class still initializes.
          log.log(Level.WARNING, "Caught Exception", cnfe);
         }
    }
}
