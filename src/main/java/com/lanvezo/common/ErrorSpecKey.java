/*
 * Holds the string keys that error-raising code passes to pick a message, one compile-time
 * constant per key, and runs no logic of its own. Most values are a package path, a spec class
 * name and a key segment joined by dots, such as com.lanvezo.acm.ACMMessageSpec plus
 * INVALID_CML_PARSER. Later entries use shorter group-dot-key strings, a bare word or hyphenated
 * codes. The values are constant expressions, so the compiler copies them into each class that
 * reads them, and an edited value only reaches callers once they are recompiled. A class can
 * implement the interface to use the bare names, or write ErrorSpecKey.NAME instead.
 */
package com.lanvezo.common;

/**
 * Keys to which Error messages are mapped. 
 */
public interface ErrorSpecKey {
    /**
     * Starts the block whose values all begin with com.lanvezo.acm.ACMMessageSpec and a dot. Each
     * constant name is that class name in upper case, an underscore, and the trailing segment of
     * the value: ACMMESSAGESPEC_INVALID_CML_PARSER ends in .INVALID_CML_PARSER. Only the string is
     * the key. Renaming a constant leaves the key alone, but editing the string makes a different
     * key. The name and the segment should change together so the two can still be matched by eye.
     */
    public static final String ACMMESSAGESPEC_INVALID_CML_PARSER = "com.lanvezo.acm.ACMMessageSpec.INVALID_CML_PARSER";
    public static final String ACMMESSAGESPEC_ACCESS_CONTROL_ERROR = "com.lanvezo.acm.ACMMessageSpec.ACCESS_CONTROL_ERROR";
    public static final String ACMMESSAGESPEC_ASYNC_JOB_ERROR = "com.lanvezo.acm.ACMMessageSpec.ASYNC_JOB_ERROR";
    public static final String ACMMESSAGESPEC_BAD_FILE_TYPE_ERROR = "com.lanvezo.acm.ACMMessageSpec.BAD_FILE_TYPE_ERROR";
    /**
     * The three DEVICE_LOCK keys below are separate strings. The DATE and JOBID forms are not
     * suffixes added to the plain key at run time, so code that raises one must name that exact
     * constant.
     */
    public static final String ACMMESSAGESPEC_CONCURRENCY_ERROR = "com.lanvezo.acm.ACMMessageSpec.CONCURRENCY_ERROR";
    public static final String ACMMESSAGESPEC_CONFIG_IO_ERROR = "com.lanvezo.acm.ACMMessageSpec.CONFIG_IO_ERROR";
    public static final String ACMMESSAGESPEC_CREATE_FILE_ERROR = "com.lanvezo.acm.ACMMessageSpec.CREATE_FILE_ERROR";
    public static final String ACMMESSAGESPEC_ACCOUNT_CONSTRAINT = "com.lanvezo.acm.ACMMessageSpec.ACCOUNT_CONSTRAINT";
    public static final String ACMMESSAGESPEC_DELETE_FILE_ERROR = "com.lanvezo.acm.ACMMessageSpec.DELETE_FILE_ERROR";
    public static final String ACMMESSAGESPEC_DEVICE_LOCK_ERROR = "com.lanvezo.acm.ACMMessageSpec.DEVICE_LOCK_ERROR";
    public static final String ACMMESSAGESPEC_DEVICE_LOCK_DATE_ERROR = "com.lanvezo.acm.ACMMessageSpec.DEVICE_LOCK_DATE_ERROR";
    public static final String ACMMESSAGESPEC_DEVICE_LOCK_JOBID_ERROR = "com.lanvezo.acm.ACMMessageSpec.DEVICE_LOCK_JOBID_ERROR";
    public static final String ACMMESSAGESPEC_INVALID_APPINST = "com.lanvezo.acm.ACMMessageSpec.INVALID_APPINST";
    public static final String ACMMESSAGESPEC_INVALID_PARAMETER_ERROR = "com.lanvezo.acm.ACMMessageSpec.INVALID_PARAMETER_ERROR";
    public static final String ACMMESSAGESPEC_INVALID_SCHEDULE_TARGET = "com.lanvezo.acm.ACMMessageSpec.INVALID_SCHEDULE_TARGET";
    public static final String ACMMESSAGESPEC_INVALID_STACK = "com.lanvezo.acm.ACMMessageSpec.INVALID_STACK";
    public static final String ACMMESSAGESPEC_INVALID_TARGET_ERROR = "com.lanvezo.acm.ACMMessageSpec.INVALID_TARGET_ERROR";
    public static final String ACMMESSAGESPEC_PLATFORM_CONSTRAINT = "com.lanvezo.acm.ACMMessageSpec.PLATFORM_CONSTRAINT";
    public static final String ACMMESSAGESPEC_PROGRESS_ERROR = "com.lanvezo.acm.ACMMessageSpec.PROGRESS_ERROR";
    public static final String ACMMESSAGESPEC_MISSING_FIELD = "com.lanvezo.acm.ACMMessageSpec.MISSING_FIELD";
    public static final String ACMMESSAGESPEC_RULES_PARSING_ERROR = "com.lanvezo.acm.ACMMessageSpec.RULES_PARSING_ERROR";
    public static final String ACMMESSAGESPEC_SCHEDULE_PARSE_ERROR = "com.lanvezo.acm.ACMMessageSpec.SCHEDULE_PARSE_ERROR";
    public static final String ACMMESSAGESPEC_SCRIPT_EXEC_FAILED = "com.lanvezo.acm.ACMMessageSpec.SCRIPT_EXEC_FAILED";
    public static final String ACMMESSAGESPEC_SERVER_UNAVAILABLE = "com.lanvezo.acm.ACMMessageSpec.SERVER_UNAVAILABLE";
    /**
     * ACMMESSAGESPEC_SPOKE_COMM_ERROR is a different key from
     * MESSAGESPEC_SPOKE_COMMUNICATION_ERROR further down. Both the class path and the spelling of
     * the segment differ (COMM against COMMUNICATION), so the two cannot stand in for each other.
     */
    public static final String ACMMESSAGESPEC_SPOKE_COMM_ERROR = "com.lanvezo.acm.ACMMessageSpec.SPOKE_COMM_ERROR";
    public static final String ACMMESSAGESPEC_SPOKE_IO_ERROR = "com.lanvezo.acm.ACMMessageSpec.SPOKE_IO_ERROR";
    public static final String ACMMESSAGESPEC_UNIQUE_FILE_NAME_ERROR = "com.lanvezo.acm.ACMMessageSpec.UNIQUE_FILE_NAME_ERROR";
    /**
     * The segment UNIQUE_NAME_ERROR also appears under com.lanvezo.common.MessageSpec and
     * com.lanvezo.folder.FolderMessageSpec. The three full strings differ only in their class
     * path, so choosing the constant from the wrong block selects another spec's entry while still
     * looking plausible in code.
     */
    public static final String ACMMESSAGESPEC_UNIQUE_NAME_ERROR = "com.lanvezo.acm.ACMMessageSpec.UNIQUE_NAME_ERROR";
    public static final String ACMMESSAGESPEC_TRANSLATED_TWISTCLIENTEXCEPTION = "com.lanvezo.acm.ACMMessageSpec.TRANSLATED_TWISTCLIENTEXCEPTION";

