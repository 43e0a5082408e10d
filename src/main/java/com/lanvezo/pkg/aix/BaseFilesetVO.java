package com.lanvezo.pkg.aix;

import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableVO;
import com.lanvezo.pkg.UnitVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

/**
 * Value object for a base fileset. It carries install info and a reference to its owning LPP.
 */
public class BaseFilesetVO extends UnitVO implements InstallableVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(BaseFilesetVO.class);

    private InstallInfo installInfo;
    private LPPRef lPP;

    public BaseFilesetVO(BaseFilesetRef reference) {
        super(reference);
    }
    
	/**
	 * The no-argument constructor leaves installInfo null until a value is set.
	 */
	public BaseFilesetVO() {
		super();
	}
	
	/* (non-Javadoc)
	 * @see com.lanvezo.pkg.InstallableVO#getInstallInfo()
	 */
	@Override
	public com.lanvezo.pkg.InstallInfo getInstallInfo() {
		return installInfo;
	}

	/* (non-Javadoc)
	 * @see com.lanvezo.pkg.InstallableVO#setInstallInfo(com.lanvezo.pkg.InstallInfo)
	 */
	@Override
	@NotNull
	@Required
	@Mutable
	public void setInstallInfo(InstallInfo installInfo) {
		dirty("installInfo");
		this.installInfo = installInfo;
	}


	/**
	 * Returns the lPP.
	 * @return LPPRef
	 */
	public LPPRef getLPP() {
		return lPP;
	}

	/**
	 * Sets the lPP.
	 * @param lPP The lPP to set
	 */
	@Required
	public void setLPP(LPPRef lPP) {
		// The field is marked dirty before it is assigned, so the owning LPP change is tracked for
		// update.
		dirty("lPP");
		this.lPP = lPP;
	}
	
    /**
     * Make a clone of this VO. Change that we need over default:<br>
     *    <li>Clone the installInfo explicitly.
     */
    @Override
    public Object clone() {
        InstallableVO copyVO = (InstallableVO)super.clone();
        copyVO.setInstallInfo( (InstallInfo)getInstallInfo().clone() );
        return copyVO;
    }
}
