/*
 * Integer codes for power states; 1 and 5 have no constant.
 */
package com.lanvezo.powercontrol;

public interface PowerStateConstants {
    int UNKNOWN = 0;
    int POWERED_ON = 2;
    int SLEEP_LIGHT = 3;
    int SLEEP_DEEP = 4;
    int POWERED_OFF_HARD = 6;
    int HIBERNATED = 7;
    int POWERED_OFF_SOFT = 8;
}
