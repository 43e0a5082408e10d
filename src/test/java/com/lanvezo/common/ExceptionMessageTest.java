package com.lanvezo.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.loudcloud.lanvezo_common.errors.LanvezoError;

/**
 * Exception messages formatted by ErrorSpecUtil from the test's ErrorSpecs.json (classpath root;
 * _locales/fr/ErrorSpecs.json for French), and ProxySystemException.wrap of a LanvezoError.
 */
public class ExceptionMessageTest {

    private static Locale defaultLocale;

    @BeforeAll
    public static void english() {
        defaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    @AfterAll
    public static void restoreLocale() {
        Locale.setDefault(defaultLocale);
    }

    private static LanvezoError error(String name, Map<String, String> params) {
        return new LanvezoError(name, params, "request", "method", "module", 1, "now", "twist");
    }

    @Test
    public void exceptionMessageComesFromItsErrorSpec() {
        assertEquals("ID:   OPSW-0001\nCode:   com.lanvezo.common.MessageSpec.NOT_FOUND\n"
                + "Details:   The object /a/b was not found.\nCause: /a/b was removed.\n"
                + "Action: Check the name /a/b.\n\n", new NotFoundException("/a/b").getMessage());
    }

    @Test
    public void languageOfTheLocaleChoosesTheSpecsAndEnglishFillsTheGaps() {
        // the French file starts with text before its JSON array, which is skipped
        assertEquals("ID:   OPSW-0001\nCode:   com.lanvezo.common.MessageSpec.NOT_FOUND\n"
                + "Details:   L'objet /a/b est introuvable.\n",
                ErrorSpecUtil.formatErrorLong(MessageSpec.NOT_FOUND, new Object[] {"/a/b"}, Locale.CANADA_FRENCH));
        assertEquals("OPSW-0005", ErrorSpecUtil.getErrorSpec("test.ONLY_ENGLISH", Locale.FRENCH).getErrorId());
        assertEquals("OPSW-0005", ErrorSpecUtil.getErrorSpec("test.ONLY_ENGLISH", Locale.GERMAN).getErrorId());
    }

    @Test
    public void keyWithoutUsableSpecListsItsParameters() {
        assertNull(ErrorSpecUtil.getErrorSpec("test.NO_ID", Locale.ENGLISH));
        assertEquals("No ErrorSpec found for test.NO_ID:\n a, b",
                ErrorSpecUtil.formatErrorLong(new Message("test.NO_ID", null), new Object[] {"a", "b"}));
    }

    @Test
    public void codeNamedInTheDetailsIsReplacedByItsSpec() {
        assertEquals("ID:   OPSW-0004\nCode:   test.REMOTE\nDetails:   Remote failure. "
                + "ID:OPSW-0005\nCode:test.ONLY_ENGLISH\nDetails:English text.\nParameter:\nAction:\n\n",
                ErrorSpecUtil.formatErrorLong(new Message("test.REMOTE", null), null));
    }

    @Test
    public void wrappedLanvezoErrorTakesItsMessageFromTheSpecInKeyOrder() {
        Throwable wrapped = ProxySystemException.wrap(error("test.COPY_FAILED",
                Map.of("to", "/y", "from", "/x", "messageKeyOrder", "from, to")));
        assertInstanceOf(ProxySystemException.class, wrapped);
        assertEquals("ID:   OPSW-0002\nCode:   test.COPY_FAILED\nDetails:   Copy from /x to /y failed.\n",
                wrapped.getMessage());
    }

    @Test
    public void withoutKeyOrderTheSpecsParameterKeysOrderTheValues() {
        assertEquals("ID:   OPSW-0003\nCode:   test.HOST_DOWN\n"
                + "Details:   Host down.\nParameters:\n  host: web1\nAction:   Start it.\n\n\n"
                + "Action: Start it.\n\n",
                ProxySystemException.wrap(error("test.HOST_DOWN", Map.of("host", "web1"))).getMessage());
    }

    @Test
    public void wrappedErrorKeepsItsStackTraceAndItsCauseIsWrapped() {
        LanvezoError error = error("test.COPY_FAILED", Map.of());
        error.initCause(new IllegalStateException("disk full"));
        Throwable wrapped = ProxySystemException.wrap(error);
        assertArrayEquals(error.getStackTrace(), wrapped.getStackTrace());
        assertEquals("No ErrorSpec found for com.lanvezo.common.MessageSpec.PROXY_EXCEPTION:\n "
                + "java.lang.IllegalStateException, disk full", wrapped.getCause().getMessage());
    }

    @Test
    public void lanvezoExceptionsPassUnlessForcedAndUnknownErrorsBecomePlainProxies() {
        NotFoundException notFound = new NotFoundException("/a/b");
        assertSame(notFound, ProxySystemException.wrap(notFound));
        assertEquals("No ErrorSpec found for com.lanvezo.common.MessageSpec.PROXY_EXCEPTION:\n "
                + "com.lanvezo.common.NotFoundException, " + notFound.getMessage(),
                ProxySystemException.wrap(notFound, true).getMessage());
        assertEquals("No ErrorSpec found for com.lanvezo.common.MessageSpec.PROXY_EXCEPTION:\n "
                + LanvezoError.class.getName() + ", test.UNKNOWN",
                ProxySystemException.wrap(error("test.UNKNOWN", Map.of())).getMessage());
    }
}
