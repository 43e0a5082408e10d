/*
 * Declares the message definitions that this package's exceptions carry. Each one is a Message
 * built from a key string and a second argument, which is null for all but the loop-target
 * definition; that one supplies a text with a {0} placeholder. Fields of an interface are
 * implicitly public, static and final, so each is created once when the interface is initialized,
 * and any implementing class can name it directly. ACException stores a definition's key under
 * "ACException.exceptionName" and rebuilds from that key with Message.getMessage, so the key
 * string, not the field name, is what survives the map form.
 */
package com.lanvezo.acm;

import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

/**
 * INTERNAL_ERROR and INTERNAL_ERROR_WITH_CAUSE are not declared here, so they reach ACMMessageSpec
 * through MessageSpec; the ACException constructors fall back to them when given no key. Most keys
 * here are this interface's qualified name, a dot and the field name. Keep every new key distinct
 * so that a key passed to Message.getMessage stands for one definition.
 */
public interface ACMMessageSpec extends MessageSpec {

    // COMMON
    public final Message INVALID_CML_PARSER = new Message("com.lanvezo.acm.ACMMessageSpec.INVALID_CML_PARSER", null);
    /**
     * AccessControlException's two-argument constructor raises this with null params, and
     * ACException replaces them with a one-element array holding String.valueOf(cause). A cause
     * that prints as "java.io.IOException: denied" becomes that single parameter, and a null cause
     * gives "null".
     */
    public final Message ACCESS_CONTROL_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.ACCESS_CONTROL_ERROR", null);
    public final Message ASYNC_JOB_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.ASYNC_JOB_ERROR", null);
    public final Message BAD_FILE_TYPE_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.BAD_FILE_TYPE_ERROR", null);
    public final Message CONCURRENCY_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.CONCURRENCY_ERROR", null);
    public final Message CONFIG_IO_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.CONFIG_IO_ERROR", null);
    public final Message CREATE_FILE_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.CREATE_FILE_ERROR", null);
    public final Message ACCOUNT_CONSTRAINT = new Message("com.lanvezo.acm.ACMMessageSpec.ACCOUNT_CONSTRAINT", null);
    public final Message DELETE_FILE_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.DELETE_FILE_ERROR", null);
    public final Message DEVICE_LOCK_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.DEVICE_LOCK_ERROR", null);
    public final Message DEVICE_LOCK_DATE_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.DEVICE_LOCK_DATE_ERROR", null);
    public final Message DEVICE_LOCK_JOBID_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.DEVICE_LOCK_JOBID_ERROR", null);
    public final Message INVALID_APPINST = new Message("com.lanvezo.acm.ACMMessageSpec.INVALID_APPINST", null);
    /**
     * Worked through ACException: an exception built with this definition and params {"timeout",
     * 5} is mapped by toLanvezoErrorParams to exceptionName set to this key, numParameters 2, "0"
     * to "timeout" and "1" to 5. toACException then rebuilds it with the definition
     * Message.getMessage returns for this key and with params {"timeout", "5"}, because every
     * parameter is read back through toString.
     */
    public final Message INVALID_PARAMETER_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.INVALID_PARAMETER_ERROR", null);
    public final Message INVALID_SCHEDULE_TARGET = new Message("com.lanvezo.acm.ACMMessageSpec.INVALID_SCHEDULE_TARGET", null);
    public final Message INVALID_STACK = new Message("com.lanvezo.acm.ACMMessageSpec.INVALID_STACK", null);
    public final Message INVALID_TARGET_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.INVALID_TARGET_ERROR", null);
    public final Message PLATFORM_CONSTRAINT = new Message("com.lanvezo.acm.ACMMessageSpec.PLATFORM_CONSTRAINT", null);
    public final Message PROGRESS_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.PROGRESS_ERROR", null);
    public final Message MISSING_FIELD = new Message("com.lanvezo.acm.ACMMessageSpec.MISSING_FIELD", null);
    public final Message RULES_PARSING_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.RULES_PARSING_ERROR", null);
    public final Message SCHEDULE_PARSE_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.SCHEDULE_PARSE_ERROR", null);
    public final Message SCRIPT_EXEC_FAILED = new Message("com.lanvezo.acm.ACMMessageSpec.SCRIPT_EXEC_FAILED", null);
    public final Message SERVER_UNAVAILABLE = new Message("com.lanvezo.acm.ACMMessageSpec.SERVER_UNAVAILABLE", null);
    public final Message SPOKE_COMM_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.SPOKE_COMM_ERROR", null);
    public final Message SPOKE_IO_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.SPOKE_IO_ERROR", null);
    public final Message UNIQUE_FILE_NAME_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.UNIQUE_FILE_NAME_ERROR", null);
    public final Message UNIQUE_NAME_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.UNIQUE_NAME_ERROR", null);
    /**
     * This and TRANSLATED_TWISTEXCEPTION below have separate keys. Changing either key string
     * means faults already put into map form under the old key no longer look up this definition.
     */
    public final Message TRANSLATED_TWISTCLIENTEXCEPTION = new Message("com.lanvezo.acm.ACMMessageSpec.TRANSLATED_TWISTCLIENTEXCEPTION", null);
    public final Message TRANSLATED_TWISTEXCEPTION = new Message("com.lanvezo.acm.ACMMessageSpec.TRANSLATED_TWISTEXCEPTION", null);
    public final Message XML_FILE_GENERATION_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.XML_FILE_GENERATION_ERROR", null);

