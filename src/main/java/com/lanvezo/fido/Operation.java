package com.lanvezo.fido;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Represents an operation invocation.  An operation is defined by the operation
 * name and the array of arguments (parameters) used in operation execution.
 * 
 * Some operations may provide a set of permutations unique only by the presence
 * or value of arguments (parameters), so both the operation and arguments are
 * needed in determining if access to that permutation is given.
 *
 */
public class Operation implements Serializable
{
    private static final long serialVersionUID = Version.getSerialVersionUID(
                       Operation.class);
    private String[]  operationParameters;
    private String    operationName;

    /**
     * Creates an operation to represent the access check in the security service.
     * @param operationName .
     * @param operationParameters .
     */
    public Operation(String operationName, String[] operationParameters) {
        // All whitespace is removed from the name, so "get user" and "getuser" become the same
        // operation. A null name throws NullPointerException.
        this.operationName = stripWhitespace(operationName);
        // The array is stored by reference, so later changes by the caller alter equality and the
        // hash.
        this.operationParameters = operationParameters;
    }

    /**
     * Leaves the name null, so equals throws NullPointerException until a name is set.
     */
    public Operation() {
    }

    /**
     * Get the name of the operation for the intended security invocation.
     * @return operationName.
     */    
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the name of the operation for the intended security invocation.
     * @param s .
     */
    public void setOperationName(String s) {
        operationName = stripWhitespace(s);
    }

    /**
     * Gets the ordered array of parameters representing the invocation arguments.
     * @return parameters.
     */
    public String[] getOperationParameters() {
        return operationParameters;
    }

    /**
     * Sets the ordered array of parameters representing the invocation arguments.
     * @param s .
     */
    public void setOperationParameters(String[] s) {
        operationParameters = s;
    }

    /**
     * Indicate if this object has the same property values as another operation.
     * @param obj .
     * @return true if the same.
     */
    public boolean equals(Object obj) {
        if( obj == null || !( obj instanceof Operation ) )
            return false;

        Operation operation = (Operation)obj;
        // Parameters are compared element by element, in order, and two null arrays count as
        // equal.
        return ( operationName.equals(operation.operationName) &&
                 Arrays.equals(operationParameters,operation.operationParameters) );
    }

    /**
     * Removes every whitespace character, not only leading and trailing ones. Scanning from the
     * end keeps the indexes still to visit valid after each removal, for example " a b" becomes
     * "ab".
     */
    private String stripWhitespace(String str) {
        String result = str;
        for(int i = result.length() -1; i>=0; i--) {
            if(Character.isWhitespace(result.charAt(i))) {
                result = result.substring(0,i) + result.substring(i+1);
            }
        }
        return result;
    }
    /**
     * Return the string representation of this instance of operation.
     * @return toString string.
     */
    public java.lang.String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(operationName);
        if(operationParameters != null) {
            sb.append(" [ ");
            for(int i=0;i<operationParameters.length; i++) {
                // A trailing ", " remains after the last element, so ["x"] gives "name [ x,  ]".
                sb.append(operationParameters[i] + ", ");
            }
            sb.append(" ]"); 
        }
        return sb.toString();
    }

    /**
     * Gets a hash code derived from the string representation of this operation.
     * @return hashCode.
     */
    public int hashCode() {
        // The hash comes from toString, so equal operations hash the same. A null array and an
        // empty array give different text, but they are not equal either.
        return this.toString().hashCode();
    }
}
