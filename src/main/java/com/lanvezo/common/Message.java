package com.lanvezo.common;

import com.lanvezo.shared.Version;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Locale;
import java.util.logging.Logger;

/**
 * <tt>Message</tt>s are used for error messages.  They are defined in {@link MessageSpec}.
 * <p>
 * Localized message formats are looked up through the
 * {@link ErrorSpecUtil} class.
 */
public class Message implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(Message.class);

    /**
     * Registry of every Message built with a key, shared by all threads; Hashtable keeps put and
     * get synchronized.
     */
    private static final Logger logger = Logger.getLogger(Message.class.getName());
    /**
     * A later Message with the same key replaces the earlier one in this map.
     */
    private static Hashtable messages = new Hashtable();

    private String key;
    /**
     * Transient, so after deserialization the format is null and is looked up again from the key.
     */
    private transient String messageFormat;
    private String errorId;
    
    /**
     * Returns the message specified by its class and member variable.  The key used
     * to locate the message is the string "<class name>.<member variable name>".
     *
     * @param key  The string key to the message.
     * @return     The message, or <tt>null</tt> if a message with the specified key
     *             doesn't exist.
     */
    public static Message getMessage(String key) {
        // Hashtable rejects null keys, so a null key returns null here rather than throwing.
        if (key != null) {
            return (Message)messages.get(key);
        }
        return null;
    }
    
    /**
     * Returns an array of all <tt>Message</tt>s that have been defined.
     *
     * @return  The array of <tt>Message</tt>s.
     */
    public static Message[] getMessages() { 
         // The array is a snapshot; messages registered later are not included, and order follows
         // the hash table.
         Message[] msgs = 
               (Message[])messages.values().toArray
                  (new Message[messages.size()]);
         return msgs;
    }

    /**
     * Creates an empty message definition that is not registered.
     */
    public Message() {}
    
    /**
     * Creates a message definition with a key and format, in English,
     * and registers it.
     *
     * @param key            The key to the message.
     * @param messageFormat  A {@link java.text.MessageFormat}-compatible format
     *                       (in English) of the error message.
     */
    public Message(String key, String messageFormat) {
        this.key = key;
        this.messageFormat = messageFormat;
        // Registration happens in the constructor, so merely loading a class with static Message
        // fields fills the registry.
        messages.put(key, this);
    }

    /**
     * Creates a {@link Message} with the specified ID and message format, in English,
     * and registers it.
     *
     * @param key            The key to the message.
     * @param messageFormat  A {@link java.text.MessageFormat}-compatible format
     *                       (in English) of the error message.
     * @param errorId        The ID of the error.
     */
     public Message(String key, String messageFormat, String errorId) {
        this.key = key;
        this.messageFormat = messageFormat;
        this.errorId = errorId;
        messages.put(key, this);
    }

    /**
     * Returns the key to the message.
     */
    public String getKey() { return this.key; }

    /**
     * Sets the key to this message.
     */
    public void setKey(String aKey) { this.key = aKey; }
    

    /**
     * Returns the message format for the default locale.
     */
    public String getMessageFormat() { 
        return getMessageFormat(Locale.getDefault());
    }

    /**
     * Returns the message format. If no format was set, the localized
     * error details for the key are returned.
     */
    public String getMessageFormat(Locale aLocale) { 
        // An explicit format wins; only a null format with a known key falls back to the localized
        // spec, and a missing spec yields null.
        if(messageFormat == null && key != null) {
            ErrorSpec es = ErrorSpecUtil.getErrorSpec(key, aLocale);
            if(es != null) { 
                return es.getErrorDetails();
            }
        }
        return this.messageFormat; 
    }

    /**
     * Returns the error ID looked up for the key.
     */
    public String getErrorIdFromUtil() {
        if(key != null) {
            // Uses the lookup's own default locale, unlike getMessageFormat, which takes one.
            ErrorSpec es = ErrorSpecUtil.getErrorSpec(key);
            if(es != null) { 
                return es.getErrorId();
            }
        }
        return null;
    }

    /**
     * Returns the error parameters looked up for the key.
     */
    public String[] getErrorParamsFromUtil() {
        if(key != null) {
            ErrorSpec es = ErrorSpecUtil.getErrorSpec(key);
            if(es != null) { 
                return es.getErrorParams();
            }
        }
        return null;
    }

    /**
     * Sets the message format.
     */
    public void setMessageFormat(String messageFormat) { 
        this.messageFormat = messageFormat; 
    }

    /**
     * Returns the ID of the message.
     */
    public String getErrorId() { return this.errorId; }

    /**
     * Sets the ID of the message.
     */
    public void setErrorId(String errorId) { this.errorId = errorId; }
}
