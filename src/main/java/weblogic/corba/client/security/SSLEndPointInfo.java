/*
 * Holds an endpoint's host, port and type, plus the SSLContext that sockets to it should use. The
 * short constructor sets the IIOP SSL type with a null context.
 */
package weblogic.corba.client.security;

import javax.net.ssl.SSLContext;

import weblogic.corba.client.utils.EndPointInfo;

public class SSLEndPointInfo extends EndPointInfo {
    public static final String IIOP_SSL_TYPE="IIOP_SSL_WLS";
    private final SSLContext ctx;

    public SSLEndPointInfo(String host, int port) {
        this(host,port,IIOP_SSL_TYPE,null);
    }

    public SSLEndPointInfo(String host, int port, String type, SSLContext ctx) {
        super(host, port, type);
        this.ctx=ctx;
    }

    public SSLContext getContext(){
        return ctx;
    }
}
