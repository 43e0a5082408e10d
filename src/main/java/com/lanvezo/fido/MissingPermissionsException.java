package com.lanvezo.fido;

import com.lanvezo.shared.Version;

/**
 * Thrown if a invoked method does not exist or is not implemented in the
 * user's privilege.  This exception will be thrown by the authentication
 * service at runtime.
 * 
 */
public class MissingPermissionsException extends AuthorizationException {
    private static final long serialVersionUID = Version.getSerialVersionUID(
                       MissingPermissionsException.class);

    String sql;
    long userId;

    public MissingPermissionsException() {
    }

    /**
     * Message parameters are the user id text followed by the SQL.
     */
    public MissingPermissionsException(Long userId, String sql) {
        super(FidoMessageSpec.MISSING_PERMISSIONS, new Object[] { 
              ((userId == null) ? null : userId.toString()), sql });
        // A null user id is stored as -1, while the message parameter for it stays null.
        this.userId = (userId == null) ? -1 : userId.longValue();
        this.sql = sql;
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
     * Returns user id.
     * @return user id.
     */
    public long getUserId() {
        return userId;
    }

    /**
     * Set user id.
     * @param id .
     */
    public void setUserId(long id) {
        this.userId = id;
    }
}