  /**
   * Like every field in this interface, this one is public, static and final whether or not the
   * modifiers are written, because it is declared in an interface. The shallower indent here has
   * no effect.
   */
  public static final String ACMMESSAGESPEC_TRANSLATED_TWISTEXCEPTION = "com.lanvezo.acm.ACMMessageSpec.TRANSLATED_TWISTEXCEPTION";
    public static final String ACMMESSAGESPEC_XML_FILE_GENERATION_ERROR = "com.lanvezo.acm.ACMMessageSpec.XML_FILE_GENERATION_ERROR";
    /**
     * RANGE_ERROR and RANGE_INVALID_INTEGER are two distinct keys. Callers pick one or the other;
     * neither string is built from the other.
     */
    public static final String ACMMESSAGESPEC_RANGE_ERROR = "com.lanvezo.acm.ACMMessageSpec.RANGE_ERROR";
    public static final String ACMMESSAGESPEC_RANGE_INVALID_INTEGER = "com.lanvezo.acm.ACMMessageSpec.RANGE_INVALID_INTEGER";
    public static final String ACMMESSAGESPEC_UNTERMINATED_QUOTE = "com.lanvezo.acm.ACMMessageSpec.UNTERMINATED_QUOTE";
    public static final String ACMMESSAGESPEC_MISSING_REQUIRED_INSTRUCTION = "com.lanvezo.acm.ACMMessageSpec.MISSING_REQUIRED_INSTRUCTION";
    public static final String ACMMESSAGESPEC_INVALID_OPTION = "com.lanvezo.acm.ACMMessageSpec.INVALID_OPTION";
    public static final String ACMMESSAGESPEC_INVALID_OPTION_OR_OPTIONS = "com.lanvezo.acm.ACMMessageSpec.INVALID_OPTION_OR_OPTIONS";
    public static final String ACMMESSAGESPEC_REDEFINED_ELEMENT = "com.lanvezo.acm.ACMMessageSpec.REDEFINED_ELEMENT";
    public static final String ACMMESSAGESPEC_UNAMED_ELEMENT = "com.lanvezo.acm.ACMMessageSpec.UNAMED_ELEMENT";
    public static final String ACMMESSAGESPEC_CHILD_ELEMENT_OUTSIDE_CONTAINER = "com.lanvezo.acm.ACMMessageSpec.CHILD_ELEMENT_OUTSIDE_CONTAINER";
    public static final String ACMMESSAGESPEC_UNKNOWN_ELEMENT = "com.lanvezo.acm.ACMMessageSpec.UNKNOWN_ELEMENT";
    public static final String ACMMESSAGESPEC_UNBALANCED_GROUP_END = "com.lanvezo.acm.ACMMessageSpec.UNBALANCED_GROUP_END";
    public static final String ACMMESSAGESPEC_DOT_IN_ELEMENT_NAME = "com.lanvezo.acm.ACMMessageSpec.DOT_IN_ELEMENT_NAME";
    public static final String ACMMESSAGESPEC_NOT_DTD_DEFINED = "com.lanvezo.acm.ACMMessageSpec.NOT_DTD_DEFINED";
    public static final String ACMMESSAGESPEC_OPTIONAL_PRIMARY_FIELD_ERROR = "com.lanvezo.acm.ACMMessageSpec.OPTIONAL_PRIMARY_FIELD_ERROR";
    public static final String ACMMESSAGESPEC_PRIMARY_FIELD_IN_LIST = "com.lanvezo.acm.ACMMessageSpec.PRIMARY_FIELD_IN_LIST";
    public static final String ACMMESSAGESPEC_MISSING_DTD_NAME = "com.lanvezo.acm.ACMMessageSpec.MISSING_DTD_NAME";
    public static final String ACMMESSAGESPEC_RELATIVE_DTD_TAG = "com.lanvezo.acm.ACMMessageSpec.RELATIVE_DTD_TAG";
    public static final String ACMMESSAGESPEC_DUPLICATE_DTD_TAG = "com.lanvezo.acm.ACMMessageSpec.DUPLICATE_DTD_TAG";
    public static final String ACMMESSAGESPEC_INVALID_TAG = "com.lanvezo.acm.ACMMessageSpec.INVALID_TAG";
    public static final String ACMMESSAGESPEC_UNMATCHED = "com.lanvezo.acm.ACMMessageSpec.UNMATCHED";
    /**
     * The STRING_ and INTEGER_ comparison keys come in pairs, a negated form with NOT_ after the
     * type word and a plain form. The relations covered are equal for strings, and equal, less
     * than or equal, less than, greater than, and greater than or equal for integers. That gives
     * twelve keys in six pairs. For example, INTEGER_NOT_LESS_THAN pairs with INTEGER_LESS_THAN. A
     * relation added here needs both members of its pair.
     */
    public static final String ACMMESSAGESPEC_STRING_NOT_EQUAL = "com.lanvezo.acm.ACMMessageSpec.STRING_NOT_EQUAL";
    public static final String ACMMESSAGESPEC_STRING_EQUAL = "com.lanvezo.acm.ACMMessageSpec.STRING_EQUAL";
    public static final String ACMMESSAGESPEC_INTEGER_NOT_EQUAL = "com.lanvezo.acm.ACMMessageSpec.INTEGER_NOT_EQUAL";
    public static final String ACMMESSAGESPEC_INTEGER_EQUAL = "com.lanvezo.acm.ACMMessageSpec.INTEGER_EQUAL";
    public static final String ACMMESSAGESPEC_INTEGER_NOT_LESS_THAN_OR_EQUAL = "com.lanvezo.acm.ACMMessageSpec.INTEGER_NOT_LESS_THAN_OR_EQUAL";
    public static final String ACMMESSAGESPEC_INTEGER_LESS_THAN_OR_EQUAL = "com.lanvezo.acm.ACMMessageSpec.INTEGER_LESS_THAN_OR_EQUAL";
    public static final String ACMMESSAGESPEC_INTEGER_NOT_LESS_THAN = "com.lanvezo.acm.ACMMessageSpec.INTEGER_NOT_LESS_THAN";
    public static final String ACMMESSAGESPEC_INTEGER_LESS_THAN = "com.lanvezo.acm.ACMMessageSpec.INTEGER_LESS_THAN";
    public static final String ACMMESSAGESPEC_INTEGER_NOT_GREATER_THAN = "com.lanvezo.acm.ACMMessageSpec.INTEGER_NOT_GREATER_THAN";
    public static final String ACMMESSAGESPEC_INTEGER_GREATER_THAN = "com.lanvezo.acm.ACMMessageSpec.INTEGER_GREATER_THAN";
    public static final String ACMMESSAGESPEC_INTEGER_NOT_GREATER_THAN_OR_EQUAL = "com.lanvezo.acm.ACMMessageSpec.INTEGER_NOT_GREATER_THAN_OR_EQUAL";
    public static final String ACMMESSAGESPEC_INTEGER_GREATER_THAN_OR_EQUAL = "com.lanvezo.acm.ACMMessageSpec.INTEGER_GREATER_THAN_OR_EQUAL";
    /**
     * INTEGER_CONVERSION sits beside the comparison pairs but has no negated partner. It is a
     * single key, like STRING_CONVERSION_ERROR further down, which also differs in ending with
     * _ERROR.
     */
    public static final String ACMMESSAGESPEC_INTEGER_CONVERSION = "com.lanvezo.acm.ACMMessageSpec.INTEGER_CONVERSION";
    public static final String ACMMESSAGESPEC_UNEXPECTED_EOF = "com.lanvezo.acm.ACMMessageSpec.UNEXPECTED_EOF";
    /**
     * ACMMESSAGESPEC_NOT_EQUAL has no type word. Its value ends in .NOT_EQUAL and is a third key,
     * separate from .STRING_NOT_EQUAL and .INTEGER_NOT_EQUAL above.
     */
    public static final String ACMMESSAGESPEC_NOT_EQUAL = "com.lanvezo.acm.ACMMessageSpec.NOT_EQUAL";
    public static final String ACMMESSAGESPEC_NOT_WHITESPACE = "com.lanvezo.acm.ACMMessageSpec.NOT_WHITESPACE";
    public static final String ACMMESSAGESPEC_NOT_EOL = "com.lanvezo.acm.ACMMessageSpec.NOT_EOL";
    public static final String ACMMESSAGESPEC_NOT_COMMENT = "com.lanvezo.acm.ACMMessageSpec.NOT_COMMENT";
    public static final String ACMMESSAGESPEC_STRING_CONVERSION_ERROR = "com.lanvezo.acm.ACMMessageSpec.STRING_CONVERSION_ERROR";
    public static final String ACMMESSAGESPEC_VALUE_CONTAINS_DELIMITER = "com.lanvezo.acm.ACMMessageSpec.VALUE_CONTAINS_DELIMITER";
    public static final String ACMMESSAGESPEC_STRING_NOT_IN_SET = "com.lanvezo.acm.ACMMessageSpec.STRING_NOT_IN_SET";
    /**
     * ZERO_LENGTH_MATCH and EMPTY_MATCHLIST are distinct keys despite the similar wording, and
     * neither shares a value with the REGEXP_ keys just below.
     */
    public static final String ACMMESSAGESPEC_ZERO_LENGTH_MATCH = "com.lanvezo.acm.ACMMessageSpec.ZERO_LENGTH_MATCH";
    public static final String ACMMESSAGESPEC_EMPTY_MATCHLIST = "com.lanvezo.acm.ACMMessageSpec.EMPTY_MATCHLIST";
    public static final String ACMMESSAGESPEC_TYPE_VALIDATION_ERROR = "com.lanvezo.acm.ACMMessageSpec.TYPE_VALIDATION_ERROR";
    public static final String ACMMESSAGESPEC_INSUFFICIENT_DATA = "com.lanvezo.acm.ACMMessageSpec.INSUFFICIENT_DATA";
    public static final String ACMMESSAGESPEC_REGEXP_MATCH_ERROR = "com.lanvezo.acm.ACMMessageSpec.REGEXP_MATCH_ERROR";
    /**
     * REGEXP_MATCH_ERROR_AT_POSITION is its own string rather than REGEXP_MATCH_ERROR with text
     * appended. A caller that has a position and one that has none pick different constants.
     */
    public static final String ACMMESSAGESPEC_REGEXP_MATCH_ERROR_AT_POSITION = "com.lanvezo.acm.ACMMessageSpec.REGEXP_MATCH_ERROR_AT_POSITION";
    public static final String ACMMESSAGESPEC_REGEXP_MATCHED = "com.lanvezo.acm.ACMMessageSpec.REGEXP_MATCHED";
    public static final String ACMMESSAGESPEC_INVALID_REGEXP = "com.lanvezo.acm.ACMMessageSpec.INVALID_REGEXP";
    public static final String ACMMESSAGESPEC_MISSING_REQUIRED_VALUE = "com.lanvezo.acm.ACMMessageSpec.MISSING_REQUIRED_VALUE";
    public static final String ACMMESSAGESPEC_EMPTY_INPUT_FILE = "com.lanvezo.acm.ACMMessageSpec.EMPTY_INPUT_FILE";
    /**
     * TIMEOUT_OUT_OF_RANGE and INVALID_TIMEOUT_VALUE are separate keys, as are RANGE_ERROR and
     * RANGE_INVALID_INTEGER above. No value is shared across these groups.
     */
    public static final String ACMMESSAGESPEC_TIMEOUT_OUT_OF_RANGE = "com.lanvezo.acm.ACMMessageSpec.TIMEOUT_OUT_OF_RANGE";
    public static final String ACMMESSAGESPEC_INVALID_TIMEOUT_VALUE = "com.lanvezo.acm.ACMMessageSpec.INVALID_TIMEOUT_VALUE";
    public static final String ACMMESSAGESPEC_ENDS_WITH_SLASH = "com.lanvezo.acm.ACMMessageSpec.ENDS_WITH_SLASH";
    public static final String ACMMESSAGESPEC_CML_FIELD_VALIDATION_ERROR = "com.lanvezo.acm.ACMMessageSpec.CML_FIELD_VALIDATION_ERROR";
    public static final String ACMMESSAGESPEC_UNKNOWN_ROOT_ELEMENT = "com.lanvezo.acm.ACMMessageSpec.UNKNOWN_ROOT_ELEMENT";
    public static final String ACMMESSAGESPEC_TEMPLATE_TYPE_IMMUTABLE = "com.lanvezo.acm.ACMMessageSpec.TEMPLATE_TYPE_IMMUTABLE";
    public static final String ACMMESSAGESPEC_TEMPLATE_INVALID_RUNTYPE = "com.lanvezo.acm.ACMMessageSpec.TEMPLATE_INVALID_RUNTYPE";
    /**
     * The three keys here sit under com.lanvezo.apx.APXMessageSpec. UNIQUE_VERSION_ERROR and
     * NO_CURRENT_VERSION_ERROR recur under com.lanvezo.script.ScriptMessageSpec further down with
     * the same segments. The class path alone tells them apart.
     */
    public static final String APXMESSAGESPEC_UNIQUE_VERSION_ERROR = "com.lanvezo.apx.APXMessageSpec.UNIQUE_VERSION_ERROR";
    public static final String APXMESSAGESPEC_UNAPPROVED_VERSION_ERROR = "com.lanvezo.apx.APXMessageSpec.UNAPPROVED_VERSION_ERROR";
    public static final String APXMESSAGESPEC_NO_CURRENT_VERSION_ERROR = "com.lanvezo.apx.APXMessageSpec.NO_CURRENT_VERSION_ERROR";
    /**
     * This group belongs to the shared spec in com.lanvezo.common, which several modules may use.
     */
    public static final String MESSAGESPEC_INTERNAL_ERROR = "com.lanvezo.common.MessageSpec.INTERNAL_ERROR";
    /**
     * INTERNAL_ERROR_WITH_CAUSE is a separate key from INTERNAL_ERROR above it, not a variant
     * formed at run time. It also differs from SNAPSHOT_INTERNAL_ERROR and
     * SMO_GENERAL_INTERNAL_ERROR near the end, whose values end in .INTERNAL_ERROR and
     * .GENERAL_INTERNAL_ERROR under other class paths.
     */
    public static final String MESSAGESPEC_INTERNAL_ERROR_WITH_CAUSE = "com.lanvezo.common.MessageSpec.INTERNAL_ERROR_WITH_CAUSE";
    public static final String MESSAGESPEC_OBJECT_IN_USE = "com.lanvezo.common.MessageSpec.OBJECT_IN_USE";
    public static final String MESSAGESPEC_CIRCULAR_ERROR = "com.lanvezo.common.MessageSpec.CIRCULAR_ERROR";
    public static final String MESSAGESPEC_ILLEGAL_VALUE = "com.lanvezo.common.MessageSpec.ILLEGAL_VALUE";
    /**
     * OBJECT_ILLEGAL_VALUES is declared among the MESSAGESPEC_ names, but its value
     * common.ObjectIllegalValues has no com.lanvezo prefix, no spec class segment and uses mixed
     * case. It is therefore unrelated, as a string, to MESSAGESPEC_ILLEGAL_VALUE on the line
     * before, and its name cannot be rebuilt from its value by the upper-case rule the other
     * entries follow.
     */
    public static final String OBJECT_ILLEGAL_VALUES =  "common.ObjectIllegalValues";
    public static final String MESSAGESPEC_OBJECT_MODIFIED = "com.lanvezo.common.MessageSpec.OBJECT_MODIFIED";
    public static final String MESSAGESPEC_UNIQUE_NAME_ERROR = "com.lanvezo.common.MessageSpec.UNIQUE_NAME_ERROR";
    /**
     * The segment NOT_FOUND appears again under com.lanvezo.fido.FidoMessageSpec. CREATE_ERROR and
     * REMOVE_ERROR just below also appear under com.lanvezo.atm.AuditEventMessageSpec, and
     * REMOVE_ERROR under FolderMessageSpec. Each is a different full string.
     */
    public static final String MESSAGESPEC_NOT_FOUND = "com.lanvezo.common.MessageSpec.NOT_FOUND";
    public static final String MESSAGESPEC_CREATE_ERROR = "com.lanvezo.common.MessageSpec.CREATE_ERROR";
    public static final String MESSAGESPEC_UPDATE_ERROR = "com.lanvezo.common.MessageSpec.UPDATE_ERROR";
    public static final String MESSAGESPEC_REMOVE_ERROR = "com.lanvezo.common.MessageSpec.REMOVE_ERROR";
    public static final String MESSAGESPEC_READ_PERSISTENCE_ERROR = "com.lanvezo.common.MessageSpec.READ_PERSISTENCE_ERROR";
    public static final String MESSAGESPEC_WRITE_PERSISTENCE_ERROR = "com.lanvezo.common.MessageSpec.WRITE_PERSISTENCE_ERROR";
    /**
     * The four communication keys that follow differ only in the leading word of their segment.
     * The letters are used exactly as written and map to nothing defined in this interface.
     */
    public static final String MESSAGESPEC_DAE_COMMUNICATION_ERROR = "com.lanvezo.common.MessageSpec.DAE_COMMUNICATION_ERROR";
    public static final String MESSAGESPEC_PR_COMMUNICATION_ERROR = "com.lanvezo.common.MessageSpec.PR_COMMUNICATION_ERROR";
    public static final String MESSAGESPEC_CE_COMMUNICATION_ERROR = "com.lanvezo.common.MessageSpec.CE_COMMUNICATION_ERROR";
    public static final String MESSAGESPEC_SPOKE_COMMUNICATION_ERROR = "com.lanvezo.common.MessageSpec.SPOKE_COMMUNICATION_ERROR";
    public static final String MESSAGESPEC_INVALID_TYPE_ERROR = "com.lanvezo.common.MessageSpec.INVALID_TYPE_ERROR";
    public static final String MESSAGESPEC_PROXY_EXCEPTION = "com.lanvezo.common.MessageSpec.PROXY_EXCEPTION";
    public static final String MESSAGESPEC_AUDIT_EXCEPTION = "com.lanvezo.common.MessageSpec.AUDIT_EXCEPTION";
    public static final String MESSAGESPEC_READ_ONLY = "com.lanvezo.common.MessageSpec.READ_ONLY";
    public static final String MESSAGESPEC_FIELD_PERSISTENCE_EXCEPTION = "com.lanvezo.common.MessageSpec.FIELD_PERSISTENCE_EXCEPTION";
    public static final String MESSAGESPEC_FIELD_INACCESSIBLE_SYSTEM_EXCEPTION = "com.lanvezo.common.MessageSpec.FIELD_INACCESSIBLE_SYSTEM_EXCEPTION";
    /**
     * MISSING_REQUIRED_FIELD_EXCEPTION here is a different string from
     * ACMMESSAGESPEC_MISSING_FIELD and ACMMESSAGESPEC_MISSING_REQUIRED_VALUE. The class path and
     * the segment both differ.
     */
    public static final String MESSAGESPEC_MISSING_REQUIRED_FIELD_EXCEPTION = "com.lanvezo.common.MessageSpec.MISSING_REQUIRED_FIELD_EXCEPTION";
    public static final String MESSAGESPEC_NO_CHANGE_REQUESTED_EXCEPTION = "com.lanvezo.common.MessageSpec.NO_CHANGE_REQUESTED_EXCEPTION";
    public static final String MESSAGESPEC_EXPECTED_DB_VALUE_MISSING = "com.lanvezo.common.MessageSpec.EXPECTED_DB_VALUE_MISSING";
    public static final String MESSAGESPEC_MAXIMUM_LENGTH_EXCEEDED = "com.lanvezo.common.MessageSpec.MAXIMUM_LENGTH_EXCEEDED";
    public static final String MESSAGESPEC_AGENT_CMD_TIMEOUT = "com.lanvezo.common.MessageSpec.AGENT_CMD_TIMEOUT";
    public static final String MESSAGESPEC_DATA_INTEGRITY_ERROR = "com.lanvezo.common.MessageSpec.DATA_INTEGRITY_ERROR";
    public static final String MESSAGESPEC_VCARD_PARSE_ERROR =  "com.lanvezo.common.MessageSpec.VCARD_PARSE_ERROR";
    public static final String MESSAGESPEC_UNREGISTERED_HANDLER = "com.lanvezo.common.MessageSpec.UNREGISTERED_HANDLER";
    /**
     * This value sits in the package com.lanvezo.compliance.sco even though its class segment is
     * ComplianceMessageSpec. The five SCOMessageSpec keys after it share the same package.
     * BULK_REMOVE_ERROR also appears under FolderMessageSpec, so only the class path separates the
     * two keys.
     */
    public static final String COMPLIANCEMESSAGESPEC_BULK_REMOVE_ERROR = "com.lanvezo.compliance.sco.ComplianceMessageSpec.BULK_REMOVE_ERROR";
    public static final String SCOMESSAGESPEC_AUDIT_POLICY_PARSE_ERROR = "com.lanvezo.compliance.sco.SCOMessageSpec.AUDIT_POLICY_PARSE_ERROR";
    public static final String SCOMESSAGESPEC_POLICY_REQUIRES_SOURCE_ERROR = "com.lanvezo.compliance.sco.SCOMessageSpec.POLICY_REQUIRES_SOURCE_ERROR";
    public static final String SCOMESSAGESPEC_NO_RULES_ERROR = "com.lanvezo.compliance.sco.SCOMessageSpec.NO_RULES_ERROR";
    public static final String SCOMESSAGESPEC_PRIVATE_AND_SHARED_POLICY_ERROR = "com.lanvezo.compliance.sco.SCOMessageSpec.PRIVATE_AND_SHARED_POLICY_ERROR";
    public static final String SCOMESSAGESPEC_UNREGISTERED_POLICY_TYPE_ERROR = "com.lanvezo.compliance.sco.SCOMessageSpec.UNREGISTERED_POLICY_TYPE_ERROR";
    public static final String DEVICEMESSAGESPEC_ILLEGAL_NEGATIVE_OPERATION = "com.lanvezo.device.DeviceMessageSpec.ILLEGAL_NEGATIVE_OPERATION";
    /**
     * Every value from here through FIDOMESSAGESPEC_UNCONFIGURED_AUTH_SOURCE begins with
     * com.lanvezo.fido.FidoMessageSpec. Pairs such as MISSING_OPERATION_NAME and
     * MISSING_OPERATION_ID, or BAD_RESOURCE_TYPE_NAME and BAD_RESOURCE_TYPE_ID, are separate keys
     * chosen by which identifier was missing or bad.
     */
    public static final String FIDOMESSAGESPEC_MISSING_OPERATION_NAME = "com.lanvezo.fido.FidoMessageSpec.MISSING_OPERATION_NAME";
    public static final String FIDOMESSAGESPEC_MISSING_OPERATION_ID = "com.lanvezo.fido.FidoMessageSpec.MISSING_OPERATION_ID";
    public static final String FIDOMESSAGESPEC_TABLE_PERMISSIONS_MISSING = "com.lanvezo.fido.FidoMessageSpec.TABLE_PERMISSIONS_MISSING";
    public static final String FIDOMESSAGESPEC_BAD_RESOURCE_TYPE_NAME = "com.lanvezo.fido.FidoMessageSpec.BAD_RESOURCE_TYPE_NAME";
    public static final String FIDOMESSAGESPEC_BAD_RESOURCE_TYPE_ID = "com.lanvezo.fido.FidoMessageSpec.BAD_RESOURCE_TYPE_ID";
    public static final String FIDOMESSAGESPEC_MISSING_RESOURCE_TYPE =  "com.lanvezo.fido.FidoMessageSpec.MISSING_RESOURCE_TYPE";
    public static final String FIDOMESSAGESPEC_MISSING_BASE_RESOURCE_TYPE_ID =  "com.lanvezo.fido.FidoMessageSpec.MISSING_BASE_RESOURCE_TYPE_ID";
    public static final String FIDOMESSAGESPEC_MISSING_RESOURCE_TYPE_ID = "com.lanvezo.fido.FidoMessageSpec.MISSING_RESOURCE_TYPE_ID";
    public static final String FIDOMESSAGESPEC_AUTHORIZATION_DENIED = "com.lanvezo.fido.FidoMessageSpec.AUTHORIZATION_DENIED";
    public static final String FIDOMESSAGESPEC_OPERATION_PROHIBITED_ON_ACCESSCONTROL_GROUPS = "com.lanvezo.fido.FidoMessageSpec.OPERATION_PROHIBITED_ON_ACCESSCONTROL_GROUPS";
    public static final String FIDOMESSAGESPEC_NOT_FOUND = "com.lanvezo.fido.FidoMessageSpec.NOT_FOUND";
    public static final String FIDOMESSAGESPEC_DUTY_CONSTRAINT = "com.lanvezo.fido.FidoMessageSpec.DUTY_CONSTRAINT";
    public static final String FIDOMESSAGESPEC_MISSING_PERMISSIONS = "com.lanvezo.fido.FidoMessageSpec.MISSING_PERMISSIONS";
    public static final String FIDOMESSAGESPEC_MISSING_OPERATION_PERMISSIONS = "com.lanvezo.fido.FidoMessageSpec.MISSING_OPERATION_PERMISSIONS";
    public static final String FIDOMESSAGESPEC_USER_NOT_FOUND = "com.lanvezo.fido.FidoMessageSpec.USER_NOT_FOUND";
    public static final String FIDOMESSAGESPEC_FIDO_UNAVAILABLE = "com.lanvezo.fido.FidoMessageSpec.FIDO_UNAVAILABLE";
    public static final String FIDOMESSAGESPEC_AUTHORIZATION_FAILURE = "com.lanvezo.fido.FidoMessageSpec.AUTHORIZATION_FAILURE";
    public static final String FIDOMESSAGESPEC_AUTHENTICATION_FAILURE = "com.lanvezo.fido.FidoMessageSpec.AUTHENTICATION_FAILURE";
    /**
     * AUTHENTICATION_FAILURE_NODETAIL is a key of its own next to AUTHENTICATION_FAILURE. A caller
     * chooses one constant or the other, because the strings are not derived from each other.
     */
    public static final String FIDOMESSAGESPEC_AUTHENTICATION_FAILURE_NODETAIL = "com.lanvezo.fido.FidoMessageSpec.AUTHENTICATION_FAILURE_NODETAIL";
    public static final String FIDOMESSAGESPEC_BAD_USER_NAME =  "com.lanvezo.fido.FidoMessageSpec.BAD_USER_NAME";
    public static final String FIDOMESSAGESPEC_LOGOUT_FAILED = "com.lanvezo.fido.FidoMessageSpec.LOGOUT_FAILED";
    public static final String FIDOMESSAGESPEC_INVALID_TOKEN = "com.lanvezo.fido.FidoMessageSpec.INVALID_TOKEN";
    public static final String FIDOMESSAGESPEC_TOKEN_RENEW_FAILED = "com.lanvezo.fido.FidoMessageSpec.TOKEN_RENEW_FAILED";
    public static final String FIDOMESSAGESPEC_MISSING_ACTION_ROLE_NAME = "com.lanvezo.fido.FidoMessageSpec.MISSING_ACTION_ROLE_NAME";
    public static final String FIDOMESSAGESPEC_MISSING_ACTION_ROLE_ID = "com.lanvezo.fido.FidoMessageSpec.MISSING_ACTION_ROLE_ID";
    public static final String FIDOMESSAGESPEC_AUTHSOURCE_REQUIRED =  "com.lanvezo.fido.FidoMessageSpec.AUTHSOURCE_REQUIRED";
    public static final String FIDOMESSAGESPEC_UNCONFIGURED_AUTH_SOURCE = "com.lanvezo.fido.FidoMessageSpec.UNCONFIGURED_AUTH_SOURCE";
    /**
     * These six values use the package com.lanvezo.fido.apx, nested under fido, not the
     * com.lanvezo.apx package of the APXMESSAGESPEC_ constants.
     * APXSECURITYMESSAGESPEC_AUTHORIZATION_DENIED and FIDOMESSAGESPEC_AUTHORIZATION_DENIED share
     * their segment and differ only in that class path.
     */
    public static final String APXSECURITYMESSAGESPEC_APX_SECURITY_ERROR = "com.lanvezo.fido.apx.APXSecurityMessageSpec.APX_SECURITY_ERROR";
    public static final String APXSECURITYMESSAGESPEC_INVALID_DESCRIPTOR = "com.lanvezo.fido.apx.APXSecurityMessageSpec.INVALID_DESCRIPTOR";
    public static final String APXSECURITYMESSAGESPEC_PERMISSION_NOT_FOUND = "com.lanvezo.fido.apx.APXSecurityMessageSpec.PERMISSION_NOT_FOUND";
    public static final String APXSECURITYMESSAGESPEC_VERSION_PERMISSION_NOT_FOUND = "com.lanvezo.fido.apx.APXSecurityMessageSpec.VERSION_PERMISSION_NOT_FOUND";
    public static final String APXSECURITYMESSAGESPEC_PERMISSION_EXIST = "com.lanvezo.fido.apx.APXSecurityMessageSpec.PERMISSION_EXIST";
    public static final String APXSECURITYMESSAGESPEC_AUTHORIZATION_DENIED = "com.lanvezo.fido.apx.APXSecurityMessageSpec.AUTHORIZATION_DENIED";
    /**
     * The folder keys come as single and bulk pairs, REMOVE_ERROR with BULK_REMOVE_ERROR and
     * MOVE_ERROR with BULK_MOVE_ERROR. Each member is a separate string, so code that acts on many
     * folders names the BULK_ constant itself.
     */
    public static final String FOLDERMESSAGESPEC_REMOVE_ERROR = "com.lanvezo.folder.FolderMessageSpec.REMOVE_ERROR";
    public static final String FOLDERMESSAGESPEC_BULK_REMOVE_ERROR = "com.lanvezo.folder.FolderMessageSpec.BULK_REMOVE_ERROR";
    public static final String FOLDERMESSAGESPEC_MOVE_ERROR = "com.lanvezo.folder.FolderMessageSpec.MOVE_ERROR";
    public static final String FOLDERMESSAGESPEC_BULK_MOVE_ERROR = "com.lanvezo.folder.FolderMessageSpec.BULK_MOVE_ERROR";
    public static final String FOLDERMESSAGESPEC_UNIQUE_NAME_ERROR = "com.lanvezo.folder.FolderMessageSpec.UNIQUE_NAME_ERROR";
    /**
     * Every value from here to INVALID_STATUS_MULTI starts with com.lanvezo.job.JobMessageSpec.
     * ILLEGAL_SCHEDULE_VALUE, ILLEGAL_CRONEXPRESSION_VALUE and SCHEDULE_IN_PAST_VALUE are three
     * distinct schedule keys, not one key with a detail appended.
     */
    public static final String JOBMESSAGESPEC_UNKNOWN_JOB_ERROR = "com.lanvezo.job.JobMessageSpec.UNKNOWN_JOB_ERROR";
    public static final String JOBMESSAGESPEC_JOB_NOT_SCHEDULED_ERROR = "com.lanvezo.job.JobMessageSpec.JOB_NOT_SCHEDULED_ERROR";
    public static final String JOBMESSAGESPEC_JOB_IS_SCHEDULED_ERROR = "com.lanvezo.job.JobMessageSpec.JOB_IS_SCHEDULED_ERROR";
    public static final String JOBMESSAGESPEC_ILLEGAL_SCHEDULE_VALUE = "com.lanvezo.job.JobMessageSpec.ILLEGAL_SCHEDULE_VALUE";
    public static final String JOBMESSAGESPEC_ILLEGAL_CRONEXPRESSION_VALUE = "com.lanvezo.job.JobMessageSpec.ILLEGAL_CRONEXPRESSION_VALUE";
    public static final String JOBMESSAGESPEC_UNKNOWN_JOB_TYPE = "com.lanvezo.job.JobMessageSpec.UNKNOWN_JOB_TYPE";
    public static final String JOBMESSAGESPEC_SCHEDULE_IN_PAST_VALUE = "com.lanvezo.job.JobMessageSpec.SCHEDULE_IN_PAST_VALUE";
    public static final String JOBMESSAGESPEC_JOB_NOT_BLOCKED_ERROR = "com.lanvezo.job.JobMessageSpec.JOB_NOT_BLOCKED_ERROR";
    public static final String JOBMESSAGESPEC_JOB_NOT_RUNNING_ERROR = "com.lanvezo.job.JobMessageSpec.JOB_NOT_RUNNING_ERROR";
    /**
     * INVALID_STATUS_SINGLE and INVALID_STATUS_MULTI form a pair chosen by how many items the
     * caller reports on. Neither value contains a count, so choosing between them stays with the
     * caller.
     */
    public static final String JOBMESSAGESPEC_INVALID_STATUS_SINGLE =   "com.lanvezo.job.JobMessageSpec.INVALID_STATUS_SINGLE";
    public static final String JOBMESSAGESPEC_INVALID_STATUS_MULTI =   "com.lanvezo.job.JobMessageSpec.INVALID_STATUS_MULTI";
    public static final String NASMESSAGESPEC_COMMAND_EXECUTION_ERROR = "com.lanvezo.nas.NasMessageSpec.COMMAND_EXECUTION_ERROR";
    public static final String NASMESSAGESPEC_INVALID_FILTER_FIELDS = "com.lanvezo.nas.NasMessageSpec.INVALID_FILTER_FIELDS";
    public static final String NASMESSAGESPEC_INVALID_RESULT = "com.lanvezo.nas.NasMessageSpec.INVALID_RESULT";
    public static final String NASMESSAGESPEC_NAS_COMMUNICATION_ERROR = "com.lanvezo.nas.NasMessageSpec.NAS_COMMUNICATION_ERROR";
    /**
     * The package segment here is pkg while the class segment is UnitMessageSpec. Both strings in
     * this block carry that pairing exactly as written, and the constant names follow the class
     * segment, not the package.
     */
    public static final String UNITMESSAGESPEC_INVALID_PLATFORM_ASSIGNMENT_ERROR = "com.lanvezo.pkg.UnitMessageSpec.INVALID_PLATFORM_ASSIGNMENT_ERROR";
    public static final String UNITMESSAGESPEC_INVALID_FOLDER_ASSIGNMENT_ERROR = "com.lanvezo.pkg.UnitMessageSpec.INVALID_FOLDER_ASSIGNMENT_ERROR";
    /**
     * The Script keys reuse segments from the APX block (UNIQUE_VERSION_ERROR,
     * NO_CURRENT_VERSION_ERROR) under the path com.lanvezo.script.ScriptMessageSpec.
     * SCRIPTMESSAGESPEC_TIMEOUT, ending in .TIMEOUT, is separate from every TIMEOUT key elsewhere
     * in this interface.
     */
    public static final String SCRIPTMESSAGESPEC_UNIQUE_VERSION_ERROR =  "com.lanvezo.script.ScriptMessageSpec.UNIQUE_VERSION_ERROR";
    public static final String SCRIPTMESSAGESPEC_NO_CURRENT_VERSION_ERROR = "com.lanvezo.script.ScriptMessageSpec.NO_CURRENT_VERSION_ERROR";
    public static final String SCRIPTMESSAGESPEC_NO_SERVER_RESULT = "com.lanvezo.script.ScriptMessageSpec.NO_SERVER_RESULT";
    public static final String SCRIPTMESSAGESPEC_INVALID_WORKING_DIRECTORY = "com.lanvezo.script.ScriptMessageSpec.INVALID_WORKING_DIRECTORY";
    public static final String SCRIPTMESSAGESPEC_NON_ZERO_EXIT_CODE = "com.lanvezo.script.ScriptMessageSpec.NON_ZERO_EXIT_CODE";
    public static final String SCRIPTMESSAGESPEC_TIMEOUT = "com.lanvezo.script.ScriptMessageSpec.TIMEOUT";
    /**
     * All eight Search keys start with com.lanvezo.search.SearchMessageSpec. INVALID_SEARCH_TYPE,
     * INVALID_SEARCH_ATTRIBUTE and INVALID_SEARCH_OPERATOR are separate keys, as are SEARCH_FAILED
     * and SQL_QUERY_FAILURE.
     */
    public static final String SEARCHMESSAGESPEC_INTERNAL_FAILURE = "com.lanvezo.search.SearchMessageSpec.INTERNAL_FAILURE";
    public static final String SEARCHMESSAGESPEC_INVALID_SQL = "com.lanvezo.search.SearchMessageSpec.INVALID_SQL";
    public static final String SEARCHMESSAGESPEC_INVALID_SEARCH_GRAMMAR =  "com.lanvezo.search.SearchMessageSpec.INVALID_SEARCH_GRAMMAR";
    public static final String SEARCHMESSAGESPEC_INVALID_SEARCH_TYPE = "com.lanvezo.search.SearchMessageSpec.INVALID_SEARCH_TYPE";
    public static final String SEARCHMESSAGESPEC_INVALID_SEARCH_ATTRIBUTE = "com.lanvezo.search.SearchMessageSpec.INVALID_SEARCH_ATTRIBUTE";
    public static final String SEARCHMESSAGESPEC_INVALID_SEARCH_OPERATOR = "com.lanvezo.search.SearchMessageSpec.INVALID_SEARCH_OPERATOR";
    public static final String SEARCHMESSAGESPEC_SEARCH_FAILED = "com.lanvezo.search.SearchMessageSpec.SEARCH_FAILED";
    public static final String SEARCHMESSAGESPEC_SQL_QUERY_FAILURE = "com.lanvezo.search.SearchMessageSpec.SQL_QUERY_FAILURE";
    public static final String SITEMAPMESSAGESPEC_INVOCATION_ERROR =  "com.lanvezo.sitemap.SiteMapMessageSpec.INVOCATION_ERROR";
    /**
     * Values under com.lanvezo.smo.ServerModuleMessageSpec are not all declared here.
     * SMO_GENERAL_INTERNAL_ERROR near the end uses the same class path under a different name
     * prefix. Search the string values, not the constant names, to collect every key of one spec.
     */
    public static final String SERVERMODULEMESSAGESPEC_POLICY_REMEDIATION_FAILED = "com.lanvezo.smo.ServerModuleMessageSpec.POLICY_REMEDIATION_FAILED";
    public static final String SERVERMODULEMESSAGESPEC_EXECUTE_FAILED =  "com.lanvezo.smo.ServerModuleMessageSpec.EXECUTE_FAILED";
    public static final String STORAGEMESSAGESPEC_RESULT_NOT_FOUND =  "com.lanvezo.storage.StorageMessageSpec.RESULT_NOT_FOUND";
    public static final String STORAGEMESSAGESPEC_NOT_STORAGE_TARGET = "com.lanvezo.storage.StorageMessageSpec.NOT_STORAGE_TARGET";
    public static final String STORAGEMESSAGESPEC_NOT_STORAGE_INITIATOR = "com.lanvezo.storage.StorageMessageSpec.NOT_STORAGE_INITIATOR";
    /**
     * The package com.lanvezo.swmgmt holds four class segments in this block: PolicyMessageSpec,
     * PolicyOverrideMessageSpec, SoftwarePolicyMessageSpec and SolPatchPolicyMessageSpec. The
     * constant name prefix follows the class segment, so the shared package is visible only in the
     * values.
     */
    public static final String POLICYMESSAGESPEC_CREATE_PATCH_POLICY_ERROR = "com.lanvezo.swmgmt.PolicyMessageSpec.CREATE_PATCH_POLICY_ERROR";
    public static final String POLICYOVERRIDEMESSAGESPEC_COPY_ERROR = "com.lanvezo.swmgmt.PolicyOverrideMessageSpec.COPY_ERROR";
    public static final String SOFTWAREPOLICYMESSAGESPEC_NOT_ATTACHED_ERROR = "com.lanvezo.swmgmt.SoftwarePolicyMessageSpec.NOT_ATTACHED_ERROR";
    public static final String SOFTWAREPOLICYMESSAGESPEC_USE_TEMPLATE_ERROR = "com.lanvezo.swmgmt.SoftwarePolicyMessageSpec.USE_TEMPLATE_ERROR";
    public static final String SOFTWAREPOLICYMESSAGESPEC_INVALID_APPPOLICY_ITEM_ERROR = "com.lanvezo.swmgmt.SoftwarePolicyMessageSpec.INVALID_APPPOLICY_ITEM_ERROR";
    public static final String SOFTWAREPOLICYMESSAGESPEC_DELETE_ROLLBACKPOINT_ERROR = "com.lanvezo.swmgmt.SoftwarePolicyMessageSpec.DELETE_ROLLBACKPOINT_ERROR";
    public static final String SOLPATCHPOLICYMESSAGESPEC_DEPENDENCY_ERROR = "com.lanvezo.swmgmt.SolPatchPolicyMessageSpec.DEPENDENCY_ERROR";
    public static final String SOLPATCHPOLICYMESSAGESPEC_APX_ESCALATION_ERROR = "com.lanvezo.swmgmt.SolPatchPolicyMessageSpec.APX_ESCALATION_ERROR";
    /**
     * The fourteen keys from here through NO_FLOW_DETAILS_FOUND live under
     * com.lanvezo.system.integration.OOMessageSpec. The three FLOW_FOLDER_ keys split the
     * path-null, name-not-found and path-not-found cases into separate strings.
     */
    public static final String OOMESSAGESPEC_OO_COMMUNICATION_ERROR = "com.lanvezo.system.integration.OOMessageSpec.OO_COMMUNICATION_ERROR";
    public static final String OOMESSAGESPEC_INVALID_OO_CREDENTIALS = "com.lanvezo.system.integration.OOMessageSpec.INVALID_OO_CREDENTIALS";
    public static final String OOMESSAGESPEC_INVALID_OO_URL = "com.lanvezo.system.integration.OOMessageSpec.INVALID_OO_URL";
    public static final String OOMESSAGESPEC_INVALID_OO_USERNAME = "com.lanvezo.system.integration.OOMessageSpec.INVALID_OO_USERNAME";
    public static final String OOMESSAGESPEC_INVALID_OO_PASSWORD = "com.lanvezo.system.integration.OOMessageSpec.INVALID_OO_PASSWORD";
    public static final String OOMESSAGESPEC_FLOW_FOLDER_PATH_NULL = "com.lanvezo.system.integration.OOMessageSpec.FLOW_FOLDER_PATH_NULL";
    public static final String OOMESSAGESPEC_FLOW_FOLDER_NAME_NOT_FOUND = "com.lanvezo.system.integration.OOMessageSpec.FLOW_FOLDER_NAME_NOT_FOUND";
    public static final String OOMESSAGESPEC_FLOW_FOLDER_PATH_NOT_FOUND = "com.lanvezo.system.integration.OOMessageSpec.FLOW_FOLDER_PATH_NOT_FOUND";
    public static final String OOMESSAGESPEC_FLOW_NOT_FOUND = "com.lanvezo.system.integration.OOMessageSpec.FLOW_NOT_FOUND";
    public static final String OOMESSAGESPEC_RUN_FLOW_ERROR = "com.lanvezo.system.integration.OOMessageSpec.RUN_FLOW_ERROR";
    public static final String OOMESSAGESPEC_INVALID_OO_CERTIFICATE = "com.lanvezo.system.integration.OOMessageSpec.INVALID_OO_CERTIFICATE";
    public static final String OOMESSAGESPEC_INVALID_FLOW_INPUTS = "com.lanvezo.system.integration.OOMessageSpec.INVALID_FLOW_INPUTS";
    public static final String OOMESSAGESPEC_INVALID_RUN_FLOW_STATUS = "com.lanvezo.system.integration.OOMessageSpec.INVALID_RUN_FLOW_STATUS";
    public static final String OOMESSAGESPEC_NO_FLOW_DETAILS_FOUND = "com.lanvezo.system.integration.OOMessageSpec.NO_FLOW_DETAILS_FOUND";
    /**
     * The agent and core recert keys share the package com.lanvezo.system.recert but use two class
     * segments. INVALID_AGENT_RECERT_PHASE, INVALID_CORE_RECERT_PHASE and the bare INVALID_PHASE
     * below are three different strings.
     */
    public static final String AGENTRECERTMESSAGESPEC_INVALID_AGENT_RECERT_PHASE = "com.lanvezo.system.recert.AgentRecertMessageSpec.INVALID_AGENT_RECERT_PHASE";
    
