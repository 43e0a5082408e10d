package com.lanvezo.pyaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * What PythonPickler writes, PythonUnpickler reads back; and PythonUnpickler reads the binary
 * pickles that Python writes.
 */
public class PythonPicklerTest {

    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new PythonPickler(out).writeObject(value);
        return unpickle(out.toByteArray());
    }

    private static Object unpickle(byte[] pickle) throws Exception {
        return new PythonUnpickler(new ByteArrayInputStream(pickle)).readObject();
    }

    static Stream<Arguments> supportedTypes() {
        return Stream.of(
                Arguments.of(null, null),
                Arguments.of(Boolean.TRUE, Boolean.TRUE),
                Arguments.of(Boolean.FALSE, Boolean.FALSE),
                Arguments.of((short) -7, -7),
                Arguments.of(42, 42),
                Arguments.of(1234567890123L, 1234567890123L),
                Arguments.of(new BigDecimal("9876543210"), 9876543210L),
                Arguments.of(1.5f, 1.5f),
                Arguments.of("plain", "plain"),
                // 100 chars but 300 UTF-8 bytes: the long (BINSTRING) form, counted in bytes
                Arguments.of("\u20ac".repeat(100), "\u20ac".repeat(100)),
                Arguments.of(new Date(1500), 1L),
                Arguments.of(TimeUnit.SECONDS, "SECONDS"),
                Arguments.of(new byte[] {-128, 0, 127}, new Object[] {-128, 0, 127}),
                Arguments.of(new Object[] {"a", 1}, new Object[] {"a", 1}),
                Arguments.of(new Object[0], new Object[0]),
                Arguments.of(List.of("a", 2), List.of("a", 2)),
                Arguments.of(Map.of("k", 1), Map.of("k", 1)));
    }

    @ParameterizedTest
    @MethodSource("supportedTypes")
    public void eachSupportedTypeIsReadBack(Object value, Object expected) throws Exception {
        Object back = roundTrip(value);
        assertTrue(Objects.deepEquals(expected, back),
                () -> "expected " + describe(expected) + " but got " + describe(back));
    }

    private static String describe(Object o) {
        return o == null ? "null"
                : (o instanceof Object[] ? Arrays.deepToString((Object[]) o) : o) + " (" + o.getClass().getName() + ")";
    }

    @Test
    public void objectWrittenTwiceIsReadBackAsOneObject() throws Exception {
        List<String> shared = new ArrayList<>(List.of("x"));
        Object[] back = (Object[]) roundTrip(new Object[] {"s", shared, "s", shared});
        assertEquals(Arrays.asList("s", List.of("x"), "s", List.of("x")), Arrays.asList(back));
        assertSame(back[1], back[3]);
        // an enum goes as its name, the same String as the literal: one memo slot, later ones stay in step
        assertEquals(List.of("SECONDS", "SECONDS", "x", "SECONDS"),
                roundTrip(List.of(TimeUnit.SECONDS, TimeUnit.SECONDS, "x", "SECONDS")));
    }

    /** A bean with public getters and setters, written as an instance of its class. */
    public static class Bean {
        private String name;
        private int count;
        private boolean active;

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public int getCount() { return count; }
        public void setCount(int count) { this.count = count; }
        public boolean isActive() { return active; }
        public void setActive(boolean active) { this.active = active; }
    }

    @Test
    public void beanIsReadBackAsAnInstanceOfItsClass() throws Exception {
        Bean bean = new Bean();
        bean.setName("web1");
        bean.setCount(3);
        bean.setActive(true);
        Bean back = (Bean) roundTrip(bean);
        assertEquals(List.of("web1", 3, true), List.of(back.getName(), back.getCount(), back.isActive()));
    }

    @Test
    public void pytwistClassNamesMapToJavaClasses() throws Exception {
        String bean = Bean.class.getName();
        String pickle = "(ipytwist.pyclasses." + bean + "\nBean\n(dU\u0004namep0\nU\u0002w1p1\nsb."
                + "(ipytwist." + PythonPicklerTest.class.getPackage().getName() + "\nPythonPicklerTest$Bean\n(db.";
        ByteArrayInputStream in = new ByteArrayInputStream(pickle.getBytes(StandardCharsets.ISO_8859_1));
        PythonUnpickler unpickler = new PythonUnpickler(in);
        assertEquals("w1", ((Bean) unpickler.readObject()).getName());
        assertEquals(Bean.class, unpickler.readObject().getClass());
        // the arguments of an inst go to the class's constructor
        assertEquals("x", unpickle("(S'x'\nijava.lang\nString\n.".getBytes(StandardCharsets.ISO_8859_1)));
    }

    @Test
    public void readsThePythonBinaryProtocol() throws Exception {
        // pickle.dumps([1, 1000, -1, 2**40, -2**40, True, False, None, 'text', (1,), (1,2), (1,2,3),
        //               {'k': 'v', 'n': 2}], protocol=2)
        String pickle = "\u0080\u0002]q\u0000(K\u0001M\u00e8\u0003J\u00ff\u00ff\u00ff\u00ff"
                + "\u008a\u0006\u0000\u0000\u0000\u0000\u0000\u0001\u008a\u0006\u0000\u0000\u0000\u0000\u0000\u00ff"
                + "\u0088\u0089NX\u0004\u0000\u0000\u0000textq\u0001K\u0001\u0085q\u0002K\u0001K\u0002\u0086q\u0003"
                + "K\u0001K\u0002K\u0003\u0087q\u0004}q\u0005(X\u0001\u0000\u0000\u0000kq\u0006X\u0001\u0000\u0000\u0000vq\u0007"
                + "X\u0001\u0000\u0000\u0000nq\bK\u0002ue.";
        List<?> back = (List<?>) unpickle(pickle.getBytes(StandardCharsets.ISO_8859_1));
        Map<String, Object> dict = new HashMap<>();
        dict.put("k", "v");
        dict.put("n", 2);
        assertEquals(Arrays.asList(1, 1000, -1, 1L << 40, -(1L << 40), true, false, null, "text",
                List.of(1), List.of(1, 2), List.of(1, 2, 3), dict),
                back.stream().map(o -> o instanceof Object[] ? Arrays.asList((Object[]) o) : o).toList());
    }

    @Test
    public void readsQuotedStringsOfTheTextProtocol() throws Exception {
        // Python 2's protocol 0 (S, then the repr of the byte string) of
        // [b'abc', (b"it's", b'both \' and "'), {b'k': b'tab\there\n \\ \xc3\xa9 \x00\x7f\x07'}];
        // python3's pickle.loads(..., encoding='utf-8') reads it as below
        String pickle = "(lp0\nS'abc'\np1\na(S\"it's\"\np2\nS'both \\' and \"'\np3\ntp4\na(dp5\nS'k'\np6\n"
                + "S'tab\\there\\n \\\\ \\xc3\\xa9 \\x00\\x7f\\x07'\np7\nsa.";
        List<?> back = (List<?>) unpickle(pickle.getBytes(StandardCharsets.ISO_8859_1));
        assertEquals(Arrays.asList("abc", List.of("it's", "both ' and \""),
                Map.of("k", "tab\there\n \\ \u00e9 \0\u007f\u0007")),
                back.stream().map(o -> o instanceof Object[] ? Arrays.asList((Object[]) o) : o).toList());
        // pickle.dumps([0.1, 1e300, 1.5], 0): Python floats are doubles
        assertEquals(List.of(0.1, 1e300, 1.5f),
                unpickle("(lp0\nF0.1\naF1e+300\naF1.5\na.".getBytes(StandardCharsets.ISO_8859_1)));
    }

    @Test
    public void unknownClassAndCutStreamAreRefused() {
        PythonUnPickleException e = assertThrows(PythonUnPickleException.class,
                () -> unpickle("(ino.such\nThing\n(db.".getBytes(StandardCharsets.ISO_8859_1)));
        assertTrue(e.getMessage().contains("'no.such.Thing'"), e.getMessage());
        assertThrows(EOFException.class, () -> unpickle("(lI1\na".getBytes(StandardCharsets.ISO_8859_1)));
        // pickle.dumps(1.0, protocol=2): a binary float is not read
        assertThrows(PythonUnPickleException.class, () -> unpickle(
                "\u0080\u0002G?\u00f0\u0000\u0000\u0000\u0000\u0000\u0000.".getBytes(StandardCharsets.ISO_8859_1)));
    }
}
