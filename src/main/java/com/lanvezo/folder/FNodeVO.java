package com.lanvezo.folder;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * FNodeVO is an FNode value object.
 * FNode is a "file" in the virtual Folder system
 * FNodes include FIDO.Folders and many other objects
 * 
 */
public abstract class FNodeVO
    extends ModifiableVO
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(FNodeVO.class);
    
    /**
     * Constructs a FoldernodeVO of this instance
     * 
     * @param id the reference object of this instance
     */
    public FNodeVO(FNodeReference id) {
        super(id);
    }
    
    /**
     * Constructs a FoldernodeVO with all fields unset.
     */
    public FNodeVO() {
    }
    
    // property: folder
    private FolderRef folder;
    
    /**
     * Gets the folder-value of this object.
     * @return the folder-value of this object
     */
    public FolderRef getFolder() {
        return folder;
    }

    /**
     * Sets the folder of this object.
     * @param folder the value of which this object is to be set to
     */
    @NotNull @Required @Mutable
    public void setFolder(FolderRef folder) {
        // "folder" is passed to dirty on every call, whether or not the new value differs from the
        // old one.
        dirty("folder");
        this.folder = folder;
    }

    // property: description
    private String description;

    /**
     * Gets the description-value of this object.
     * @return the description-value of this object
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the description of this object.
     * @param description the value of which this object is to be set to
     */
    @Mutable
    public void setDescription(String description) {
        dirty("description");
        this.description = description;
    }

    // property: name
    private String name;

    /**
     * Gets the name-value of this object.
     * @return the name-value of this object
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name of this object.
     * @param name the value of which this object is to be set to
     */
    @NotNull @Required @Mutable
    public void setName(String name) {
        // Null is not rejected here. The @NotNull and @Required annotations are the only null rule
        // attached to this setter.
        dirty("name");
        this.name = name;
    }

    // property: lifecycle
    private String lifecycle;

    /**
     * Gets the lifecycle-value of this object.
     * @return the lifecycle-value of this object
     */
    public String getLifecycle() {
        return lifecycle;
    }

    /**
     * Sets the lifecycle of this object.
     * @param lifecycle the value of which this object is to be set to
     */

    @NotNull @Required @Mutable
    public void setLifecycle(String lifecycle) {
        dirty("lifecycle");
        this.lifecycle = lifecycle;
    }
    
    /**
     * Verifies if the name is valid or not.
     * @param name the name
     * @return tells if the name is valid or not
     */
    public static boolean isValidName(String name) {
        // Null, empty and all-whitespace names are rejected before the pattern runs. trim strips
        // characters up to U+0020, so "   " fails here.
        if (name==null || name.trim().length()==0) {
            return false;
        }
        Matcher illegalMatcher = illegalPattern.matcher(name);
        // find, not matches, is used, so one forbidden spot anywhere makes the name invalid. "-x"
        // passes, while "#x", " x", "x ", "a/b" and "a\tb" all fail.
        return !illegalMatcher.find();
    }
    
    /**
     * Any character that matches <code>INVALID_NAME_REGEX</code> appearing
     * in a node name means that the name is invalid and cannot be accepted.
     */
    public static final String INVALID_NAME_REGEX = 
        "^[\\p{Punct}&&[^.\\-_]]|" + // starts with any punctuation except ".", "-", "_".
        "\\n|" +                     // line breaks
        "\\t|" +                     // tabs
        "\\\\|" +                    // "\" backslashes
        "\\/|" +                     // "/" slashes
        "^\\p{Blank}|" +             // starts with a blank space
        "\\p{Blank}$";               // ends with a blank space 
    /**
     * This is compiled once from INVALID_NAME_REGEX. \p{Punct} and \p{Blank} are ASCII-only
     * classes, so a leading non-ASCII punctuation mark or a non-breaking space is accepted.
     */
    private static final Pattern illegalPattern = 
        Pattern.compile(INVALID_NAME_REGEX);
}
