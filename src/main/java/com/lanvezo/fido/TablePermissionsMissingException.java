package com.lanvezo.fido;

import com.lanvezo.shared.Version;

import java.util.List;

/**
 * Thrown if insufficient database table permissions are detected in the 
 * underlying query while attempting to retrieve object data from the
 * authentication database. This exception may be thrown by the authentication
 * service at runtime.
 *
 */
public class TablePermissionsMissingException extends AuthorizationException {
    private static final long serialVersionUID = Version.getSerialVersionUID(
                       TablePermissionsMissingException.class);

    String[] resourceTypeNames;
    String sql;

    /**
     * No message spec is set here, so the SQL and the type names both stay null.
     */
    public TablePermissionsMissingException() {
    }

    public TablePermissionsMissingException(String sql, List resourceTypeNames) {
        // A null list shows as "[]" in the message, and the SQL comes before the type names.
        super(FidoMessageSpec.TABLE_PERMISSIONS_MISSING, new Object[] { sql, (resourceTypeNames == null ? "[]" : resourceTypeNames.toString()) });
        this.sql = sql;
        // A null list becomes an empty array. Every element has to be a String, or toArray throws
        // ArrayStoreException.
        this.resourceTypeNames = 
            (resourceTypeNames == null ? new String[0] : (String[])resourceTypeNames.toArray(new String[resourceTypeNames.size()]));
    }

    /**
     * Returns sql statement.
     * @return sql statement.
     */
    public String getSQL() {
        return sql;
    }

    /**
     * Set sql statement.
     * @param sql statement.
     */
    public void setSQL(String sql) {
        this.sql = sql;
    }

    /**
     * Returns the resource type names.
     * @return resource type names.
     */
    public String[] getResourceTypes() {
        return resourceTypeNames;
    }

    /**
     * Set the resource type names.
     * @param resourceTypeNames .
     */
    public void setResourceTypes(String[] resourceTypeNames) {
        // This setter can assign null, unlike the list constructor.
        this.resourceTypeNames = resourceTypeNames;
    }
}
