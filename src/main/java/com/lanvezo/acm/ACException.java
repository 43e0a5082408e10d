package com.lanvezo.acm;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.Message;
import com.lanvezo.shared.Version;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

/** There is a one to N mapping between exceptions the exceptions that might be thrown and the
 *  catchers of those exceptions. The catchers of those exceptions might be application level code
 *  or the objects that manage application code (e.g., web services that ensure properly structured
 *  SOAP faults are returned no matter what the developer screws up). The catchers are the easiest
 *  part to deal with because they can take actions based on the class of exception that was thrown,
 *  where to put the faults generated (e.g., structured fault storage), and what to report to the
 *  end user. */
public class ACException extends ConstraintException {

    private static final long serialVersionUID = Version.getSerialVersionUID(ACException.class);

    protected String detailMessage;  // the detailed choice can be used if not null.
    // Here is the getMessage() override
    public String getMessage() {
        // A non-null detail message always wins over the text formatted from the message
        // definition and its parameters.
        if (detailMessage != null)
            return detailMessage;
        else
            return super.getMessage();
    }

    public ACException() {
        // With no arguments the exception carries the generic internal error and an empty
        // parameter array, so the superclass never sees null.
        super(ACMMessageSpec.INTERNAL_ERROR, new Object[0]);
    }


    /** A new ACException with the construction biased toward things that occurred which we (the
     *  software developers) expected to happen, the cause of the exception could not
     *  occur for some other reason, and we set no cause of the exception. Thus, the cause of the
     *  exception is the message we created describing the exception (not something thrown underneath
     *  us). */
    public ACException(Message msgKey, Object[] params) {
        // Null arguments fall back to the internal error key and an empty array, so formatting
        // never receives a null definition or parameter list.
        super((msgKey == null) ? ACMMessageSpec.INTERNAL_ERROR : msgKey,
              (params == null) ? new Object[0] : params);
    }


    /** A new ACException with the construction biased toward things that occurred which we (the
     *  software developers) did not expect to happen (e.g., IOExceptions, NPEs or other
     *  run-time exceptions, ...). */
    public ACException(Throwable cause, Message msgKey, Object[] params) {
        // A null parameter array becomes a single element holding the cause's string form, or
        // "null" when the cause is null.
        super(cause,
            (msgKey == null) ? ACMMessageSpec.INTERNAL_ERROR_WITH_CAUSE : msgKey,
            (params == null) ? new Object[]{ String.valueOf(cause) } : params);
    }

    // The constructor that includes a detail message for the nested custexes.
    public ACException(String detailMessage,
        Throwable cause,
        Message msgKey,
        Object[] params) {
        super(cause,
            (msgKey == null) ? ACMMessageSpec.INTERNAL_ERROR_WITH_CAUSE : msgKey,
            (params == null) ? new Object[]{ String.valueOf(cause) } : params);
        // Set after the superclass call, so getMessage returns this text instead of the formatted
        // message.
        this.detailMessage = detailMessage;
    }

    /** Map this ACException to a Map that adheres to the error model for Map errors
     *  (i.e., a Map of strings to objects that can be translated in to a SOAP fault). */
    public void toLanvezoErrorParams(Map m) {
        // you cannot do anything with null
        if (m == null) return;

        // Internal wrappers are unwound to the first ACException that is not an
        // ACInternalException, so the map describes the underlying error.
        ACException ce = this;
        // The loop stops at a cause that is not an ACException, leaving ce on the last wrapper in
        // the chain.
        while ((ce instanceof ACInternalException) && (ce.getCause() instanceof ACException)) {
            ce = (ACException) ce.getCause();
        }

        // the message
        String msg = ce.getMessage();
        // A null message is stored as an empty string so the map never holds null under "msg".
        m.put("msg", (msg == null) ? "" : msg);

        // the stack trace for our cause (if any)
        if (ce.getCause() != null) {
            // The whole stack trace of the cause is rendered as one string under "cause"; the key
            // is absent when there is no cause.
            StringWriter sw = new StringWriter();
            ce.getCause().printStackTrace(new PrintWriter(sw));
            m.put("cause", sw.toString());
        }

        // the data from this ACException to reconstruct it
        Message msgDef = ce.getMessageDef();
        // An empty string here makes toACException look up a message by an empty key rather than
        // return null.
        m.put("ACException.exceptionName", (msgDef == null) ? "" : (msgDef.getKey()));

        Object[] parameters = ce.getMessageParams();
        // Both null and empty parameter arrays are recorded as zero.
        m.put("ACException.numParameters",
            new Integer((parameters == null) ? 0 : (parameters.length == 0) ? 0 : parameters.length));

        if ((parameters != null) && (parameters.length > 0)) {
            // Each parameter goes under its index as a string key, "0", "1" and so on, which is
            // the layout toACException reads back.
            for (int i = 0; i < parameters.length; i++)
                m.put(Integer.toString(i), parameters[i]);
        }

        return;
    }

    /** Construct an ACException from data converted to a Map from this ACException's
     *  toLanvezoErrorParams method. */
    public static ACException toACException(Map m) {
        // can't do anything with nulls
        if (m.get("ACException.exceptionName") == null) return null;

        // get the basic ACException
        ACException e = new ACException();

        // reset any application message
        Message msgDef = Message.getMessage(getString(m, "ACException.exceptionName"));
        // The rebuilt exception carries no cause, and getMessage uses the restored definition
        // because detailMessage stays null.
        e.setMessageDef(msgDef);

        // reset any parameters
        int numParams = ((Integer) m.get("ACException.numParameters")).intValue();
        // The count must be present as an Integer; a missing entry throws NullPointerException and
        // another type throws ClassCastException.
        String[] parameters = new String[numParams];
        for (int i = 0; i < numParams; i++)
            parameters[i] = getString(m, Integer.toString(i));
        // Parameters come back as strings, so a map entry holding 3 is restored as "3".
        e.setMessageParams(parameters);

        return e;
    }

    protected static String getString(Map m, String key) {
        // Returns null for a missing key and otherwise the value's toString form.
        Object o = m.get(key);
        if (o == null)
            return null;
        else
            return o.toString();
    }

}
