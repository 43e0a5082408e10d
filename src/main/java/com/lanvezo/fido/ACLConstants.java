package com.lanvezo.fido;

/**
 *  Constants for setting access levels on SecureResources.
 */


public interface ACLConstants {

    /**
     *  LIST ACCESS LEVEL.
     */
    public static final String LIST_ACCESS_LEVEL = "L";

    /**
     *  READ ACCESS LEVEL.
     */
    public static final String READ_ACCESS_LEVEL = "READ";

    /**
     *  WRITE ACCESS LEVEL.
     */
    public static final String WRITE_ACCESS_LEVEL = "WRITE";

    /**
     *  EXECUTE ACCESS LEVEL.
     */
    public static final String EXECUTE_ACCESS_LEVEL = "X";

    /**
     *  PERMISSION MANAGEMENT ACCESS LEVEL.
     */
    public static final String PERMISSION_MGMT_ACCESS_LEVEL = "PM";
}
