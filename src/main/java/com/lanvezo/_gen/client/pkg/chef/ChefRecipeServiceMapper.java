/*
 * Its static initializer passes seven ChefRecipeService names to addEJBInfo: a short name, a slash
 * path, the interface, the server-side remote and home, and the client stub and home stub classes.
 */
package com.lanvezo._gen.client.pkg.chef;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ChefRecipeServiceMapper extends EJBMapper {

    static final Logger log = Logger.getLogger(ChefRecipeServiceMapper.class.getName());

    static {
         try {

             addEJBInfo(
               "ChefRecipeService",
               "com/lanvezo/pkg/chef/ChefRecipeService",
               "com.lanvezo.pkg.chef.ChefRecipeService",
               "com.lanvezo._gen.sejb.pkg.chef._ChefRecipeService",
               "com.lanvezo._gen.sejb.pkg.chef._ChefRecipeServiceHome",
               "com.lanvezo._gen.client.pkg.chef._ChefRecipeServiceStub",
               "com.lanvezo._gen.client.pkg.chef._ChefRecipeServiceHomeStub"
               );
         } catch (ClassNotFoundException cnfe) {
          // Catching ClassNotFoundException here keeps class loading from failing. The problem
          // only appears in the log.
          log.log(Level.WARNING, "Caught Exception", cnfe);
         }
    }
}
