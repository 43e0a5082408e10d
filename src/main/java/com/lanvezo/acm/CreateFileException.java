package com.lanvezo.acm;

import com.lanvezo.shared.Version;

/**
 * <code>CreateFileException</code> indicates a file creation error.
 * 
 */

public class CreateFileException extends ACException {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(CreateFileException.class);
    String file;
    String message;
    
    public CreateFileException() {
        super();
    }

    /**
     * The cause goes first; file then message are the message arguments, in that order.
     */
    public CreateFileException(String message, Throwable cause, String file) {
        super(cause, ACMMessageSpec.CREATE_FILE_ERROR, new String[] {file, message});
        // The setters below change only these fields, not the arguments already handed to the
        // superclass.
        this.file = file;
        this.message = message;
    }

    /**
     * Return the message details.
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
     * Return the filename.
     * 
     * @return filename
     */
    public String getFilename() {
        return file;
    }

    /**
     * Set the filename
     * 
     * @param file
     */
    public void setFilename(String file) {
        this.file = file;
    }
    
}