    public static final String CORERECERTMESSAGESPEC_CORE_RECERT_DATA_NOT_FOUND="com.lanvezo.system.recert.CoreRecertMessageSpec.CORE_RECERT_DATA_NOT_FOUND";
    public static final String CORERECERTMESSAGESPEC_FAILED_TO_PARSE_CORE_RECERT_SESSION_DATA="com.lanvezo.system.recert.CoreRecertMessageSpec.FAILED_TO_PARSE_CORE_RECERT_SESSION_DATA";
    public static final String CORERECERTMESSAGESPEC_INVALID_CORE_RECERT_PHASE="com.lanvezo.system.recert.CoreRecertMessageSpec.INVALID_CORE_RECERT_PHASE";
    public static final String CORERECERTMESSAGESPEC_INVALID_STATUS="com.lanvezo.system.recert.CoreRecertMessageSpec.INVALID_STATUS";
    public static final String CORERECERTMESSAGESPEC_SESSION_IN_PROGRESS="com.lanvezo.system.recert.CoreRecertMessageSpec.SESSION_IN_PROGRESS";
    /**
     * SESSION_IN_PROGRESS and PHASE_IN_PROGRESS are sibling keys under CoreRecertMessageSpec. A
     * caller picks one by the scope it reports, since no value is shared between them.
     */
    public static final String CORERECERTMESSAGESPEC_PHASE_IN_PROGRESS="com.lanvezo.system.recert.CoreRecertMessageSpec.PHASE_IN_PROGRESS";
    public static final String CORERECERTMESSAGESPEC_INVALID_PHASE="com.lanvezo.system.recert.CoreRecertMessageSpec.INVALID_PHASE";
    
