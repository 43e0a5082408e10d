/*
 * Stand-in for the host's error type, which the host's own jars hold and which cannot be
 * had here. It carries what the client reads of it: the error name and its parameters;
 * where and when the host raised it are taken by the constructor and not kept.
 */
package com.loudcloud.lanvezo_common.errors;

import java.util.Map;

public class LanvezoError extends Exception {
    private static final long serialVersionUID = 1L;

    private final String errorName;
    private final Map<String, String> params;

    public LanvezoError(String errorName, Map<String, String> params, String request,
                        String method, String module, int line, String timestamp,
                        String hostname) {
        super(errorName);
        this.errorName = errorName;
        this.params = params;
    }

    public String getErrorName() {
        return errorName;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
