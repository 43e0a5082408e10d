/*
 * Tests of LanvezoClient and OpswClientEndpoint against the StandIn server: login, lookup of
 * services by interface, by JNDI name and by interface with a reference type, and the errors for
 * bad protocols and unknown services. The client keeps its connection in static state, so each
 * test connects again through connect. The method order makes
 * getServiceByInterfaceByJndiNameAndByInterfaceAndRef run before
 * everyServiceOfAMapperCanBeObtained loads every mapper class itself.
 */
package com.lanvezo.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvezo.custattr.CustomAttribute;
import com.lanvezo.custattr.VirtualColumnService;
import com.lanvezo.device.DeviceGroupService;
import com.lanvezo.ejbext.EJBInfo;
import com.lanvezo.ejbext.EJBMapper;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.server.ServerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import twiststandin.StandIn;

/**
 * Connecting, logging in and getting services from the Twist stand-in, as a caller of
 * LanvezoClient does.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class LanvezoClientTest {

    /**
     * Connects as admin with the password StandIn holds for that user, over the protocol name
     * given, and returns the StandIn so callers can read its host and port.
     */
    static StandIn connect(String protocol) throws Exception {
        StandIn s = StandIn.get();
        LanvezoClient.connect(protocol, s.settings.getProperty("host"), (short) s.port,
                "admin", s.password("admin"), false);
        return s;
    }

    @Test
    @Order(1)
    public void connectLogInAndDisconnect() throws Exception {
        StandIn s = StandIn.get();
        String host = s.settings.getProperty("host");
        // A wrong password must fail inside connect itself with AuthenticationException.
        assertThrows(AuthenticationException.class,
                () -> LanvezoClient.connect("iiop", host, (short) s.port, "admin", "wrong", false));

        connect("iiop");
        assertTrue(LanvezoClient.isConnected());
        assertEquals("iiop://" + host + ":" + s.port, LanvezoClient.getServerURL());
        assertEquals("admin", LanvezoClient.getAPIUser().getName());
        OpswClientEndpoint.getInst().logoutUser();
        assertNull(OpswClientEndpoint.getInst().getToken(true), "the logged-out token is not sent again");

        LanvezoClient.disconnect();
        assertNull(OpswClientEndpoint.getInst().context);
    }

    /** Runs before everyServiceOfAMapperCanBeObtained, so the client loads these mappers itself. */
    @Test
    @Order(2)
    public void getServiceByInterfaceByJndiNameAndByInterfaceAndRef() throws Exception {
        connect("iiop");
        assertTrue(LanvezoClient.getService(VirtualColumnService.class) instanceof VirtualColumnService);
        assertTrue(OpswClientEndpoint.getInst().getService("com/lanvezo/device/DeviceGroupService")
                instanceof DeviceGroupService);
        assertTrue(LanvezoClient.getService(CustomAttribute.class, new ServerRef(1L)) instanceof ServerService);
    }

    /**
     * The services whose homes had only impl stubs (_X_hash_HomeImpl_Stub), from whose names the
     * client derives no mapper: by the JNDI names their mappers give.
     */
    @Test
    public void servicesWithWrittenHomeStubsByJndiName() throws Exception {
        connect("iiop");
        List<String> names = Arrays.asList("AuditPolicyService", "AuditResultService", "PlatformService",
                "OccAdminFacade", "OperationFacade", "WlmCommunicationService", "WlmPersistenceService",
                "ConnectionService", "V12nVirtualServerTemplateService");
        List<String> failed = new ArrayList<String>();
        for (String mapper : StandIn.mappers()) {
            // Drops the package and the trailing Mapper from the mapper class name, so
            // a.b.ServerServiceMapper gives ServerService.
            String name = mapper.substring(mapper.lastIndexOf('.') + 1, mapper.length() - "Mapper".length());
            if (names.contains(name)) {
                // Loading the mapper class registers its service with EJBMapper, which
                // getEJBInfoByName then looks up by that name.
                Class.forName(mapper);
                EJBInfo info = EJBMapper.getEJBInfoByName(name);
                try {
                    // These services are fetched by JNDI name through the endpoint and must be
                    // instances of the mapper's parent interface; failures are collected, not
                    // thrown, so one run lists them all.
                    if (!info.getEJBParentIntfClass().isInstance(
                            OpswClientEndpoint.getInst().getService(info.getJNDIName()))) {
                        failed.add(name);
                    }
                } catch (Exception e) {
                    failed.add(name + " (" + e + ")");
                }
            }
        }
        assertEquals(new ArrayList<String>(), failed);
    }

    /** Catches a class that a mapper names but that does not load (the service is then not registered). */
    @Test
    @Order(3)
    public void everyServiceOfAMapperCanBeObtained() throws Exception {
        connect("iiop");
        List<String> failed = new ArrayList<String>();
        for (String mapper : StandIn.mappers()) {
            String name = mapper.substring(mapper.lastIndexOf('.') + 1, mapper.length() - "Mapper".length());
            try {
                Class.forName(mapper);
                EJBInfo info = EJBMapper.getEJBInfoByName(name);
                // A mapper that loads but registers nothing is reported as not registered instead
                // of failing on a null info.
                if (info == null) {
                    failed.add(name + " (not registered)");
                } else if (!info.getEJBParentIntfClass().isInstance(
                        LanvezoClient.getService(info.getEJBParentIntfClass()))) {
                    failed.add(name);
                }
            } catch (Throwable e) {
                failed.add(name + " (" + e + ")");
            }
        }
        assertEquals(new ArrayList<String>(), failed);
    }

    @Test
    public void unsupportedProtocolsAreRefused() throws Exception {
        // Both a null protocol and an unknown name such as ftp must throw UnsupportedProtocol;
        // String.valueOf gives each assertion a readable message, even for null.
        for (String protocol : new String[] {null, "ftp"}) {
            assertThrows(UnsupportedProtocol.class, () -> connect(protocol), String.valueOf(protocol));
        }
        StandIn s = connect("IIOP");
        assertEquals("iiop://" + s.settings.getProperty("host") + ":" + s.port, LanvezoClient.getServerURL());
    }

    @Test
    public void unknownServicesAreNoSuchService() throws Exception {
        connect("iiop");
        // NoSuchService names the missing service in the caller's terms: the interface's class
        // name, the JNDI path as given, or the class name and the reference type joined by a
        // spaced colon.
        assertEquals("com.lanvezo.custattr.CustomAttribute", assertThrows(NoSuchService.class,
                () -> LanvezoClient.getService(CustomAttribute.class)).getServiceName());
        assertEquals("com/lanvezo/NoService", assertThrows(NoSuchService.class,
                () -> OpswClientEndpoint.getInst().getService("com/lanvezo/NoService")).getServiceName());
        assertEquals("com.lanvezo.custattr.CustomAttribute : java.lang.String", assertThrows(NoSuchService.class,
                () -> LanvezoClient.getService(CustomAttribute.class, String.class)).getServiceName());
    }
}