    /**
     * The Hypervisor keys sit under com.lanvezo.virtualization.HypervisorMessageSpec.
     * HYPERVISOR_SCAN_ERROR appears here and again under VirtualizationMessageSpec in the next
     * block, so the two constants name different keys that share a segment.
     */
    public static final String HYPERVISORMESSAGESPEC_AGENT_DEPLOY_ERROR = "com.lanvezo.virtualization.HypervisorMessageSpec.AGENT_DEPLOY_ERROR";
    public static final String HYPERVISORMESSAGESPEC_VIRTUAL_SERVER_CREATE_ERROR = "com.lanvezo.virtualization.HypervisorMessageSpec.VIRTUAL_SERVER_CREATE_ERROR";
    public static final String HYPERVISORMESSAGESPEC_VIRTUAL_SERVER_MODIFY_ERROR = "com.lanvezo.virtualization.HypervisorMessageSpec.VIRTUAL_SERVER_MODIFY_ERROR";
    public static final String HYPERVISORMESSAGESPEC_VIRTUAL_SERVER_REMOVE_ERROR = "com.lanvezo.virtualization.HypervisorMessageSpec.VIRTUAL_SERVER_REMOVE_ERROR";
    public static final String HYPERVISORMESSAGESPEC_VIRTUAL_SERVER_START_ERROR = "com.lanvezo.virtualization.HypervisorMessageSpec.VIRTUAL_SERVER_START_ERROR";
    public static final String HYPERVISORMESSAGESPEC_VIRTUAL_SERVER_STOP_ERROR = "com.lanvezo.virtualization.HypervisorMessageSpec.VIRTUAL_SERVER_STOP_ERROR";
    public static final String HYPERVISORMESSAGESPEC_VIRTUAL_SERVER_CONFIG_ERROR = "com.lanvezo.virtualization.HypervisorMessageSpec.VIRTUAL_SERVER_CONFIG_ERROR";
    /**
     * The VIRTUAL_SERVER_ keys are separate strings for each action, from create through
     * authorization. Each one reads .VIRTUAL_SERVER_ plus the action word and the suffix, for
     * example VIRTUAL_SERVER_START_ERROR.
     */
    public static final String HYPERVISORMESSAGESPEC_VIRTUAL_SERVER_NOT_FOUND = "com.lanvezo.virtualization.HypervisorMessageSpec.VIRTUAL_SERVER_NOT_FOUND";
    public static final String HYPERVISORMESSAGESPEC_VIRTUAL_SERVER_AUTHORIZATION_ERROR = "com.lanvezo.virtualization.HypervisorMessageSpec.VIRTUAL_SERVER_AUTHORIZATION_ERROR";
    public static final String HYPERVISORMESSAGESPEC_SCRIPT_EXECUTION_ERROR = "com.lanvezo.virtualization.HypervisorMessageSpec.SCRIPT_EXECUTION_ERROR";
    public static final String HYPERVISORMESSAGESPEC_HYPERVISOR_SCAN_ERROR = "com.lanvezo.virtualization.HypervisorMessageSpec.HYPERVISOR_SCAN_ERROR";
    public static final String HYPERVISORMESSAGESPEC_REMOTE_HYPERVISOR_ACTION_BLOCKED_ERROR = "com.lanvezo.virtualization.HypervisorMessageSpec.REMOTE_HYPERVISOR_ACTION_BLOCKED_ERROR";
    public static final String HYPERVISORMESSAGESPEC_REMOTE_HYPERVISOR_CREDENTIALS_LOCKED_ERROR ="com.lanvezo.virtualization.HypervisorMessageSpec.REMOTE_HYPERVISOR_CREDENTIALS_LOCKED_ERROR";
    public static final String HYPERVISORMESSAGESPEC_ILLEGAL_VIRTUAL_SERVER_VALUE ="com.lanvezo.virtualization.HypervisorMessageSpec.ILLEGAL_VIRTUAL_SERVER_VALUE";
    public static final String HYPERVISORMESSAGESPEC_HYPERVISOR_UPDATE_ERROR ="com.lanvezo.virtualization.HypervisorMessageSpec.HYPERVISOR_UPDATE_ERROR";

