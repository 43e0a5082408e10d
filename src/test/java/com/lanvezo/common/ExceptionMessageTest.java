/*
 * Checks the text of exception messages: the ID, Code and Details layout that ErrorSpecUtil builds
 * from error specs, the choice of specs by the locale's language with English filling in missing
 * keys, the fallback for a key without a usable spec, and a nested code in a spec's details. It
 * also checks how ProxySystemException.wrap turns a LanvezoError or another throwable into a proxy
 * exception. Specs are read for the default locale, so the class sets it to English before any
 * test runs and restores the saved locale after all of them. A test that switches the locale sets
 * it back in a finally block. One test connects to the host in StandIn's settings with a wrong
 * password.
 */
package com.lanvezo.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lanvezo.acm.ACMMessageSpec;
import com.lanvezo.acm.AccessControlException;
import com.lanvezo.acm.RulesParsingException;
import com.lanvezo.acm.ScheduleParseException;
import com.lanvezo.client.LanvezoClient;
import com.lanvezo.fido.AuthenticationException;
import com.loudcloud.lanvezo_common.errors.LanvezoError;

import twiststandin.StandIn;

/**
 * Exception messages formatted by ErrorSpecUtil from the shipped ErrorSpecs.json (classpath root)
 * and the test's _locales/fr/ErrorSpecs.json (French, and the test-only test.* cases), and
 * ProxySystemException.wrap of a LanvezoError.
 */
public class ExceptionMessageTest {

    /**
     * Holds the locale in effect before the class ran; english() saves it and restoreLocale() puts
     * it back.
     */
    private static Locale defaultLocale;

    @BeforeAll
    public static void english() {
        defaultLocale = Locale.getDefault();
        // Pins English so that messages built from the default locale match the English strings
        // asserted below.
        Locale.setDefault(Locale.ENGLISH);
    }

    @AfterAll
    public static void restoreLocale() {
        Locale.setDefault(defaultLocale);
    }

    /**
     * The opening of every message from a proxy that wraps a throwable: the wrapped class name and
     * its message follow "Exception ".
     */
    private static final String PROXY = "ID:   PROXY_EXCEPTION\nCode:   com.lanvezo.common.MessageSpec.PROXY_EXCEPTION\n"
            + "Details:   Exception ";

    private static LanvezoError error(String name, Map<String, String> params) {
        // Only the name and parameters vary; the remaining constructor arguments are fixed values
        // that no test inspects.
        return new LanvezoError(name, params, "request", "method", "module", 1, "now", "twist");
    }

    @Test
    public void exceptionMessageComesFromItsErrorSpec() throws Exception {
        // In English the ID of NOT_FOUND is its own name, and the path fills the Details text.
        assertEquals("ID:   NOT_FOUND\nCode:   com.lanvezo.common.MessageSpec.NOT_FOUND\n"
                + "Details:   /a/b was not found, or access to it is denied.\n",
                new NotFoundException("/a/b").getMessage());

        // a wrong password, as the host answers it
        StandIn s = StandIn.get();
        // With the password "wrong" the host refuses the login, and connect throws
        // AuthenticationException with the Fido spec's text.
        AuthenticationException e = assertThrows(AuthenticationException.class, () -> LanvezoClient.connect(
                "iiop", s.settings.getProperty("host"), (short) s.port, "admin", "wrong", false));
        assertEquals("ID:   AUTHENTICATION_FAILURE_NODETAIL\n"
                + "Code:   com.lanvezo.fido.FidoMessageSpec.AUTHENTICATION_FAILURE_NODETAIL\n"
                + "Details:   Authentication failed for user admin.\n", e.getMessage());
    }

    @Test
    public void acmExceptionsKeepTheCauseTheyWrap() {
        IllegalStateException cause = new IllegalStateException("unexpected token");
        AccessControlException denied = new AccessControlException("no write on /a", cause);
        RulesParsingException rules = new RulesParsingException("at 3", cause, new String[] {"rule", "when"});
        assertEquals("no write on /a", denied.getMessage());
        // Each of the three ACM exceptions wraps its cause in a proxy, so the cause's message is
        // PROXY followed by the original class and message.
        for (Throwable e : List.of(denied, new ScheduleParseException("at 3", cause, new String[] {"when"}), rules)) {
            assertEquals(PROXY + "java.lang.IllegalStateException: unexpected token\n", e.getCause().getMessage());
        }
        // The string array is listed in brackets before the detail text, so {"rule", "when"} gives
        // "[rule, when]: at 3".
        assertEquals("ID:   RULES_PARSING_ERROR\nCode:   " + ACMMessageSpec.RULES_PARSING_ERROR.getKey()
                + "\nDetails:   The rules could not be parsed [rule, when]: at 3\n", rules.getMessage());
    }

