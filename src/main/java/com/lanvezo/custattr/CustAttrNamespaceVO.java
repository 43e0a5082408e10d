/*
 * Value object for a custom attribute namespace, with a name, a description and a storage type.
 * Each setter calls dirty with the field's name before storing the value, so ModifiableVO can
 * track which fields changed. The storage type is meant to hold one of the two constants, but
 * nothing here enforces that. isValidName checks candidate names against a fixed pattern of
 * forbidden characters.
 */
package com.lanvezo.custattr;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.DisplayName;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CustAttrNamespaceVO extends ModifiableVO {

    private static final long serialVersionUID =  
        Version.getSerialVersionUID(CustAttrNamespaceVO.class);

    private String name = null;
	private String description = null;
    private String storageType = null;
    
    public static final String STORAGE_TYPE_ENCRYPTED = "ENCRYPTED";
    public static final String STORAGE_TYPE_PLAIN     = "PLAIN";
    
    /**
     * Each alternative marks a name as invalid: a leading punctuation character, a newline, a tab,
     * a backslash, a slash, a leading blank, or a trailing blank.
     */
    public static final String INVALID_NAME_REGEX = 
    						"^\\p{Punct}|\\n|\\t|\\\\|\\/|^\\p{Blank}|\\p{Blank}$";
    
    private static final Pattern illegalPattern = 
    									Pattern.compile(INVALID_NAME_REGEX);

	
    public CustAttrNamespaceVO() {
        super();
    }

    public CustAttrNamespaceVO(CustAttrNamespaceRef ref) {
        super(ref);
    }
	
	public String getDescription() {
		return description;
	}
	
	@DisplayName
	public String getName() {
		return name;
	}
	
	public String getStorageType() {
		return storageType;
	}
	
	/**
	 * Returns true only when no alternative of the pattern matches anywhere. For example, "/x"
	 * fails on the slash, " x" fails on the leading blank, and "a b" passes. A null name makes
	 * Pattern.matcher throw a NullPointerException.
	 */
	public static boolean isValidName(final String name) {
		final Matcher illegalMatcher = illegalPattern.matcher(name);
		return !illegalMatcher.find();
	}
	
	@Mutable
	public void setDescription(String description) {
		dirty("description");
		this.description = description;
	}
	
	@Required
    @NotNull
	public void setName(String name) {
		dirty("name");
		this.name = name;
	}
	
	@Required
    @NotNull
	public void setStorageType(String storageType) {
		dirty("storageType");
		this.storageType = storageType;
	}
}