    /**
     * Every key from here through HYPERV_MGMT_ERROR is under
     * com.lanvezo.virtualization.VirtualizationMessageSpec, the same package as the Hypervisor
     * block but a different class segment. The VMS_ keys form a family of their own within that
     * class.
     */
    public static final String VIRTUALIZATIONMESSAGESPEC_NOT_HYPERVISOR ="com.lanvezo.virtualization.VirtualizationMessageSpec.NOT_HYPERVISOR";
    public static final String VIRTUALIZATIONMESSAGESPEC_HYPERVISOR_SCAN_ERROR ="com.lanvezo.virtualization.VirtualizationMessageSpec.HYPERVISOR_SCAN_ERROR";
    public static final String VIRTUALIZATIONMESSAGESPEC_VMWARE_SCAN_ERROR ="com.lanvezo.virtualization.VirtualizationMessageSpec.VMWARE_SCAN_ERROR";
    public static final String VIRTUALIZATIONMESSAGESPEC_VMWARE_VMMGMT_ERROR ="com.lanvezo.virtualization.VirtualizationMessageSpec.VMWARE_VMMGMT_ERROR";
    public static final String VIRTUALIZATIONMESSAGESPEC_VMWARE_GENERIC_ERROR ="com.lanvezo.virtualization.VirtualizationMessageSpec.VMWARE_GENERIC_ERROR";
    public static final String VIRTUALIZATIONMESSAGESPEC_ERROR_GETTING_RUNTIME ="com.lanvezo.virtualization.VirtualizationMessageSpec.ERROR_GETTING_RUNTIME";
    public static final String VIRTUALIZATIONMESSAGESPEC_MIXED_MESH_ERROR ="com.lanvezo.virtualization.VirtualizationMessageSpec.MIXED_MESH_ERROR";
    public static final String VIRTUALIZATIONMESSAGESPEC_VMS_COMMUNICATION_ERROR ="com.lanvezo.virtualization.VirtualizationMessageSpec.VMS_COMMUNICATION_ERROR";
    public static final String VIRTUALIZATIONMESSAGESPEC_VMS_UNREACHABLE_ERROR ="com.lanvezo.virtualization.VirtualizationMessageSpec.VMS_UNREACHABLE_ERROR";
    public static final String VIRTUALIZATIONMESSAGESPEC_VMS_BAD_CREDENTIALS_ERROR ="com.lanvezo.virtualization.VirtualizationMessageSpec.VMS_BAD_CREDENTIALS_ERROR";
    public static final String VIRTUALIZATIONMESSAGESPEC_VMS_DUPLICATE_ERROR ="com.lanvezo.virtualization.VirtualizationMessageSpec.VMS_DUPLICATE_ERROR";
    public static final String VIRTUALIZATIONMESSAGESPEC_VMS_TYPE_ERROR ="com.lanvezo.virtualization.VirtualizationMessageSpec.VMS_TYPE_ERROR";
    public static final String VIRTUALIZATIONMESSAGESPEC_VMS_NON_ADMIN_ERROR ="com.lanvezo.virtualization.VirtualizationMessageSpec.VMS_NON_ADMIN_ERROR";
    public static final String VIRTUALIZATIONMESSAGESPEC_VMS_RELOAD_DATA_ERROR ="com.lanvezo.virtualization.VirtualizationMessageSpec.VMS_RELOAD_DATA_ERROR";
    public static final String VIRTUALIZATIONMESSAGESPEC_VMS_UUID_CHANGED_ERROR ="com.lanvezo.virtualization.VirtualizationMessageSpec.VMS_UUID_CHANGED_ERROR";
    public static final String VIRTUALIZATIONMESSAGESPEC_CLONE_VCENTER_ERROR ="com.lanvezo.virtualization.VirtualizationMessageSpec.CLONE_VCENTER_ERROR";
    public static final String VIRTUALIZATIONMESSAGESPEC_CLONE_ERROR = "com.lanvezo.virtualization.VirtualizationMessageSpec.CLONE_ERROR";
    public static final String VIRTUALIZATIONMESSAGESPEC_AGENT_REVIVAL_ERROR = "com.lanvezo.virtualization.VirtualizationMessageSpec.AGENT_REVIVAL_ERROR";
    public static final String VIRTUALIZATIONMESSAGESPEC_HYPERV_MGMT_ERROR = "com.lanvezo.virtualization.VirtualizationMessageSpec.HYPERV_MGMT_ERROR";
    