    /**
     * Only the locale's language counts: CANADA_FRENCH reads the fr specs, where NOT_FOUND has the
     * ID OPSW-0001.
     */
    @Test
    public void languageOfTheLocaleChoosesTheSpecsAndEnglishFillsTheGaps() {
        // the French file starts with text before its JSON array, which is skipped
        assertEquals("ID:   OPSW-0001\nCode:   com.lanvezo.common.MessageSpec.NOT_FOUND\n"
                + "Details:   L'objet /a/b est introuvable.\n",
                ErrorSpecUtil.formatErrorLong(MessageSpec.NOT_FOUND, new Object[] {"/a/b"}, Locale.CANADA_FRENCH));
        // The key has no French entry, so for French and for German getErrorSpec returns the
        // English spec and its English ID.
        String onlyEnglish = "com.lanvezo.fido.FidoMessageSpec.AUTHENTICATION_FAILURE_NODETAIL";
        assertEquals("AUTHENTICATION_FAILURE_NODETAIL", ErrorSpecUtil.getErrorSpec(onlyEnglish, Locale.FRENCH).getErrorId());
        assertEquals("AUTHENTICATION_FAILURE_NODETAIL", ErrorSpecUtil.getErrorSpec(onlyEnglish, Locale.GERMAN).getErrorId());
    }

    @Test
    public void keyWithoutUsableSpecListsItsParameters() {
        // No usable spec for test.NO_ID gives null here, and formatErrorLong falls back to the key
        // followed by the parameters joined with ", ".
        assertNull(ErrorSpecUtil.getErrorSpec("test.NO_ID", Locale.FRENCH));
        assertEquals("No ErrorSpec found for test.NO_ID:\n a, b",
                ErrorSpecUtil.formatErrorLong(new Message("test.NO_ID", null), new Object[] {"a", "b"}, Locale.FRENCH));
    }

    @Test
    public void codeNamedInTheDetailsIsReplacedByItsSpec() {
        // The nested spec's text is inlined without the spaces after its labels and with empty
        // Parameter and Action lines.
        assertEquals("ID:   OPSW-0004\nCode:   test.REMOTE\nDetails:   Remote failure. "
                + "ID:OPSW-0005\nCode:test.NESTED\nDetails:Nested text.\nParameter:\nAction:\n\n",
                ErrorSpecUtil.formatErrorLong(new Message("test.REMOTE", null), null, Locale.FRENCH));
    }

    @Test
    public void wrappedLanvezoErrorTakesItsMessageFromTheSpecInKeyOrder() {
        // messageKeyOrder "file, why" sets the order of the values: /x fills the first slot and
        // "disk full" the second.
        Throwable wrapped = ProxySystemException.wrap(error(ACMMessageSpec.CREATE_FILE_ERROR.getKey(),
                Map.of("why", "disk full", "file", "/x", "messageKeyOrder", "file, why")));
        // The LanvezoError becomes a ProxySystemException rather than coming back as it is.
        assertInstanceOf(ProxySystemException.class, wrapped);
        assertEquals("ID:   CREATE_FILE_ERROR\nCode:   " + ACMMessageSpec.CREATE_FILE_ERROR.getKey()
                + "\nDetails:   The file /x could not be created: disk full\n", wrapped.getMessage());
    }

    @Test
    public void withoutKeyOrderTheSpecsParameterKeysOrderTheValues() {
        Locale.setDefault(Locale.FRENCH); // wrap and getMessage read the default locale's specs
        try {
            // With no messageKeyOrder the values follow the spec's own parameter keys, and the
            // French test.HOST_DOWN text adds a Parameters list, an Action and a Cause block.
            assertEquals("ID:   OPSW-0003\nCode:   test.HOST_DOWN\n"
                    + "Details:   Host down.\nParameters:\n  host: web1\nAction:   Start it.\n\n\n"
                    + "Cause: web1 is down.\nAction: Start it.\n\n",
                    ProxySystemException.wrap(error("test.HOST_DOWN", Map.of("host", "web1"))).getMessage());
        } finally {
            // Returns to English, the locale the class set, even when the assertion fails.
            Locale.setDefault(Locale.ENGLISH);
        }
    }

    @Test
    public void wrappedErrorKeepsItsStackTraceAndItsCauseIsWrapped() {
        LanvezoError error = error(ACMMessageSpec.CREATE_FILE_ERROR.getKey(), Map.of());
        // The cause added here must come out wrapped on the proxy.
        error.initCause(new IllegalStateException("disk full"));
        Throwable wrapped = ProxySystemException.wrap(error);
        // The proxy keeps the error's stack trace, not one taken where wrap was called.
        assertArrayEquals(error.getStackTrace(), wrapped.getStackTrace());
        assertEquals(PROXY + "java.lang.IllegalStateException: disk full\n", wrapped.getCause().getMessage());
    }

    @Test
    public void lanvezoExceptionsPassUnlessForcedAndUnknownErrorsBecomePlainProxies() {
        NotFoundException notFound = new NotFoundException("/a/b");
        // A Lanvezo exception comes back as the same object unless wrap is forced.
        assertSame(notFound, ProxySystemException.wrap(notFound));
        // the wrapped message names its code, whose spec then stands in for the rest of it
        assertEquals(PROXY + "com.lanvezo.common.NotFoundException: ID:   NOT_FOUND\n"
                + ErrorSpecUtil.getErrorSpec(MessageSpec.NOT_FOUND.getKey(), Locale.ENGLISH) + "\n",
                ProxySystemException.wrap(notFound, true).getMessage());
        // A name that matches no spec leaves a plain proxy whose text is just the error's class
        // and its name.
        assertEquals(PROXY + LanvezoError.class.getName() + ": test.UNKNOWN\n",
                ProxySystemException.wrap(error("test.UNKNOWN", Map.of())).getMessage());
    }
}
