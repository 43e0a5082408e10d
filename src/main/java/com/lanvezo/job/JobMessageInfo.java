package com.lanvezo.job;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A message about a job or one of its elements, for example its current stage.
 */
public class JobMessageInfo implements Serializable {
    /**
     * Computed once when the class loads, from a call rather than a literal.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(JobMessageInfo.class);

    /**
     * The text of the message in the default language.
     */
    private String defaultMsg;

    public JobMessageInfo() {
    }

    /**
     * Null until set, and this class declares no setter.
     */
    public String getDefaultMsg() {
        return defaultMsg;
    }
}
