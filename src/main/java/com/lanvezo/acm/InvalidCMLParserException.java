/*
 * Exception naming a CML parser type, formatted through the INVALID_CML_PARSER message spec with
 * that type as its only argument.
 */
package com.lanvezo.acm;

import com.lanvezo.shared.Version;

public class InvalidCMLParserException extends ACException {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(InvalidCMLParserException.class);
    String parserType;
    
    public InvalidCMLParserException() {
        super();
    }

    public InvalidCMLParserException( String message, String parserType) {
        super( ACMMessageSpec.INVALID_CML_PARSER, new Object[] {parserType} );
        // setParserType replaces only this field; the argument array handed to the superclass
        // keeps the value given here.
        this.parserType = parserType;
    }

    /**
     * @return the parser type
     */
    public String getParserType() {
        return parserType;
    }
    /**
     * @param parserType the parser type
     */
    public void setParserType(String parserType) {
        this.parserType =  parserType;
    }
}
