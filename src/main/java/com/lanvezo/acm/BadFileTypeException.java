/*
 * Exception naming one file. The constructor passes the file both as the only message parameter of
 * BAD_FILE_TYPE_ERROR and into a field that getFilename reads.
 */
package com.lanvezo.acm;

import com.lanvezo.shared.Version;

public class BadFileTypeException extends ACException
{

    private static final long serialVersionUID =
        Version.getSerialVersionUID(BadFileTypeException.class);
    String file;

    /**
     * Leaves file null.
     */
    public BadFileTypeException() {}

    public BadFileTypeException(Throwable cause, String file) {
        super(cause, ACMMessageSpec.BAD_FILE_TYPE_ERROR, new String[] {file});
        this.file = file;
    }

    public String getFilename()
    {
        return file;
    }

    /**
     * Changes only the field; the parameter already passed to ACException stays as it was.
     */
    public void setFilename(String file)
    {
        this.file = file;
    }
}