    /**
     * The Client keys use com.lanvezo.client.ClientMessageSpec. CONNECTION_FAILED,
     * SSL_SETUP_FAILED and CLOSE_FAILED are separate keys, and none of them matches the V12N_SSL_
     * keys further down.
     */
    public static final String CLIENTMESSAGESPEC_NO_SUCH_SERVICE = "com.lanvezo.client.ClientMessageSpec.NO_SUCH_SERVICE";
    public static final String CLIENTMESSAGESPEC_REFLECTION_ERROR =  "com.lanvezo.client.ClientMessageSpec.REFLECTION_ERROR";
    public static final String CLIENTMESSAGESPEC_COMPATIBILITY_ERROR = "com.lanvezo.client.ClientMessageSpec.COMPATIBILITY_ERROR";
    public static final String CLIENTMESSAGESPEC_CONNECTION_FAILED = "com.lanvezo.client.ClientMessageSpec.CONNECTION_FAILED";
    public static final String CLIENTMESSAGESPEC_SSL_SETUP_FAILED = "com.lanvezo.client.ClientMessageSpec.SSL_SETUP_FAILED";
    public static final String CLIENTMESSAGESPEC_UNSUPPORTED_PROTOCOL = "com.lanvezo.client.ClientMessageSpec.UNSUPPORTED_PROTOCOL";
    public static final String CLIENTMESSAGESPEC_CLOSE_FAILED = "com.lanvezo.client.ClientMessageSpec.CLOSE_FAILED";

  /**
   * This single key shares the smo package with ServerModuleMessageSpec but uses its own class
   * segment, ServerModuleClientMessageSpec. The segment repeats the class idea as
   * SERVER_MODULE_CLIENT_ERROR.
   */
  public static final String SERVERMODULECLIENTMESSAGESPEC_SERVER_MODULE_CLIENT_ERROR = "com.lanvezo.smo.ServerModuleClientMessageSpec.SERVER_MODULE_CLIENT_ERROR";
    /**
     * The Streamable keys sit under com.lanvezo.streamable.StreamableClientMessageSpec.
     * INVALID_PARAM, INVALID_ERROR and INVALID_OBJECT are three separate strings that differ only
     * in their last word.
     */
    public static final String STREAMABLECLIENTMESSAGESPEC_INVALID_PARAM = "com.lanvezo.streamable.StreamableClientMessageSpec.INVALID_PARAM";
    public static final String STREAMABLECLIENTMESSAGESPEC_INVALID_ERROR = "com.lanvezo.streamable.StreamableClientMessageSpec.INVALID_ERROR";
    public static final String STREAMABLECLIENTMESSAGESPEC_INVALID_OBJECT = "com.lanvezo.streamable.StreamableClientMessageSpec.INVALID_OBJECT";
    public static final String STREAMABLECLIENTMESSAGESPEC_ATTRIBUTE_ACCESS = "com.lanvezo.streamable.StreamableClientMessageSpec.ATTRIBUTE_ACCESS";
    public static final String STREAMABLECLIENTMESSAGESPEC_MISSING_HEADER = "com.lanvezo.streamable.StreamableClientMessageSpec.MISSING_HEADER";
    
