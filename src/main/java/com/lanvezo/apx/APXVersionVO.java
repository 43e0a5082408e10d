/*
 * Streamable value object for one version of an APX. It holds the parent APX ref, version label,
 * usage, approval state (flag, approver, date), current flag, escalations, file type and the
 * interfaces it lists. Each setter passes its property name to the inherited dirty method before
 * storing the value. The no-argument constructor builds a create object, and the other passes the
 * given APXRef to ModifiableVO.
 */
package com.lanvezo.apx;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;
import com.lanvezo.streamable.StreamableValue;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

import java.util.Date;

public class APXVersionVO extends ModifiableVO implements StreamableValue {

	private static final long serialVersionUID = Version
			.getSerialVersionUID(APXVersionVO.class);

	/**
	 * ZIP_FILE_TYPE and JAR_FILE_TYPE are the named values for fileType, though setFileType
	 * accepts any string.
	 */
	public final static String ZIP_FILE_TYPE = "ZIP";

	public final static String JAR_FILE_TYPE = "JAR";

	/**
	 * The field is named APX in capitals, matching the dirty key APX and the accessors getAPX and
	 * setAPX.
	 */
	private APXRef APX;

	private String versionLabel;

	private String usage;

	/**
	 * approved, approvedBy and approvedDate each have their own setter and dirty key, so they
	 * change independently.
	 */
	private boolean approved;

	private String approvedBy;

	private Date approvedDate;

	private boolean current;

	private String escalations;

	private String fileType;

	private APXInterfaceRef[] interfaces;

	// Constructor that should be used create a create object
	public APXVersionVO() {
	}

	// Constructor that should be used to create a modify object
	public APXVersionVO(APXRef self) {
		super(self);
	}

	public APXRef getAPX() {
		return APX;
	}

	@NotNull
	@Required
	public void setAPX(APXRef APX) {
		dirty("APX");
		this.APX = APX;
	}

	public boolean isApproved() {
		return approved;
	}

	public void setApproved(boolean approved) {
		dirty("approved");
		this.approved = approved;
	}

	public String getApprovedBy() {
		return approvedBy;
	}

	public void setApprovedBy(String approvedBy) {
		dirty("approvedBy");
		this.approvedBy = approvedBy;
	}

	public Date getApprovedDate() {
		return approvedDate;
	}

	public void setApprovedDate(Date approvedDate) {
		dirty("approvedDate");
		this.approvedDate = approvedDate;
	}

	public boolean isCurrent() {
		return current;
	}

	public void setCurrent(boolean current) {
		dirty("current");
		this.current = current;
	}

	public String getUsage() {
		return usage;
	}

	@NotNull
	@Required
	public void setUsage(String usage) {
		dirty("usage");
		this.usage = usage;
	}

	public String getVersionLabel() {
		return versionLabel;
	}

	@NotNull
	@Required
	public void setVersionLabel(String versionLabel) {
		dirty("versionLabel");
		this.versionLabel = versionLabel;
	}

	public String getEscalations() {
		return escalations;
	}

	@Required
	public void setEscalations(String escalations) {
		dirty("escalations");
		this.escalations = escalations;
	}

	public String getFileType() {
		return this.fileType;
	}

	@NotNull
	@Required
	public void setFileType(String fileType) {
		dirty("fileType");
		this.fileType = fileType;
	}

	public APXInterfaceRef[] getInterfaces() {
		return interfaces;
	}

	/**
	 * interfaces is the only Mutable property here. The other annotated setters carry NotNull and
	 * Required, except setEscalations, which carries Required alone.
	 */
	@Mutable
	public void setInterfaces(APXInterfaceRef[] interfaces) {
		dirty("interfaces");
		this.interfaces = interfaces;
	}
}
