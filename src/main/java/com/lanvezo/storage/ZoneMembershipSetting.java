package com.lanvezo.storage;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Serializable so it can be returned by remote calls from ZoneService and ZoneAliasService.
 */
public class ZoneMembershipSetting implements Serializable {

    /**
     * Derived through Version so its serialized form changes with the computed value.
     */
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(ZoneMembershipSetting.class);
    
    /**
     * Type of the object represented by ZoneMemberReference.
     */
    private String memberType;
    
    /**
     * The Id associated with the member.
     */
    private String memberId;
    
    /**
     * Reference to the actual ZoneMember.
     */
    private ZoneMemberReference zoneMember;
    
    /**
     * Returns type of the member.
     * 
     * @return String.
     */
    public String getMemberType() {
        return memberType;
    }
    /**
     * Sets type of the member.
     * 
     * @param memberType
     */
    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }
    /**
     * Returns member id.
     * 
     * @return String.
     */
    public String getMemberId() {
        return memberId;
    }
    /**
     * Sets member id.
     * 
     * @param memberId String
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    /**
     * Returns reference to the actual ZoneMember.
     * 
     * @return  ZoneMemberReference
     */
    public ZoneMemberReference getZoneMember() {
        return zoneMember;
    }
    /**
     * Sets reference to the actual ZoneMember.
     * 
     * @param zoneMember ZoneMemberReference
     */
    public void setZoneMember(ZoneMemberReference zoneMember) {
        this.zoneMember = zoneMember;
    }
    
    // equals compares memberId, memberType and zoneMember; hashCode uses only
    // memberId and zoneMember.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ZoneMembershipSetting)) return false;

        final ZoneMembershipSetting zoneMembershipSetting = (ZoneMembershipSetting) o;

        if (memberId != null ? !memberId.equals(zoneMembershipSetting.memberId) : zoneMembershipSetting.memberId != null) return false;
        
        if (memberType != null ? !memberType.equals(zoneMembershipSetting.memberType) : zoneMembershipSetting.memberType != null) return false;
        
        if (zoneMember != null ? !zoneMember.equals(zoneMembershipSetting.zoneMember) : zoneMembershipSetting.zoneMember != null) return false;

        return true;
    }

    /**
     * Leaving memberType out keeps the hash consistent with equals, since equal objects still
     * share memberId and zoneMember; settings differing only by type collide in hash tables but
     * stay distinct.
     */
    @Override
    public int hashCode() {
        int result;
        result = (memberId != null ? memberId.hashCode() : 0);
        // Example: memberId hash 5 and zoneMember hash 7 give 29 * 5 + 7 = 152.
        result = 29 * result + (zoneMember != null ? zoneMember.hashCode() : 0);
        return result;
    }

	/**
	 * The zoneMember reference is left out of the text.
	 */
	@Override
	public String toString(){
		StringBuffer result=new StringBuffer(100);
		result.append(" MemberType: "+getMemberType()) ;
		result.append(", MemberId: "+getMemberId()) ;
		return result.toString();

	}
    
}