    /**
     * The AuditEvent keys live in the package com.lanvezo.atm. CREATE_ERROR and the three
     * AUDIT_*_CREATE_ERROR keys after it are four distinct strings, and READ_ERROR, CREATE_ERROR
     * and REMOVE_ERROR also recur under com.lanvezo.common.MessageSpec with other full values.
     */
    public static final String AUDITEVENTMESSAGESPEC_READ_ERROR = "com.lanvezo.atm.AuditEventMessageSpec.READ_ERROR";
    public static final String AUDITEVENTMESSAGESPEC_CREATE_ERROR = "com.lanvezo.atm.AuditEventMessageSpec.CREATE_ERROR";
    public static final String AUDITEVENTMESSAGESPEC_REMOVE_ERROR = "com.lanvezo.atm.AuditEventMessageSpec.REMOVE_ERROR";
    public static final String AUDITEVENTMESSAGESPEC_SNAPSHOT_ERROR = "com.lanvezo.atm.AuditEventMessageSpec.SNAPSHOT_ERROR";
    public static final String AUDITEVENTMESSAGESPEC_AUDIT_EVENT_CREATE_ERROR = "com.lanvezo.atm.AuditEventMessageSpec.AUDIT_EVENT_CREATE_ERROR";
    public static final String AUDITEVENTMESSAGESPEC_AUDIT_OBJECT_CREATE_ERROR = "com.lanvezo.atm.AuditEventMessageSpec.AUDIT_OBJECT_CREATE_ERROR";
    public static final String AUDITEVENTMESSAGESPEC_AUDIT_DETAIL_CREATE_ERROR = "com.lanvezo.atm.AuditEventMessageSpec.AUDIT_DETAIL_CREATE_ERROR";
    public static final String AUDITEVENTMESSAGESPEC_USER_TOKEN_ERROR = "com.lanvezo.atm.AuditEventMessageSpec.USER_TOKEN_ERROR";
    public static final String AUDITEVENTMESSAGESPEC_DIGEST_ERROR = "com.lanvezo.atm.AuditEventMessageSpec.DIGEST_ERROR";
    public static final String AUDITEVENTMESSAGESPEC_INVALID_INPUT = "com.lanvezo.atm.AuditEventMessageSpec.INVALID_INPUT";
    public static final String AUDITEVENTMESSAGESPEC_SNAPSHOT_CLASS_LOAD_FAILED = "com.lanvezo.atm.AuditEventMessageSpec.SNAPSHOT_CLASS_LOAD_FAILED";


  /**
   * From here the values switch to a short form: a lower-camel group, a dot, then an upper-camel
   * key, with no com.lanvezo prefix and no spec class. FOLDER_MOVEINTO_ITSELF maps to
   * folder.MoveIntoItself. The upper-case rule used above cannot turn these names into their
   * values, so each must be read as written.
   */
  public static final String FOLDER_MOVEINTO_ITSELF = "folder.MoveIntoItself";
  public static final String FOLDER_MOVEINTO_CHILDFOLDER = "folder.MoveIntoChildFolder";
  public static final String FOLDER_COPYINTO_CHILDFOLDER = "folder.CopyIntoChildFolder";
    /**
     * The DG_ constants all map to the deviceGroup group, and their segments are worded
     * differently from the names. DG_PUBLICTO_PRIVATE_MOVE, for example, maps to
     * deviceGroup.MovePublicGroupToPrivate, so finding a key takes the full value.
     */
    public static final String DG_MOVEORCOPYONTO_ITSELF = "deviceGroup.MoveOrCopyToItself";
    public static final String DG_PRIVATENODE_OR_WRONGSTACK = "deviceGroup.PrivateNodeOrWrongStack";
    public static final String DG_PUBLICTO_PRIVATE_MOVE = "deviceGroup.MovePublicGroupToPrivate";
    public static final String DG_PARENT_DESCENDENTOF_GROUP = "deviceGroup.ParentDescendentOfGroup";
    public static final String DG_GROUP_LCCERTIFIED = "deviceGroup.GroupLCCertified";
    public static final String DG_CREATE_FAILED = "deviceGroup.CreateFailed";
    /**
     * The DC_ constants map to the dataAccess group. Their three segments differ only after
     * DCDecommFailed, so a single wrong letter in the tail selects another key.
     */
    public static final String DC_DECOMM_FAILED_DVCS_ATTACHED = "dataAccess.DCDecommFailedDvcsAttached";
    public static final String DC_DECOMM_FAILED_CUST_ATTACHED = "dataAccess.DCDecommFailedCustAttached";
    public static final String DC_DECOMM_FAILED_MM_NOT_ENABLED = "dataAccess.DCDecommFailedMMNotEnabled";
    /**
     * FIDO_PASSWORD_VALIDATION_ERROR uses the short form fido.PasswordValidationError, while the
     * V12N_PASSWORD_VALIDATION_ERROR line below uses a full class path. The two share a meaning in
     * their names only and are unrelated strings.
     */
    public static final String FIDO_PASSWORD_VALIDATION_ERROR = "fido.PasswordValidationError";
    /**
     * The V12N_ constants use a name prefix that is not the class name, so names and values do not
     * always line up. V12N_DEVICE_DRIVER_ERROR ends in .DDS_ERROR and
     * V12N_MUTATE_OP_ON_MINIMAL_NODE ends in .MINIMAL_NODE_MUTATE_OP. Some segments also keep the
     * V12N_ prefix, such as .V12N_SERVICE_NOT_FOUND.
     */
    public static final String V12N_PASSWORD_VALIDATION_ERROR = "com.lanvezo.v12n.V12nJobMessageSpec.V12N_PASSWORD_VALIDATION_ERROR";
    public static final String V12N_DEVICE_DRIVER_ERROR = "com.lanvezo.v12n.V12nJobMessageSpec.DDS_ERROR";
    public static final String V12N_PERSISTENCE_ERROR = "com.lanvezo.v12n.V12nJobMessageSpec.PERSISTENCE_ERROR";
    public static final String V12N_VS_ALREADY_EXISTS_ERROR = "com.lanvezo.v12n.V12nJobMessageSpec.VS_ALREADY_EXISTS_ERROR";
    public static final String V12N_MUTATE_OP_ON_MINIMAL_NODE = "com.lanvezo.v12n.V12nJobMessageSpec.MINIMAL_NODE_MUTATE_OP";
    public static final String V12N_INVALID_STATE_ERROR = "com.lanvezo.v12n.V12nJobMessageSpec.INVALID_STATE_ERROR";
    public static final String V12N_DRIVER_TIMEOUT = "com.lanvezo.v12n.V12nJobMessageSpec.DRIVER_TIMEOUT";
    public static final String V12N_INVALID_PARAMETER = "com.lanvezo.v12n.V12nJobMessageSpec.INVALID_PARAMETER";
    public static final String V12N_HOST_ALREADY_MANAGED = "com.lanvezo.v12n.V12nJobMessageSpec.HOST_ALREADY_MANAGED";
    public static final String V12N_HOST_UNREACHABLE = "com.lanvezo.v12n.V12nJobMessageSpec.HOST_UNREACHABLE";
    public static final String V12N_SSL_CERT_VERIFICATION_FAULT = "com.lanvezo.v12n.V12nJobMessageSpec.SSL_CERT_VERIFICATION_FAULT";
    public static final String V12N_CLONE_FAILED = "com.lanvezo.v12n.V12nJobMessageSpec.CLONE_FAILED";
    public static final String V12N_CREATE_FAILED = "com.lanvezo.v12n.V12nJobMessageSpec.CREATE_FAILED";
    public static final String V12N_MIGRATE_FAILED = "com.lanvezo.v12n.V12nJobMessageSpec.MIGRATE_FAILED";
    public static final String V12N_PLACEMENT_TO_NEW_VS = "com.lanvezo.v12n.V12nJobMessageSpec.PLACEMENT_TO_NEW_VS";
    /**
     * The placement keys split storage failures by operation. PLACEMENT_STORAGE_FAILURE and
     * CLONE_PLACEMENT_STORAGE_FAILURE are two strings, and a clone path that raises the plain one
     * selects the other entry.
     */
    public static final String V12N_PLACEMENT_NULL_BACKING = "com.lanvezo.v12n.V12nJobMessageSpec.PLACEMENT_NULL_BACKING";
    public static final String V12N_PLACEMENT_STORAGE_FAILURE = "com.lanvezo.v12n.V12nJobMessageSpec.PLACEMENT_STORAGE_FAILURE";
    public static final String V12N_CLONE_PLACEMENT_STORAGE_FAILURE = "com.lanvezo.v12n.V12nJobMessageSpec.CLONE_PLACEMENT_STORAGE_FAILURE";
    public static final String V12N_NOT_IMPLEMENTED = "com.lanvezo.v12n.V12nJobMessageSpec.NOT_IMPLEMENTED";
    public static final String V12N_UNSUPPORTED = "com.lanvezo.v12n.V12nJobMessageSpec.UNSUPPORTED";
    public static final String V12N_GUEST_TOOLS_UNAVAILABLE = "com.lanvezo.v12n.V12nJobMessageSpec.GUEST_TOOLS_UNAVAILABLE";
    public static final String V12N_STALE_DATA = "com.lanvezo.v12n.V12nJobMessageSpec.STALE_DATA";
    public static final String V12N_UNIQUE_NAME = "com.lanvezo.v12n.V12nJobMessageSpec.UNIQUE_NAME";
    public static final String V12N_INSUFFICIENT_RESOURCE = "com.lanvezo.v12n.V12nJobMessageSpec.INSUFFICIENT_RESOURCE";
    public static final String V12N_DATA_OUT_OF_RANGE = "com.lanvezo.v12n.V12nJobMessageSpec.DATA_OUT_OF_RANGE";
    public static final String V12N_RESOURCE_NOT_FOUND = "com.lanvezo.v12n.V12nJobMessageSpec.RESOURCE_NOT_FOUND";
    /**
     * Here the value segment keeps the V12N_ prefix (.V12N_SERVICE_NOT_FOUND), while
     * V12N_RESOURCE_NOT_FOUND just above ends in .RESOURCE_NOT_FOUND. Copying the name into a new
     * value does not always reproduce an existing key.
     */
    public static final String V12N_SERVICE_NOT_FOUND = "com.lanvezo.v12n.V12nJobMessageSpec.V12N_SERVICE_NOT_FOUND";
    public static final String V12N_OUTSTANDING_JOBS = "com.lanvezo.v12n.V12nJobMessageSpec.V12N_OUTSTANDING_JOBS";
    public static final String V12N_SERVICE_AUTHORIZATION_DENIED = "com.lanvezo.v12n.V12nJobMessageSpec.SERVICE_AUTHORIZATION_DENIED";
    public static final String V12N_MAINTENANCE_MODE_POLL_ERROR = "com.lanvezo.v12n.V12nJobMessageSpec.MAINTENANCE_MODE_POLL_ERROR";
    public static final String V12N_COMMAND_EXECUTION_EXCEPTION = "com.lanvezo.v12n.V12nJobMessageSpec.V12N_COMMAND_EXECUTION_EXCEPTION";
    public static final String V12N_INVALID_HOST_STATE_ERROR = "com.lanvezo.v12n.V12nJobMessageSpec.V12N_INVALID_HOST_STATE_ERROR";
    /**
     * This constant's value ends in .OPENSTACK_NOT_REACHABLE, not in the UNREACHABLE wording of
     * its own name or of V12N_HOST_UNREACHABLE. Anyone searching for the key text must use the
     * value's wording.
     */
    public static final String V12N_OPENSTACK_UNREACHABLE= "com.lanvezo.v12n.V12nJobMessageSpec.OPENSTACK_NOT_REACHABLE";
    public static final String V12N_SSL_ERROR = "com.lanvezo.v12n.V12nJobMessageSpec.V12N_SSL_ERROR";
    public static final String V12N_SSL_PROTOCOL_ERROR = "com.lanvezo.v12n.V12nJobMessageSpec.V12N_SSL_PROTOCOL_ERROR";
    public static final String V12N_FIPS_ERROR = "com.lanvezo.v12n.V12nJobMessageSpec.V12N_FIPS_ERROR";
    /**
     * WLM_JOBSERVER_INVALID maps to wlm.INVALID_JOBSERVER_INFO, with the words in another order
     * and an extra INFO. The wlm keys use a short group prefix with upper-case segments, unlike
     * the upper-camel short forms above.
     */
    public static final String WLM_JOBSERVER_INVALID = "wlm.INVALID_JOBSERVER_INFO";
    public static final String WLM_INVALID_RECURRING_SCHEDULE_VALUE =   "wlm.INVALID_RECURRING_SCHEDULE_VALUE";
    /**
     * These two V12N_ keys come after the wlm lines, so keys of one spec are not always
     * contiguous. Their values still carry the V12nJobMessageSpec class path, which is what groups
     * them.
     */
    public static final String V12N_CUSTOMIZATION_NOT_SUPPORTED = "com.lanvezo.v12n.V12nJobMessageSpec.CUSTOMIZATION_NOT_SUPPORTED";
    public static final String V12N_FILE_ISSUE = "com.lanvezo.v12n.V12nJobMessageSpec.FILE_ISSUE";
    /**
     * This value is a flat entry under com.lanvezo.common with no spec class segment. It is a
     * different key from anything under MessageSpec.
     */
    public static final String UNSUPPORTED_OPERATION_ON_AGENTLESS_SERVER = "com.lanvezo.common.UNSUPPORTED_OPERATION_ON_AGENTLESS_SERVER";

