package com.lanvezo.fido;

import com.lanvezo.shared.Version;

/**
 * Thrown if a action role does not exist in the authorization database
 * or can not be found.  This exception may be thrown by the authorization
 * service during initialization or at runtime.
 *
 */
public class MissingActionRoleException extends AuthorizationException {
    private static final long serialVersionUID = Version.getSerialVersionUID(
                       MissingActionRoleException.class);
    String  actionRoleName;
    long actionRoleId;

    /**
     * No message spec is set here, so the name stays null and the id stays 0.
     */
    public MissingActionRoleException() {
    }

    public MissingActionRoleException(String name) {
        super(FidoMessageSpec.MISSING_ACTION_ROLE_NAME, new Object[] { name });
        this.actionRoleName = name;
    }

    public MissingActionRoleException(Exception cause, String name) {
        super(cause, FidoMessageSpec.MISSING_ACTION_ROLE_NAME, new Object[] { name });
        this.actionRoleName = name;
    }

    public MissingActionRoleException(Long id) {
        // A null id is passed as a null message parameter instead of being turned into the text
        // "null".
        super(FidoMessageSpec.MISSING_ACTION_ROLE_ID, new Object[] { ((id == null) ? null : id.toString()) });
        // A null id is stored as -1, so callers cannot tell it apart from a real id of -1.
        this.actionRoleId = (id == null) ? -1 : id.longValue();
    }


    public MissingActionRoleException(Exception cause, Long id) {
        // The cause is kept for chaining, and null handling matches the constructor without a
        // cause.
        super(cause, FidoMessageSpec.MISSING_ACTION_ROLE_ID, new Object[] { ((id == null) ? null : id.toString()) });
        this.actionRoleId = (id == null) ? -1 : id.longValue();
    }

    /**
     * Get the name of the missing action role.
     * @return name.
     */
    public String getActionRoleName() {
        return actionRoleName;
    }

    /**
     * Set the name of the missing action role.
     * @param name .
     */
    public void setActionRoleName(String name) {
        this.actionRoleName = name;
    }

    /**
     * Gets the id of the missing action role.
     * @return id.
     */
    public long getActionRoleId() {
        return actionRoleId;
    }

    /**
     * Sets the id of the missing action role.
     * @param id .
     */
    public void setActionRoleId(long id) {
        this.actionRoleId = id;
    }
}
