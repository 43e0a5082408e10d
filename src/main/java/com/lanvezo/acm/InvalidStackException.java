/*
 * Exception carrying a stack name and a detail message. The constructor hands them, stack first,
 * to the INVALID_STACK message spec and also stores both for the getters; the no-argument
 * constructor leaves both null.
 */
package com.lanvezo.acm;

import com.lanvezo.shared.Version;

public class InvalidStackException extends ACException {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(InvalidStackException.class);
    String message;
    String stack;
    
    public InvalidStackException() {
        super();
    }

    public InvalidStackException( String message, String stack ) {
        // The order here is stack then message; changing it alters which value each position of
        // INVALID_STACK receives.
        super( ACMMessageSpec.INVALID_STACK, new Object[]{ stack, message });
        this.stack = stack;
        this.message = message;
    }

    /**
     * Get the message detail.
     * 
     * @return message
     */

    public String getMessageDetails() {
        return message;
    }
    /**
     * Set the detailed message.
     * 
     * @param message
     */
    public void setMessageDetails(String message) {
        this.message =  message;
    }
    /**
     * @return stack
     */

    public String getStack() {
        return stack;
    }
    /**
     * Set the stack.
     * 
     * @param stack
     */
    public void setStack(String stack) {
        this.stack =  stack;
    }

}
