/*
 * Integer codes for power state changes; codes 2, 3, 4, 6, 7 and 8 equal the matching
 * PowerStateConstants values, while 5 and 9 to 16 have no state counterpart.
 */
package com.lanvezo.powercontrol;

public interface PowerStateTransitions {
    int POWER_ON = 2;
    int SLEEP_LIGHT = 3;
    int SLEEP_DEEP = 4;
    int POWER_CYCLE_SOFT = 5;
    int POWER_OFF_HARD = 6;
    int HIBERNATE = 7;
    int POWER_OFF_SOFT = 8;
    int POWER_CYCLE_HARD = 9;
    int MASTER_BUS_RESET = 10;
    int DIAGNOSTIC_INTERRUPT = 11;
    int POWER_OFF_SOFT_GRACEFUL = 12;
    int POWER_OFF_HARD_GRACEFUL = 13;
    int MASTER_BUS_RESET_GRACEFUL = 14;
    int POWER_CYCLE_SOFT_GRACEFUL = 15;
    int POWER_CYCLE_HARD_GRACEFUL = 16;
}