    // Pack Manager
    public final Message RANGE_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.RANGE_ERROR", null);
    /**
     * Like the range definition above, this gives no text here, so its wording and the number of
     * parameters it expects are settled by the code that raises it.
     */
    public final Message RANGE_INVALID_INTEGER = new Message("com.lanvezo.acm.ACMMessageSpec.RANGE_INVALID_INTEGER", null);

    // CML
    public final Message UNTERMINATED_QUOTE       = new Message("com.lanvezo.acm.ACMMessageSpec.UNTERMINATED_QUOTE", null);
    /**
     * INVALID_OPTION and INVALID_OPTION_OR_OPTIONS below are separate definitions with separate
     * keys, so a fault still records which of the two was raised after the round trip through
     * ACException's map form.
     */
    public final Message MISSING_REQUIRED_INSTRUCTION     = new Message("com.lanvezo.acm.ACMMessageSpec.MISSING_REQUIRED_INSTRUCTION", null);
    public final Message INVALID_OPTION   = new Message("com.lanvezo.acm.ACMMessageSpec.INVALID_OPTION", null);
    public final Message INVALID_OPTION_OR_OPTIONS   = new Message("com.lanvezo.acm.ACMMessageSpec.INVALID_OPTION_OR_OPTIONS", null);

    // CPL
    public final Message REDEFINED_ELEMENT   = new Message("com.lanvezo.acm.ACMMessageSpec.REDEFINED_ELEMENT", null);
    /**
     * UNAMED_ELEMENT is spelled this way in both the field and the key. Renaming the field breaks
     * code that compiles against it, and changing the key breaks lookups of faults stored under
     * it.
     */
    public final Message UNAMED_ELEMENT  = new Message("com.lanvezo.acm.ACMMessageSpec.UNAMED_ELEMENT", null);
    public final Message CHILD_ELEMENT_OUTSIDE_CONTAINER = new Message("com.lanvezo.acm.ACMMessageSpec.CHILD_ELEMENT_OUTSIDE_CONTAINER", null);
    public final Message UNKNOWN_ELEMENT = new Message("com.lanvezo.acm.ACMMessageSpec.UNKNOWN_ELEMENT", null);
    public final Message UNBALANCED_GROUP_END = new Message("com.lanvezo.acm.ACMMessageSpec.UNBALANCED_GROUP_END", null);
    public final Message DOT_IN_ELEMENT_NAME = new Message("com.lanvezo.acm.ACMMessageSpec.DOT_IN_ELEMENT_NAME", null);
    // CPL/DTDFactory
    public final Message NOT_DTD_DEFINED = new Message("com.lanvezo.acm.ACMMessageSpec.NOT_DTD_DEFINED", null);
    /**
     * The DTDFactory and DTDBase groups follow the same key pattern, so a fault's exceptionName
     * alone tells which of these definitions was raised.
     */
    public final Message OPTIONAL_PRIMARY_FIELD_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.OPTIONAL_PRIMARY_FIELD_ERROR", null);
    public final Message PRIMARY_FIELD_IN_LIST = new Message("com.lanvezo.acm.ACMMessageSpec.PRIMARY_FIELD_IN_LIST", null);
    // CPL/DTDBase
    public final Message MISSING_DTD_NAME = new Message("com.lanvezo.acm.ACMMessageSpec.MISSING_DTD_NAME", null);
    public final Message RELATIVE_DTD_TAG = new Message("com.lanvezo.acm.ACMMessageSpec.RELATIVE_DTD_TAG", null);
    public final Message DUPLICATE_DTD_TAG = new Message("com.lanvezo.acm.ACMMessageSpec.DUPLICATE_DTD_TAG", null);
    public final Message INVALID_TAG = new Message("com.lanvezo.acm.ACMMessageSpec.INVALID_TAG", null);
    public final Message UNMATCHED = new Message("com.lanvezo.acm.ACMMessageSpec.UNMATCHED", null);

