package com.lanvezo.job;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Used by submission API's in order to set up
 * email notification regarding the status of
 * a job.
 *
 */
public class JobNotification implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(JobNotification.class);

    /**
     * Each event has its own recipients list and owner address. Fields not supplied stay null, and
     * arrays are stored as given.
     */
    private String[] onSuccessRecipients;
    private String onSuccessOwner;
    private String[] onFailureRecipients;
    private String onFailureOwner;
    private String[] onCancelRecipients;
    private String onCancelOwner;


    /**
     * Set success/failure notification. <b>Note:</b> This constructor does
     * not set cancel notification. To set it use the constructor with
     * the onCancelRecipients and onCancelOwner parameters instead.
     *
     * @param onSuccessNotify list of recipient email addresses
     * @param onSuccessOwner owner of the job will be copied at this email address.
     * @param onFailNotify list of recipient email addresses
     * @param onFailOwner owner of the job will be copied at this email address.
     */
    public JobNotification(final String[] onSuccessNotify, final String onSuccessOwner,
            final String[] onFailNotify, final String onFailOwner) {
        // The cancel recipients and owner remain null with this constructor.
        onSuccessRecipients = onSuccessNotify;
        this.onSuccessOwner = onSuccessOwner;
        onFailureRecipients = onFailNotify;
        this.onFailureOwner = onFailOwner;
    }

    /**
     * Set success/failure/cancel notification.
     *
     * @param onSuccessNotify list of recipient email addresses
     * @param onSuccessOwner owner of the job will be copied at this email address.
     * @param onFailNotify list of recipient email addresses
     * @param onFailOwner owner of the job will be copied at this email address.
     * @param onCancelNotify list of recipient email addresses
     * @param onCancelOwner owner of the job will be copied at this email address.
     */
    public JobNotification(final String[] onSuccessNotify, final String onSuccessOwner,
            final String[] onFailNotify, final String onFailOwner,
            final String[] onCancelNotify, final String onCancelOwner) {
        onSuccessRecipients = onSuccessNotify;
        this.onSuccessOwner = onSuccessOwner;
        onFailureRecipients = onFailNotify;
        this.onFailureOwner = onFailOwner;
        onCancelRecipients = onCancelNotify;
        this.onCancelOwner = onCancelOwner;
    }

    /**
     * Leaves every recipient list and owner null, to be filled in through the setters.
     */
    public JobNotification() {
    }

    public String getOnFailureOwner() {
        return onFailureOwner;
    }

    public void setOnFailureOwner(final String onFailureOwner) {
        this.onFailureOwner = onFailureOwner;
    }

    public String[] getOnFailureRecipients() {
        return onFailureRecipients;
    }

    public void setOnFailureRecipients(final String[] onFailureRecipients) {
        this.onFailureRecipients = onFailureRecipients;
    }

    public String getOnSuccessOwner() {
        return onSuccessOwner;
    }

    public void setOnSuccessOwner(final String onSuccessOwner) {
        this.onSuccessOwner = onSuccessOwner;
    }

    public String[] getOnSuccessRecipients() {
        return onSuccessRecipients;
    }

    public void setOnSuccessRecipients(final String[] onSuccessRecipients) {
        this.onSuccessRecipients = onSuccessRecipients;
    }

    /**
     * @return the onCancelRecipients
     */
    public String[] getOnCancelRecipients() {
        return this.onCancelRecipients;
    }

    /**
     * @param cancelRecipients
     *            the onCancelRecipients to set
     */
    public void setOnCancelRecipients(final String[] cancelRecipients) {
        this.onCancelRecipients = cancelRecipients;
    }

    /**
     * @return the onCancelOwner
     */
    public String getOnCancelOwner() {
        return this.onCancelOwner;
    }

    /**
     * @param cancelOwner the onCancelOwner to set
     */
    public void setOnCancelOwner(final String cancelOwner) {
        this.onCancelOwner = cancelOwner;
    }

}
