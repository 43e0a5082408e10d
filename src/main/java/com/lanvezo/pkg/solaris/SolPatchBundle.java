/*
 * Makes a patch bundle a patch cluster, adding no methods of its own.
 */
package com.lanvezo.pkg.solaris;

public interface SolPatchBundle extends SolPatchCluster {
}
