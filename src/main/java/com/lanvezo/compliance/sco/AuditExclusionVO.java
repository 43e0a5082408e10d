/*
 * Value object for one exclusion. It ties an audit task, a target of that task and a rule id to an
 * optional reason, action, expiry date and ticket id. Every setter calls dirty with its field name
 * before storing the value, and every setter is annotated @Mutable.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

import java.util.Date;

public class AuditExclusionVO extends ModifiableVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(AuditExclusionVO.class);

	private AuditTaskRef auditTaskRef;
	private AuditTaskTargetReference auditTaskTargetRef;
	private Long scoRuleId;
	private String exclusionReason;
	private String exclusionAction;
	/**
	 * The expiry date is stored as given; nothing in this class compares it with the current time.
	 */
	private Date expirationDate;
	private String ticketId;

	public AuditTaskRef getAuditTaskRef() {
		return auditTaskRef;
	}

	@Required
	@NotNull
	@Mutable
	public void setAuditTaskRef(AuditTaskRef auditTaskRef) {
		dirty("auditTaskRef");
		this.auditTaskRef = auditTaskRef;
	}

	public AuditTaskTargetReference getAuditTaskTargetRef() {
		return auditTaskTargetRef;
	}

	@Required
	@NotNull
	@Mutable
	public void setAuditTaskTargetRef(AuditTaskTargetReference auditTaskTargetRef) {
		dirty("auditTaskTargetRef");
		this.auditTaskTargetRef = auditTaskTargetRef;
	}

	public String getExclusionReason() {
		return exclusionReason;
	}

	@Mutable
	public void setExclusionReason(String exclusionReason) {
		dirty("exclusionReason");
		this.exclusionReason = exclusionReason;
	}

	public String getExclusionAction() {
		return exclusionAction;
	}

	@Mutable
	public void setExclusionAction(String exclusionAction) {
		dirty("exclusionAction");
		this.exclusionAction = exclusionAction;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	@Mutable
	public void setExpirationDate(Date expirationDate) {
		dirty("expirationDate");
		this.expirationDate = expirationDate;
	}

	public Long getScoRuleId() {
		return scoRuleId;
	}

	@Required
	@NotNull
	@Mutable
	public void setScoRuleId(Long scoRuleId) {
		dirty("scoRuleId");
		this.scoRuleId = scoRuleId;
	}

	public String getTicketId() {
		return ticketId;
	}

	@Mutable
	public void setTicketId(String ticketId) {
		dirty("ticketId");
		this.ticketId = ticketId;
	}
}
