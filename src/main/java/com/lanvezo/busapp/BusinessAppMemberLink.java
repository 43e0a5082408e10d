/*
 * A serializable holder that pairs a business application member reference with a link type string
 * and a flag telling whether site-map discovery found the link. The no-argument constructor leaves
 * the member and link type null and the flag false. The other constructors fill these fields from
 * their arguments, and every field can be replaced later through its setter.
 */
package com.lanvezo.busapp;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Instances of this class are used to describe the discovered 'links'
 * between BusinessAppMembers.
 *
 */
public class BusinessAppMemberLink implements Serializable {

    /**
     * The serial version comes from the shared Version helper instead of a fixed literal, so a
     * serialized link reads back only where both sides compute the same value.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(BusinessAppMemberLink.class);

    private BusinessAppMemberReference member;

    private boolean isSitemapDiscovered;

    private String linkType;

    public BusinessAppMemberLink() {
        super();
        member              = null;
        isSitemapDiscovered = false;
        linkType            = null;
    }

    /**
     * @param member
     * @param linkType
     * @param isSitemapDiscovered
     */
    public BusinessAppMemberLink(BusinessAppMemberReference member, String linkType, boolean isSitemapDiscovered) {
        // The no-argument constructor runs first to set its defaults, and the arguments then
        // overwrite every field.
        this();
        this.member         = member;
        this.linkType       = linkType;
        this.isSitemapDiscovered = isSitemapDiscovered;
    }

    /**
     * @param member
     * @param linkType
     */
    public BusinessAppMemberLink(BusinessAppMemberReference member, String linkType) {
        // Passes false for the flag, so links built this way count as not found by site-map
        // discovery.
        this(member, linkType, false);
    }

    public boolean isSitemapDiscovered() {
        return isSitemapDiscovered;
    }

    public void setSitemapDiscovered(boolean isSitemapDiscovered) {
        this.isSitemapDiscovered = isSitemapDiscovered;
    }

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public BusinessAppMemberReference getMember() {
        return member;
    }

    public void setMember(BusinessAppMemberReference member) {
        this.member = member;
    }

}