    // Names of CPLLIB parameters.
    public final Message STRING_NOT_EQUAL = new Message("com.lanvezo.acm.ACMMessageSpec.STRING_NOT_EQUAL", null);
    /**
     * With the constant above, this starts a run of paired definitions, each relation appearing
     * once plain and once with NOT_. Strings have equal; integers have equal, less than or equal,
     * less than, greater than, and greater than or equal. That makes twelve definitions, so a
     * check can raise either form of the same comparison.
     */
    public final Message STRING_EQUAL = new Message("com.lanvezo.acm.ACMMessageSpec.STRING_EQUAL", null);
    public final Message INTEGER_NOT_EQUAL = new Message("com.lanvezo.acm.ACMMessageSpec.INTEGER_NOT_EQUAL", null);
    public final Message INTEGER_EQUAL = new Message("com.lanvezo.acm.ACMMessageSpec.INTEGER_EQUAL", null);
    public final Message INTEGER_NOT_LESS_THAN_OR_EQUAL = new Message("com.lanvezo.acm.ACMMessageSpec.INTEGER_NOT_LESS_THAN_OR_EQUAL", null);
    public final Message INTEGER_LESS_THAN_OR_EQUAL = new Message("com.lanvezo.acm.ACMMessageSpec.INTEGER_LESS_THAN_OR_EQUAL", null);
    public final Message INTEGER_NOT_LESS_THAN = new Message("com.lanvezo.acm.ACMMessageSpec.INTEGER_NOT_LESS_THAN", null);
    public final Message INTEGER_LESS_THAN = new Message("com.lanvezo.acm.ACMMessageSpec.INTEGER_LESS_THAN", null);
    public final Message INTEGER_NOT_GREATER_THAN = new Message("com.lanvezo.acm.ACMMessageSpec.INTEGER_NOT_GREATER_THAN", null);
    public final Message INTEGER_GREATER_THAN = new Message("com.lanvezo.acm.ACMMessageSpec.INTEGER_GREATER_THAN", null);
    public final Message INTEGER_NOT_GREATER_THAN_OR_EQUAL = new Message("com.lanvezo.acm.ACMMessageSpec.INTEGER_NOT_GREATER_THAN_OR_EQUAL", null);
    public final Message INTEGER_GREATER_THAN_OR_EQUAL = new Message("com.lanvezo.acm.ACMMessageSpec.INTEGER_GREATER_THAN_OR_EQUAL", null);
    public final Message INTEGER_CONVERSION = new Message("com.lanvezo.acm.ACMMessageSpec.INTEGER_CONVERSION", null);
    public final Message UNEXPECTED_EOF = new Message("com.lanvezo.acm.ACMMessageSpec.UNEXPECTED_EOF", null);
    /**
     * NOT_EQUAL has no STRING_ or INTEGER_ prefix, and its key is separate from both
     * STRING_NOT_EQUAL and INTEGER_NOT_EQUAL.
     */
    public final Message NOT_EQUAL = new Message("com.lanvezo.acm.ACMMessageSpec.NOT_EQUAL", null);
    public final Message NOT_WHITESPACE = new Message("com.lanvezo.acm.ACMMessageSpec.NOT_WHITESPACE", null);
    public final Message NOT_EOL = new Message("com.lanvezo.acm.ACMMessageSpec.NOT_EOL", null);
    public final Message NOT_COMMENT = new Message("com.lanvezo.acm.ACMMessageSpec.NOT_COMMENT", null);
    public final Message STRING_CONVERSION_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.STRING_CONVERSION_ERROR", null);
    public final Message VALUE_CONTAINS_DELIMITER = new Message("com.lanvezo.acm.ACMMessageSpec.VALUE_CONTAINS_DELIMITER", null);
    public final Message STRING_NOT_IN_SET = new Message("com.lanvezo.acm.ACMMessageSpec.STRING_NOT_IN_SET", null);
    public final Message ZERO_LENGTH_MATCH = new Message("com.lanvezo.acm.ACMMessageSpec.ZERO_LENGTH_MATCH", null);
    public final Message EMPTY_MATCHLIST = new Message("com.lanvezo.acm.ACMMessageSpec.EMPTY_MATCHLIST", null);
    public final Message TYPE_VALIDATION_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.TYPE_VALIDATION_ERROR", null);
    public final Message INSUFFICIENT_DATA = new Message("com.lanvezo.acm.ACMMessageSpec.INSUFFICIENT_DATA", null);
    public final Message REGEXP_MATCH_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.REGEXP_MATCH_ERROR", null);
    public final Message REGEXP_MATCH_ERROR_AT_POSITION = new Message("com.lanvezo.acm.ACMMessageSpec.REGEXP_MATCH_ERROR_AT_POSITION", null);
    public final Message REGEXP_MATCHED = new Message("com.lanvezo.acm.ACMMessageSpec.REGEXP_MATCHED", null);
    public final Message INVALID_REGEXP = new Message("com.lanvezo.acm.ACMMessageSpec.INVALID_REGEXP", null);

