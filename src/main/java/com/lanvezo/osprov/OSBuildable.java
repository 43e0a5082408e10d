package com.lanvezo.osprov;

/**
  Marks entities that can be deployed to-- receive the payload of an
  OSBuildplan. Implement this interface on any recipient of an
  OSBuildPlan deployment.
  */
public interface OSBuildable {

}
