/*
 * Declares a remote EJB view over login-policy settings, each read and written through its own
 * getter and setter, so reading or changing several settings costs one remote call apiece. Several
 * numeric settings sit beside a boolean switch, such as isPasswordHistoryEnabled with
 * getPasswordHistoryLimit or isSessionTimeoutEnabled with getSessionTimeoutLength, so turning one
 * on with a new value takes two calls. Every method declares NotFoundException and
 * AuthorizationException. Every setter that takes a long or String also declares
 * IllegalValueException, and no boolean setter does, so only value-carrying settings can be
 * rejected that way.
 */
package com.lanvezo.fido.ejb.session;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Service for the password, login and banner policy settings.
 */
public interface PasswordPolicyService extends EJBObject {

    /**
     * A flag with no paired value among these methods; isResetPasswordOnFirstLoginEnabled reads it
     * back.
     */
    public void setResetPasswordOnFirstLoginEnabled(boolean resetPasswordOnFirstLoginEnabled)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * The colour code is a free String, so a rejected value shows up only as IllegalValueException
     * at run time. getBannerBGColorCode reads the value back.
     */
    public void setBannerBGColorCode(String colorCode)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Returns a primitive long, so no null can come back; as with the other numeric settings, the
     * unit is given only by the name.
     */
    public long getAccountExpirationDays()
        throws NotFoundException, AuthorizationException, RemoteException;

    public String getLoginMessage()
        throws NotFoundException, AuthorizationException, RemoteException;

    public void setSuspendInvalidLoginEnabled(boolean suspendInvalidLoginEnabled)
        throws NotFoundException, AuthorizationException, RemoteException;

    public void setSessionTimeoutEnabled(boolean sessionTimeoutEnabled)
        throws NotFoundException, AuthorizationException, RemoteException;

    public boolean isBannerTextDisplayEnabled()
        throws NotFoundException, AuthorizationException, RemoteException;

    public void setAccountExpirationDays(long accountExpirationDays)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public boolean isSuspendInvalidLoginEnabled()
        throws NotFoundException, AuthorizationException, RemoteException;

    public boolean isSessionTimeoutEnabled()
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Among these methods the grace login limit has no enabling flag, so it is changed only
     * through this long value.
     */
    public void setGraceLoginLimit(long graceLoginLimit)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public String getBannerBGColorCode()
        throws NotFoundException, AuthorizationException, RemoteException;

    public void setPasswordHistoryEnabled(boolean passwordHistoryEnabled)
        throws NotFoundException, AuthorizationException, RemoteException;

    public void setPasswordExpirationDays(long passwordExpirationDays)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public void setSessionTimeoutLength(long sessionTimeoutLength)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public void setShowLoginMessageEnabled(boolean showLoginMessageEnabled)
        throws NotFoundException, AuthorizationException, RemoteException;

    public long getSessionTimeoutLength()
        throws NotFoundException, AuthorizationException, RemoteException;

    public long getInvalidLoginLimit()
        throws NotFoundException, AuthorizationException, RemoteException;

    public void setPasswordExpirationEnabled(boolean passwordExpirationEnabled)
        throws NotFoundException, AuthorizationException, RemoteException;

    public boolean isAccountExpirationEnabled()
        throws NotFoundException, AuthorizationException, RemoteException;

    public void setAccountExpirationEnabled(boolean accountExpirationEnabled)
        throws NotFoundException, AuthorizationException, RemoteException;

    public long getPasswordHistoryLimit()
        throws NotFoundException, AuthorizationException, RemoteException;

    public void setBannerTextDisplayEnabled(boolean bannerTextDisplayEnabled)
        throws NotFoundException, AuthorizationException, RemoteException;

    public String getBannerText()
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Set independently of setSuspendInvalidLoginEnabled, so changing both the switch and the
     * limit takes two calls.
     */
    public void setInvalidLoginLimit(long invalidLoginLimit)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * The login message and banner text are Strings that can be rejected with
     * IllegalValueException. Their display switches are set separately, through
     * setShowLoginMessageEnabled and setBannerTextDisplayEnabled.
     */
    public void setLoginMessage(String loginMessage)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public void setBannerText(String bannerText)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public boolean isPasswordHistoryEnabled()
        throws NotFoundException, AuthorizationException, RemoteException;

    public void setPasswordHistoryLimit(long passwordHistoryLimit)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public boolean isShowLoginMessageEnabled()
        throws NotFoundException, AuthorizationException, RemoteException;

    public long getGraceLoginLimit()
        throws NotFoundException, AuthorizationException, RemoteException;

    public long getPasswordExpirationDays()
        throws NotFoundException, AuthorizationException, RemoteException;

    public boolean isPasswordExpirationEnabled()
        throws NotFoundException, AuthorizationException, RemoteException;

    public boolean isResetPasswordOnFirstLoginEnabled()
        throws NotFoundException, AuthorizationException, RemoteException;
}