    /**
     * The seven wlm keys from here to WLM_REALM_ERROR continue the wlm. group begun above the
     * V12N_ lines. Each segment is upper case and matches the constant name after WLM_, for
     * example wlm.HTTP_ERROR.
     */
    public static final String WLM_NOTIFY_APPROVER_FAILED = "wlm.NOTIFY_APPROVER_FAILED";
    public static final String WLM_RUN_OO_FLOW_FAILED = "wlm.RUN_OO_FLOW_FAILED";
    public static final String WLM_RUN_OO_FLOW_CANCELED = "wlm.RUN_OO_FLOW_CANCELED";
    public static final String WLM_OO_FLOW_SETUP_INVALID = "wlm.OO_FLOW_SETUP_INVALID";
    public static final String WLM_HTTP_ERROR = "wlm.HTTP_ERROR";
    public static final String WLM_IO_ERROR = "wlm.IO_ERROR";
    public static final String WLM_REALM_ERROR = "wlm.REALM_ERROR";

	// key added to the error spec to handle RuntimeExceptions
	public static final String MESSAGESPEC_RUNTIMEEXCEPTION = "RuntimeException";

	/**
	 * The value is on the next line, but the declaration is still a single compile-time constant.
	 * FACILITY_CUSTOMER_IN_USE is separate from MESSAGESPEC_OBJECT_IN_USE, which lives under
	 * com.lanvezo.common.MessageSpec.
	 */
	public static final String FACILITY_CUSTOMER_IN_USE =
		"facility.CUSTOMER_IN_USE";

	/**
	 * The class segment here is Snapshot, not a MessageSpec name, under the smo package. Its key
	 * com.lanvezo.smo.Snapshot.INTERNAL_ERROR differs from MESSAGESPEC_INTERNAL_ERROR, though both
	 * end in .INTERNAL_ERROR.
	 */
	public static final String SNAPSHOT_INTERNAL_ERROR = 
                 "com.lanvezo.smo.Snapshot.INTERNAL_ERROR";

	/**
	 * The value shares the com.lanvezo.smo.ServerModuleMessageSpec path with
	 * SERVERMODULEMESSAGESPEC_POLICY_REMEDIATION_FAILED and EXECUTE_FAILED, but its name uses the
	 * SMO_ prefix. The segment GENERAL_INTERNAL_ERROR is what separates it from the other
	 * internal-error keys.
	 */
	public static final String SMO_GENERAL_INTERNAL_ERROR = 
                 "com.lanvezo.smo.ServerModuleMessageSpec.GENERAL_INTERNAL_ERROR";

        /**
         * This value and the next are hyphen-separated codes with no dots, unlike the dotted keys
         * elsewhere. Code that splits keys on dots sees each as one segment. The two codes differ
         * only in their last digit.
         */
        public static final String SMO_WIN_IIS7_REQ =
                "HPSA-SMO-10003";

        public static final String SMO_DB_SCANNER_REQ =
                "HPSA-SMO-10004";

	/**
	 * Both AUDIT_ constants here map into the compliance group with lower-camel segments. Their
	 * name prefix does not match that group, and the two are unrelated to the
	 * AUDITEVENTMESSAGESPEC_ keys under com.lanvezo.atm.
	 */
	public static final String AUDIT_READ_ONLY_SERVER_ERROR = 
		"compliance.readOnlySnaphotError";

	public static final String AUDIT_PERMISSIONS_ERROR = 
		"compliance.serverPermissionsError";

  /**
   * infra.CERTIFICATE_ERROR is a short-form key. It is distinct from
   * V12N_SSL_CERT_VERIFICATION_FAULT, OOMESSAGESPEC_INVALID_OO_CERTIFICATE and
   * CLIENTMESSAGESPEC_SSL_SETUP_FAILED, which all sit under full class paths.
   */
  public static final String CERTIFICATE_ERROR = 
    "infra.CERTIFICATE_ERROR";

  // Hosts management
  public static final String HOSTS_MGMT_NOT_AN_AGENT_REALM_ERROR =
    "HostsMgmt.NOT_AN_AGENT_REALM_ERROR";

  /**
   * Each HostsMgmt value is the group word, a dot, and the constant name with HOSTS_MGMT_ removed.
   * HOSTS_MGMT_GW_DEVICE_FIND_ERROR becomes HostsMgmt.GW_DEVICE_FIND_ERROR, so these names can be
   * turned back into their values by that rule.
   */
  public static final String HOSTS_MGMT_GW_DEVICE_FIND_ERROR =
    "HostsMgmt.GW_DEVICE_FIND_ERROR";

  public static final String HOSTS_MGMT_GW_IP_PORT_MATCH_ERROR =
    "HostsMgmt.GW_IP_PORT_MATCH_ERROR";

  /**
   * The AGENT_DEPLOY_ values share one group word that differs from the constant prefix. After the
   * dot the segment equals the name with AGENT_DEPLOY_ removed, for example .GENERIC_ERROR.
   * HYPERVISORMESSAGESPEC_AGENT_DEPLOY_ERROR is an unrelated key.
   */
  public static final String AGENT_DEPLOY_GENERIC_ERROR = 
    "HPSAAgentDeploy.GENERIC_ERROR";

  public static final String AGENT_DEPLOY_OUTPUT_PARSE_ERROR = 
    "HPSAAgentDeploy.OUTPUT_PARSE_ERROR";

  public static final String AGENT_DEPLOY_PROCESS_ALREADY_RUNNING_ERROR = 
    "HPSAAgentDeploy.PROCESS_ALREADY_RUNNING_ERROR";

  public static final String AGENT_DEPLOY_COMPLETION_ERROR = 
    "HPSAAgentDeploy.COMPLETION_ERROR";

  public static final String AGENT_DEPLOY_TIMEOUT_ERROR = 
    "HPSAAgentDeploy.TIMEOUT_ERROR";

  /**
   * The two realmFacade keys share everything up to GET_GW_IP_PORT_INVALID_ and differ only in the
   * next word. Those words are used as written here and are not explained in this interface.
   */
  public static final String REALM_FACADE_GET_GW_IP_PORT_INVALID_IFS_ERROR = 
         "realmFacade.GET_GW_IP_PORT_INVALID_IFS_ERROR";

  public static final String REALM_FACADE_GET_GW_IP_PORT_INVALID_GW_IP_ERROR = 
         "realmFacade.GET_GW_IP_PORT_INVALID_GW_IP_ERROR";

  // Hosts Scan 
  public static final String HOSTS_SCAN_PROCESS_ALREADY_RUNNING_ERROR = 
             "HostsScan.PROCESS_ALREADY_RUNNING_ERROR";

  /**
   * The HostsScan values use the group word HostsScan and the same five trailing segments as the
   * AGENT_DEPLOY_ block: PROCESS_ALREADY_RUNNING_ERROR, OUTPUT_PARSE_ERROR, TIMEOUT_ERROR,
   * GENERIC_ERROR and COMPLETION_ERROR. Only the group word separates, for example,
   * HostsScan.TIMEOUT_ERROR from the deploy timeout key.
   */
  public static final String HOSTS_SCAN_OUTPUT_PARSE_ERROR = 
             "HostsScan.OUTPUT_PARSE_ERROR";
  
  public static final String HOSTS_SCAN_TIMEOUT_ERROR = 
             "HostsScan.TIMEOUT_ERROR";

  public static final String HOSTS_SCAN_GENERIC_ERROR = 
             "HostsScan.GENERIC_ERROR";

  /**
   * HOSTS_SCAN_COMPLETION_ERROR is the fifth HostsScan key. A new scan key that follows the same
   * rule reads HostsScan, a dot, and the name without HOSTS_SCAN_. It should also get a matching
   * AGENT_DEPLOY_ entry only if that block needs the same case.
   */
  public static final String HOSTS_SCAN_COMPLETION_ERROR = 
             "HostsScan.COMPLETION_ERROR";

}
