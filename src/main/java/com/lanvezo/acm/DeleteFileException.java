package com.lanvezo.acm;

import com.lanvezo.shared.Version;

/**
 * <code>DeleteFileException</code> indicates a file removal error.
 * 
 */

public class DeleteFileException extends ACException {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(DeleteFileException.class);
    private String file;
    private String message;
    
    public DeleteFileException() {
        super();
    }

    public DeleteFileException(String message, Throwable cause, String file) {
        // File then message, passed as an Object array after the chained cause.
        super(cause, ACMMessageSpec.DELETE_FILE_ERROR, new Object[] {file, message});
        // Later setter calls update these fields only, not the superclass message arguments.
        this.file = file;
        this.message = message;
    }

    /**
     * Retrieve the message details.
     * 
     * @return message detail
     */

    public String getMessageDetails() {
        return message;
    }
    
    /**
     * Set the message details.
     * 
     * @param message
     */
    public void setMessageDetails(String message) {
        this.message =  message;
    }

    /**
     * Retrieve the filename.
     * 
     * @return filename
     */

    public String getFilename() {
        return file;
    }
    /**
     * Set the filename.
     * 
     * @param file
     */
    public void setFilename(String file) {
        this.file = file;
    }
    
}
