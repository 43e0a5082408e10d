/*
 * String tags that name the network and storage virtual device types.
 */
package com.lanvezo.v12n;

public interface VirtualDeviceTypeConstant {
    String NETWORK = "network";
    String STORAGE = "storage";
}
