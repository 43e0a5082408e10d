/*
 * Receives a ServerModuleProgressEvent at start, on each progress update, on completion and on
 * error.
 */
package com.lanvezo.smo;

public interface ServerModuleProgressEventListener {

    public void start(ServerModuleProgressEvent event);

    public void progress(ServerModuleProgressEvent event);

    public void done(ServerModuleProgressEvent event);

    public void error(ServerModuleProgressEvent event);
}
