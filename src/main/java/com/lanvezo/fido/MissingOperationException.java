package com.lanvezo.fido;

import com.lanvezo.shared.Version;

/**
 * Thrown if an operation is not found in the authorization database.
 * 
 *
 */
public class MissingOperationException extends AuthorizationException {
    private static final long serialVersionUID = Version.getSerialVersionUID(
                       MissingOperationException.class);
    String operationName;
    long operationId;

    /**
     * No message spec is set here, so the name stays null and the id stays 0.
     */
    public MissingOperationException() {
    }

    /**
     * Only the name is recorded, so the id keeps its default of 0.
     */
    public MissingOperationException(String name) {
        super(FidoMessageSpec.MISSING_OPERATION_NAME, new Object[] { name });
        this.operationName = name;
    }

    public MissingOperationException(Exception cause, String name) {
        super(cause, FidoMessageSpec.MISSING_OPERATION_NAME, new Object[] { name });
        this.operationName = name;
    }

    public MissingOperationException(Long id) {
        // A null id becomes a null message parameter and is stored as -1.
        super(FidoMessageSpec.MISSING_OPERATION_ID, new Object[] { ((id == null) ? null : id.toString()) });
        this.operationId = (id == null) ? -1 : id.longValue();
    }


    public MissingOperationException(Exception cause, Long id) {
        // The cause is kept for chaining, and null handling matches the constructor without a
        // cause.
        super(cause, FidoMessageSpec.MISSING_OPERATION_ID, new Object[] { ((id == null) ? null : id.toString()) });
        this.operationId = (id == null) ? -1 : id.longValue();
    }

    /**
     * Get the name of the operation.
     * @return name.
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the name of the operation.
     * @param operationName .
     */
    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    /**
     * Get the id of the operation.
     * @return id.
     */
    public long getOperationId() {
        return operationId;
    }

    /**
     * Sets the id of the operation.
     * @param id .
     */
    public void setOperationId(long id) {
        this.operationId = id;
    }

}
