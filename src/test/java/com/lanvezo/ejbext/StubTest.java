/*
 * Tests the generated stubs, first with live calls to the StandIn server, then with the stub's
 * remote and endpoint replaced. In the scripted tests each remote is a dynamic proxy that records
 * its name in calls and either throws a given exception or returns null. Endpoint hands out queued
 * remotes when the stub reconnects and counts its attempts. The cases show that a call is resent
 * on a fresh remote only when retry is asked and the failure shows that the server did not run the
 * method.
 */
package com.lanvezo.ejbext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lanvezo._gen.client.pkg._UnitServiceStub;
import com.lanvezo._gen.client.server._ServerServiceStub;
import com.lanvezo._gen.sejb.pkg._UnitService;
import com.lanvezo._gen.sejb.server._ServerService;
import com.lanvezo.client.LanvezoClient;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.client.ReflectionException;
import com.lanvezo.pkg.ZIPRef;
import com.lanvezo.search.Filter;
import com.lanvezo.server.ServerRef;
import com.lanvezo.server.ServerService;

import java.lang.reflect.Proxy;
import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

import twiststandin.StandIn;

/**
 * Remote calls through the generated client stubs (here _ServerServiceStub; all stubs share
 * its code): against the Twist stand-in, then the stubs' retry rules against scripted remotes.
 */
public class StubTest {

    @Test
    public void remoteCallDeserializedCompressedTimedAndReconnected() throws Exception {
        StandIn s = StandIn.get();
        LanvezoClient.connect("iiop", s.settings.getProperty("host"), (short) s.port,
                "admin", s.password("admin"), false);
        List<String> timed = new ArrayList<String>();
        // The monitor sees every remote call by service and method name, so timed must list
        // exactly the two calls below, in order.
        OpswClientEndpoint.registerPerformanceMonitor((service, method, elapsed) -> timed.add(service + "." + method));
        LanvezoClient.setCompressResults(true);
        try {
            _ServerServiceStub servers = (_ServerServiceStub) LanvezoClient.getService(ServerService.class);
            ServerRef[] refs = servers.findServerRefs(
                    new Filter("device", "ServerVO.hostName = \"web02.example.com\""));
            assertEquals(1, refs.length);
            assertEquals("web02.example.com", servers.getServerVO(refs[0]).getHostName());
            assertEquals(Arrays.asList("com.lanvezo.server.ServerService.findServerRefs",
                    "com.lanvezo.server.ServerService.getServerVO"), timed);
            // the answer came compressed, as asked
            assertEquals(1, servers._opsw__getServerVO(servers.getParams(false), refs[0])[0]);

            // After the restart the same stub object must still answer, so it has to obtain a new
            // remote by itself.
            StandIn.restart();
            assertEquals("web02.example.com", servers.getServerVO(refs[0]).getHostName());
        } finally {
            // Compression and the monitor are static settings, so finally undoes them for the
            // other tests.
            LanvezoClient.setCompressResults(false);
            OpswClientEndpoint.deregisterPerformanceMonitor();
        }
    }

    // ------------------------------------------------------------ retry rules, scripted

    private static final String JNDI = "com/lanvezo/server/ServerService";

    /** Which remote answered each call, in order. */
    private final List<String> calls = new ArrayList<String>();
    /**
     * JUnit makes one test instance per method, so the queued remotes and the reconnect count
     * never carry over between tests.
     */
    private final Endpoint twist = new Endpoint();

    /** Hands out the queued remotes on reconnect; DOWN, or none left, is a server still down. */
    private static final class Endpoint extends OpswClientEndpoint {
        static final Object DOWN = "down";
        final Deque<Object> fresh = new ArrayDeque<Object>();
        int reconnects;

        public EJBHome getEJBHome(String jndiName) {
            return null;
        }

        public EJBObject newRemoteBean(String jndiName, Class remote, Object home) throws ReflectionException {
            // Each call counts as an attempt; a DOWN marker or an empty queue fails it with a
            // ReflectionException around an IOException.
            reconnects++;
            Object next = fresh.poll();
            if (!(next instanceof EJBObject)) {
                throw new ReflectionException(new java.io.IOException("server down"));
            }
            return (EJBObject) next;
        }
    }

    /** A remote whose getServerVO throws failure, or answers null when there is none. */
    private _ServerService remote(String name, Exception failure) {
        return remote(_ServerService.class, name, failure);
    }

