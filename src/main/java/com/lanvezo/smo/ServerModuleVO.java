/*
 * Editable value for a server module: descriptive strings, a software policy, a resource unit,
 * content flags, a root key, per-platform command lines, module types, a module definition and a
 * static name check. Each setter records the property name through the inherited dirty before
 * storing the value. The setters carry differing mixes of @NotNull, @Required and @Mutable, yet no
 * code in this class checks a value.
 */
package com.lanvezo.smo;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.pkg.SoftwareRef;
import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.SoftwarePolicyRef;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServerModuleVO extends ModifiableVO {

    private static final long    serialVersionUID = Version.getSerialVersionUID(ServerModuleVO.class);

    private String               build;
    private SoftwarePolicyRef    softwarePolicy;
    private String               contentType;
    private boolean              streamable;
    private String               rootKey;
    private SoftwareRef          resourceUnit;
    private String               uniqueName;
    private String               vendor;
    private String               version;
    private String               name;
    private String               description;
    private String               lifecycle;

    /**
     * These three fields have package access rather than private, so code in com.lanvezo.smo can
     * assign them directly and skip the dirty call the setters make.
     */
    ServerModulePlatform[]       serverModulePlatforms;
    ServerModuleType[]           serverModuleTypes;
    String                       moduleDef;

    // illegal in a name: a leading punctuation mark other than '.', '-' or '_',
    // slashes, backslashes and any whitespace
    private static final Pattern illegalPattern   = Pattern.compile("^[\\p{Punct}&&[^.\\-_]]|\\n|\\t|\\\\|\\/|^\\p{Blank}|\\p{Blank}$|\\p{Space}");

    /**
     * Passes the module's ref to ModifiableVO; the no-argument constructor supplies none.
     */
    public ServerModuleVO(ServerModuleRef self) {
        super(self);
    }

    public ServerModuleVO() {
    }

    public String getBuild() {
        return build;
    }

    @Mutable
    public void setBuild(String build) {
        // Every setter here calls dirty before assigning, whereas SiteMapResultVO assigns first;
        // the argument is the property name.
        this.dirty("build");
        this.build = build;
    }

    public SoftwarePolicyRef getSoftwarePolicy() {
        return softwarePolicy;
    }

    @NotNull
    @Required
    @Mutable
    public void setSoftwarePolicy(SoftwarePolicyRef softwarePolicy) {
        this.dirty("softwarePolicy");
        this.softwarePolicy = softwarePolicy;
    }

    public String getContentType() {
        return contentType;
    }

    @Required
    public void setContentType(String contentType) {
        this.dirty("contentType");
        this.contentType = contentType;
    }

    public boolean isStreamable() {
        return streamable;
    }

    @Mutable
    public void setStreamable(boolean streamable) {
        this.dirty("streamable");
        this.streamable = streamable;
    }

    public String getRootKey() {
        return rootKey;
    }

    @NotNull
    @Required
    public void setRootKey(String rootKey) {
        this.dirty("rootKey");
        this.rootKey = rootKey;
    }

    public SoftwareRef getResourceUnit() {
        return resourceUnit;
    }

    @Mutable
    public void setResourceUnit(SoftwareRef resourceUnit) {
        this.dirty("resourceUnit");
        this.resourceUnit = resourceUnit;
    }

    public String getUniqueName() {
        return uniqueName;
    }

    @NotNull
    @Required
    public void setUniqueName(String uniqueName) {
        this.dirty("uniqueName");
        this.uniqueName = uniqueName;
    }

    public String getVendor() {
        return vendor;
    }

    @Mutable
    public void setVendor(String vendor) {
        this.dirty("vendor");
        this.vendor = vendor;
    }

    public String getVersion() {
        return version;
    }

    @NotNull
    @Required
    public void setVersion(String version) {
        this.dirty("version");
        this.version = version;
    }

    public String getDescription() {
        return description;
    }

    @Required
    public void setDescription(String description) {
        this.dirty("description");
        this.description = description;
    }

    public String getName() {
        return name;
    }

    @NotNull
    @Required
    @Mutable
    public void setName(String name) {
        this.dirty("name");
        this.name = name;
    }

    public String getLifecycle() {
        return lifecycle;
    }

    @NotNull
    @Mutable
    public void setLifecycle(String lifecycle) {
        this.dirty("lifecycle");
        this.lifecycle = lifecycle;
    }

    public ServerModulePlatform[] getServerModulePlatforms() {
        return serverModulePlatforms;
    }

    /**
     * allowEmpty = true appears only on the two array setters. The array is stored as given, so
     * later changes to the caller's array elements show through the getter.
     */
    @NotNull(allowEmpty = true)
    @Required
    public void setServerModulePlatforms(ServerModulePlatform[] serverModulePlatforms) {
        this.dirty("serverModulePlatforms");
        this.serverModulePlatforms = serverModulePlatforms;
    }

    public ServerModuleType[] getServerModuleTypes() {
        return serverModuleTypes;
    }

    @NotNull(allowEmpty = true)
    @Required
    public void setServerModuleTypes(ServerModuleType[] serverModuleTypes) {
        this.dirty("serverModuleTypes");
        this.serverModuleTypes = serverModuleTypes;
    }

    public String getModuleDef() {
        return moduleDef;
    }

    @NotNull
    @Required
    public void setModuleDef(String moduleDef) {
        this.dirty("moduleDef");
        this.moduleDef = moduleDef;
    }

    /**
     * Returns false as soon as find locates any forbidden match anywhere in the name. For example
     * "my-module_1.0" passes. "#mod" fails on its leading punctuation, while "a#b" passes because
     * only the first character is tested for that. ".conf" passes since '.' is exempt. "a b",
     * "a/b" and "a\b" all fail.
     */
    public static boolean isValidName(String name) {
        Matcher illegalMatcher = illegalPattern.matcher(name);
        return !illegalMatcher.find();
    }
}
