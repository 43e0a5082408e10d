/*
 * The static initializer registers the product service with the inherited EJBMapper by passing
 * addEJBInfo a lookup name, a slash path and five class names.
 */
package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo.ejbext.EJBMapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ProductServiceMapper extends EJBMapper {
  static final Logger log = Logger.getLogger(ProductServiceMapper.class.getName());

  static {
    try {
      addEJBInfo("ProductService",
          "com/lanvezo/pkg/hpux/ProductService",
          "com.lanvezo.pkg.hpux.ProductService",
          "com.lanvezo._gen.sejb.pkg.hpux._ProductService",
          "com.lanvezo._gen.sejb.pkg.hpux._ProductServiceHome",
          "com.lanvezo._gen.client.pkg.hpux._ProductServiceStub",
          "com.lanvezo._gen.client.pkg.hpux._ProductServiceHomeStub"
      );
    } catch (ClassNotFoundException e) {
      // A ClassNotFoundException is logged only, so the class still initializes even if the
      // registration is incomplete.
      log.log(Level.WARNING, "Caught Exception", e);
    }
  }

}