    private <T> T remote(Class<T> intf, String name, Exception failure) {
        // Each method of the proxy first records name, so calls lists the remotes in the order
        // they were tried, and then throws failure or returns null.
        return intf.cast(Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {intf}, (proxy, m, args) -> {
                    calls.add(name);
                    if (failure != null) {
                        throw failure;
                    }
                    return null;
                }));
    }

    private _ServerServiceStub stub(_ServerService first) throws Exception {
        Class.forName("com.lanvezo._gen.client.server.ServerServiceMapper");
        return new _ServerServiceStub(JNDI, first, twist);
    }

    private static HashMap<String, Object> retry() {
        // Call parameters that ask the stub to resend; a plain empty HashMap asks nothing, and
        // failures then go straight to the caller.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("retry", Boolean.TRUE);
        return params;
    }

    private static MarshalException marshal(Throwable detail) {
        return new MarshalException("marshal", (Exception) detail);
    }

    private static COMM_FAILURE comm(CompletionStatus completed, Throwable cause) {
        // Minor code 0; the completion status tells whether the server ran the method, and the
        // cause chains a further failure, which the stub also checks when the status is MAYBE.
        COMM_FAILURE e = new COMM_FAILURE("comm", 0, completed);
        e.initCause(cause);
        return e;
    }

    /** Errors where the server cannot have run the method. */
    static List<RemoteException> retried() {
        // The connect and missing-object errors are retried as they are; a marshal failure is
        // retried when its COMM_FAILURE completed NO, or completed MAYBE with a cause, even one
        // wrapped in another exception, that completed NO.
        return Arrays.asList(
                new ConnectException("refused"),
                new ConnectIOException("connect"),
                new NoSuchObjectException("gone"),
                marshal(comm(CompletionStatus.COMPLETED_NO, null)),
                marshal(comm(CompletionStatus.COMPLETED_MAYBE,
                        new IllegalStateException(comm(CompletionStatus.COMPLETED_NO, null)))));
    }

    /** Errors where it may have. */
    static List<RemoteException> notRetried() {
        // A plain RemoteException, a YES, a MAYBE whose cause is only MAYBE, and a marshal failure
        // with no CORBA failure inside all go back to the caller.
        return Arrays.asList(
                new RemoteException("other"),
                marshal(comm(CompletionStatus.COMPLETED_YES, null)),
                marshal(comm(CompletionStatus.COMPLETED_MAYBE, comm(CompletionStatus.COMPLETED_MAYBE, null))),
                marshal(new java.io.IOException("not CORBA")));
    }

    @ParameterizedTest
    @MethodSource("retried")
    public void sentOnceMoreOnANewRemoteWhenTheServerRanNothing(RemoteException e) throws Exception {
        twist.fresh.add(remote("new", null));
        // old fails, the stub takes new from the queue and resends; new returns null, so the call
        // returns null and calls reads old, new.
        assertNull(stub(remote("old", e))._opsw__getServerVO(retry(), new ServerRef(1L)));
        assertEquals(Arrays.asList("old", "new"), calls);
    }

    /** A void call (here UnitService.remove) ends after its one resend. */
    @Test
    public void voidCallSentOnceMoreThenDoneWhenNestedFailuresRanNothing() throws Exception {
        RemoteException e = marshal(comm(CompletionStatus.COMPLETED_MAYBE,
                comm(CompletionStatus.COMPLETED_NO, comm(CompletionStatus.COMPLETED_NO, null))));
        twist.fresh.add(remote(_UnitService.class, "new", null));
        Class.forName("com.lanvezo._gen.client.pkg.UnitServiceMapper");
        new _UnitServiceStub("com/lanvezo/pkg/UnitService", remote(_UnitService.class, "old", e), twist)
                ._opsw__remove(retry(), new ZIPRef(1L));
        assertEquals(Arrays.asList("old", "new"), calls);
    }

    @ParameterizedTest
    @MethodSource("notRetried")
    public void notSentAgainWhenTheServerMayHaveRun(RemoteException e) throws Exception {
        twist.fresh.add(remote("new", null));
        // The very same exception object reaches the caller, and new, though queued, is never
        // called.
        assertSame(e, assertThrows(RemoteException.class,
                () -> stub(remote("old", e))._opsw__getServerVO(retry(), new ServerRef(1L))));
        assertEquals(Arrays.asList("old"), calls);
    }

    @Test
    public void notSentAgainUnlessAsked() throws Exception {
        RemoteException e = new ConnectException("refused");
        twist.fresh.add(remote("new", null));
        assertSame(e, assertThrows(RemoteException.class,
                () -> stub(remote("old", e))._opsw__getServerVO(new HashMap(), new ServerRef(1L))));
        // With no retry parameter, even a refused connection leads to no reconnect attempt.
        assertEquals(0, twist.reconnects);
    }

    @Test
    public void reconnectTriesNumRetriesLessOneTimes() throws Exception {
        RemoteException e = new ConnectException("refused");
        // numRetries 2 allows one reconnect; it finds the queue empty, so the original
        // ConnectException is rethrown.
        twist.setNumRetries(2);
        assertSame(e, assertThrows(RemoteException.class,
                () -> stub(remote("old", e))._opsw__getServerVO(retry(), new ServerRef(1L))));
        assertEquals(1, twist.reconnects);

        twist.reconnects = 0;
        twist.setNumRetries(3);
        // numRetries 3 allows two attempts: the first meets DOWN and fails, and the second gets
        // new, which answers null.
        twist.fresh.add(Endpoint.DOWN);
        twist.fresh.add(remote("new", null));
        assertNull(stub(remote("old", e))._opsw__getServerVO(retry(), new ServerRef(1L)));
        assertEquals(2, twist.reconnects);
    }

    @Test
    public void noRemoteYetIsReplacedEvenWithoutRetry() throws Exception {
        twist.fresh.add(remote("new", null));
        // A stub made with a null remote gets one from the endpoint before its first call, even
        // without retry.
        assertNull(stub(null)._opsw__getServerVO(new HashMap(), new ServerRef(1L)));
        assertEquals(Arrays.asList("new"), calls);
    }
}