    /**
     * These two sit under no heading of their own after the regular-expression definitions and are
     * built the same way, with null as the second argument.
     */
    public final Message MISSING_REQUIRED_VALUE = new Message("com.lanvezo.acm.ACMMessageSpec.MISSING_REQUIRED_VALUE", null);
    public final Message EMPTY_INPUT_FILE = new Message("com.lanvezo.acm.ACMMessageSpec.EMPTY_INPUT_FILE", null);

    // Other parameters
    public final Message TIMEOUT_OUT_OF_RANGE = new Message("com.lanvezo.acm.ACMMessageSpec.TIMEOUT_OUT_OF_RANGE", null);
    /**
     * TIMEOUT_OUT_OF_RANGE above and this one are two keys, so a fault in map form keeps which of
     * the two timeout problems was reported.
     */
    public final Message INVALID_TIMEOUT_VALUE = new Message("com.lanvezo.acm.ACMMessageSpec.INVALID_TIMEOUT_VALUE", null);
    public final Message ENDS_WITH_SLASH = new Message("com.lanvezo.acm.ACMMessageSpec.ENDS_WITH_SLASH", null);

    public final Message CML_FIELD_VALIDATION_ERROR = new Message("com.lanvezo.acm.ACMMessageSpec.CML_FIELD_VALIDATION_ERROR", null);
    public final Message UNKNOWN_ROOT_ELEMENT = new Message("com.lanvezo.acm.ACMMessageSpecUNKNOWN_ROOT_ELEMENT", null);

    /** Neither CPLLoopSource nor CMLLoopSource have a target file or spec
     *  configured. */
    public final Message LOOP_INSTRUCTION_MISSING_TARGET = new Message("com.lanvezo.acm.ACMMessageSpec.LOOP_INSTRUCTION_MISSING_TARGET", "No Loop Target Tag for loop at line: {0}");

}

// ACMMessageSpec
