/*
 * Rebuilds Java objects from a Python pickle byte stream. readObject reads one opcode byte at a
 * time and hands it to dispatch, which rejects any opcode not listed in SUPPORTED and otherwise
 * runs the matching load_ method. Loaders share one stack and a memo: they push values, fold the
 * items above a mark sentinel into lists, maps, Object[] tuples or constructor calls, and save or
 * fetch values by decimal string keys. GLOBAL names become Java classes once their pytwist
 * prefixes are removed. BUILD applies a state dictionary through bean setters, and an input stream
 * must be set before readObject is called.
 */
package com.lanvezo.pyaccess;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.serialization.TwistConnectorIllegalArgumentException;
import com.lanvezo.serialization.TwistRefMethod;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;

//Constants copied from Python's pickle module.
public class PythonUnpickler {

    // terminator for pickle
    private static char STOP      = '.';

    // push special markobject on stack
    private static char MARK      = '(';

    // pickle protocol marker
    private static char PROTO    = (char)0x80;

    // "new style" instances and tuples
    private static char NEWOBJ   = (char)0x81;
    /**
     * EXT1, EXT2 and EXT4 are left out of SUPPORTED, so dispatch rejects these opcodes with a
     * PythonUnPickleException.
     */
    private static char EXT1     = (char)0x82;
    private static char EXT2     = (char)0x83;
    private static char EXT4     = (char)0x84;
    private static char TUPLE1   = (char)0x85;
    private static char TUPLE2   = (char)0x86;
    private static char TUPLE3   = (char)0x87;

    // literal values
    private static char NONE      = 'N';
    private static char NEWFALSE  = (char)0x89;
    private static char NEWTRUE   = (char)0x88;

    // LONG
    private static char LONG1    = (char)0x8a;
    private static char LONG4    = (char)0x8b;

    // integers
    private static char INT       = 'I';
    private static char BININT    = 'J';
    private static char BININT1   = 'K';
    private static char BININT2   = 'M';
    private static char LONG      = 'L';

    // floats
    private static char FLOAT     = 'F';
    /**
     * BINFLOAT is not part of SUPPORTED, so only the text form FLOAT is accepted for floats.
     */
    private static char BINFLOAT  = 'G';

    // strings/unicode
    private static char STRING    = 'S';
    private static char BINSTRING = 'T';
    private static char SHORT_BINSTRING = 'U';
    /**
     * UNICODE is not part of SUPPORTED; BINUNICODE is the only accepted unicode opcode.
     */
    private static char UNICODE = 'V';
    private static char BINUNICODE = 'X';


    // tuples
    private static char TUPLE     = 't';
    private static char EMPTY_TUPLE = ')';

    // lists
    private static char LIST      = 'l';
    private static char EMPTY_LIST = ']';
    private static char APPEND    = 'a';
    private static char APPENDS   = 'e';

    // dicts
    private static char DICT      = 'd';
    private static char EMPTY_DICT = '}';
    private static char SETITEM   = 's';
    private static char SETITEMS  = 'u';

    // instances and objects
    private static char INST      = 'i';
    private static char OBJ       = 'o';

    private static char BUILD    = 'b';
    private static char GLOBAL    = 'c';
    /**
     * REDUCE is not part of SUPPORTED, so dispatch rejects it; objects are built only through OBJ,
     * INST and BUILD.
     */
    private static char REDUCE    = 'R';

    // magic for getting references
    private static char PUT       = 'p';
    private static char BINPUT    = 'q';
    private static char LONG_BINPUT = 'r';
    private static char GET       = 'g';
    private static char BINGET    = 'h';
    private static char LONG_BINGET = 'j';

    // Persistent id stuff
    private static char PERSID    = 'P';
    /**
     * The persistent id opcodes are not part of SUPPORTED and so are rejected.
     */
    private static char BINPERSID = 'Q';

    // stack manipulation
    private static char DUP       = '2';
    private static char POP       = '0';
    private static char POP_MARK  = '1';

    // protocol 0 encodings of True and False
    private static String TRUE = "I01\n";
    /**
     * load_int uses only characters 1 to 3 of these strings, "01" and "00", because readline has
     * already consumed the opcode and dropped the newline.
     */
    private static String FALSE = "I00\n";

    // opcodes that dispatch handles
    private static String SUPPORTED = "" + PROTO + NONE + NEWFALSE + NEWTRUE + INT + FLOAT
        + BININT + BININT1 + BININT2 + LONG + LONG1 + LONG4 + BINSTRING + BINUNICODE
        + STRING + SHORT_BINSTRING + EMPTY_LIST + EMPTY_DICT + DICT + LIST + OBJ + INST
        + GLOBAL + GET + BINGET + LONG_BINGET + PUT + BINPUT + LONG_BINPUT + TUPLE
        + EMPTY_TUPLE + TUPLE1 + TUPLE2 + TUPLE3 + APPEND + APPENDS + SETITEM + SETITEMS
        + BUILD + MARK + STOP;




    /**
     * Source of every opcode and argument byte; readObject throws an IOException when this is
     * null.
     */
    private InputStream inputStream;

    /**
     * Working stack that holds values under construction; the value left on top when STOP arrives
     * becomes the result.
     */
    private Stack stack = new Stack();
    /**
     * Memo filled by the PUT opcodes and read by the GET opcodes. Keys are decimal strings, so the
     * text key "5" and the binary index 5 refer to the same entry, and an unknown key yields a
     * pushed null.
     */
    private HashMap memo = new HashMap();
    /**
     * Sentinel pushed for MARK; marker() finds it by identity, so no unpickled value can be
     * mistaken for it.
     */
    private Object mark = new Object();
    /**
     * Static cache of TwistRefMethod objects, keyed first by class and then by setter name, shared
     * by every unpickler instance.
     */
    private static HashMap refMap = new HashMap(100);

    /**
     * Default constructor.
     */
    public PythonUnpickler() {
    }

    /**
     * Constructor that auto-connects.
     * @param is The Input Stream to unpickle data from.
     */
    public PythonUnpickler(InputStream is) {
        this();
        setInputStream(is);
    }

    /**
     * Gets the input stream that this is connected to.
     * @return Returns the input stream that this is connected to.
     */
    public InputStream getInputStream() {
        return this.inputStream;
    }

    /**
     * Sets the input stream to retrieve pickled data from.
     * @param is The stream to retrieve from.
     */
    public void setInputStream(InputStream is) {
        this.inputStream = is;
    }

    /**
     * Unpickles an Object from whatever is in the input stream. Processes the
     * byte stream until it encounters the STOP character. The Objects in the
     * input stream should follow a basic set of rules.
     * @return The Object contained in the data stream limited by the STOP
     *         character.
     * @throws IOException Thrown when there is a problem reading in the byte
     *         stream, or the stream ends before the STOP character.
     * @throws PythonUnPickleException Thrown when there is a problem extracting
     *         data from the byte stream.
     */
    public Object readObject() throws IOException, PythonUnPickleException {

        // stack and memo are instance fields that are not reset here, so a later call continues
        // from whatever an earlier call left behind.
        if (inputStream == null)
            throw new IOException ("No inputstream set");

        try {
            while (true) {
                // read() returns 0 to 255 for a byte or -1 at end of stream, so each dispatched
                // opcode is an unsigned byte value.
                int key = inputStream.read();
                if (key == -1)
                    throw new EOFException();
                // dispatch returns normally for every opcode except STOP, which throws
                // StopException to break out of this loop with the finished value.
                dispatch(key);
            }
        } catch (StopException e) {
            return e.value;
        }
    }


    /**
     * Exception used to signal that the stop character has been found.
     */
    private class StopException extends Exception {

        /**
         * Value popped from the stack when STOP was read; readObject returns it.
         */
        public Object value;
        public StopException(Object value) {
            this.value = value;
        }

    }


    private void dispatch(int b) throws IOException, StopException, PythonUnPickleException {
        // indexOf takes the byte as a character code, so the high opcodes from 0x80 up are matched
        // against the cast char constants in SUPPORTED.
        if (SUPPORTED.indexOf(b) < 0)
            throw new PythonUnPickleException("Unsupported pickle opcode: " + b);
        // The byte after PROTO is the protocol version; it is read and thrown away.
        if (b == PROTO)
            inputStream.read();
        if (b == NONE)
            stack.push(null);
        else if (b == NEWFALSE) {
            stack.push(Boolean.FALSE);
        } else if (b == NEWTRUE) {
            stack.push(Boolean.TRUE);
        }if (b == INT) {
             load_int();
        }if (b == FLOAT) {
             load_float();
        }if (b == BININT) {
             load_binint();
        }if (b == BININT1) {
             load_binint1();
        }if (b == BININT2) {
             load_binint2();
        }if (b == LONG) {
             load_long();
        }if (b == LONG1) {
             load_long1();
        }if (b == LONG4) {
             load_long4();
        }if (b == BINSTRING) {
             load_binstring();
        }if (b == BINUNICODE) {
             load_binunicode();
        }if (b == STRING) {
             load_string();
        }if (b == SHORT_BINSTRING) {
             load_shortbinstring();
        }if (b == EMPTY_LIST) {
             load_empty_list();
        }if (b == EMPTY_DICT) {
             load_empty_dictionary();
        }if (b == DICT) {
            load_dictionary();
        }if (b == LIST) {
            load_list();
        }if (b == OBJ) {
            load_obj();
        }if (b == INST) {
            // INST arrives as MARK, the arguments, then INST followed by its module and name
            // lines. Moving the class just above the mark rebuilds the OBJ layout (mark, class,
            // args) that load_obj expects.
            load_global(); stack.add(marker() + 1, stack.pop()); load_obj();
        }if (b == GLOBAL) {
            load_global();
        }if (b == GET) {
            load_get();
        }if (b == BINGET) {
            load_binget();
        }if (b == LONG_BINGET) {
            load_long_binget();
        }if (b == PUT) {
            load_put();
        }if (b == BINPUT) {
            load_binput();
        }if (b == LONG_BINPUT) {
            load_long_binput();
        }if (b == TUPLE) {
            load_tuple();
        }if (b == EMPTY_TUPLE) {
            load_empty_tuple();
        }if (b == TUPLE1) {
            load_tuple1();
        }if (b == TUPLE2) {
            load_tuple2();
        }if (b == TUPLE3) {
            load_tuple3();
        }if (b == APPEND) {
            load_append();
        }if (b == APPENDS) {
            load_appends();
        }if (b == SETITEM) {
            load_setitem();
        }if (b == SETITEMS) {
            load_setitems();
        }if (b == BUILD) {
            // This else chain belongs only to the BUILD test; MARK and STOP are reached whenever b
            // is not BUILD.
            load_build();
        }else if (b == MARK)
            stack.push(mark);
        else if (b == STOP)
            throw new StopException(stack.pop());
    }

    ////////////////////////////////////////////////////////////////////////////
    // Loader code

    private void load_int() throws IOException {
        String line = readline();
        // The text "01" becomes TRUE and "00" becomes FALSE, which keeps the protocol 0 booleans
        // apart from the integers 1 and 0.
        if (PythonUnpickler.TRUE.substring(1, 3).equals(line))
            stack.push(Boolean.TRUE);
        else if (PythonUnpickler.FALSE.substring(1, 3).equals(line))
            stack.push(Boolean.FALSE);
        else {
            try {
                stack.push(Integer.valueOf(line));
            } catch (NumberFormatException e) {
                // Text too large for an int falls back to Long; for example "3000000000" becomes a
                // Long.
                stack.push(Long.valueOf(line));
            }
        }
    }
    private void load_float() throws IOException {
        String line = readline();
        try {
            // A Python float is a double: it stays a Float only when a Float holds it exactly.
            Float f = Float.valueOf(line);
            Double d = Double.valueOf(line);
            // For example, "0.5" gives the same double either way and is pushed as a Float, while
            // "0.1" as a Float widens to 0.10000000149… and so is pushed as a Double.
            stack.push((f.doubleValue() == d.doubleValue()) ? (Object) f : d);
        } catch (NumberFormatException e) {
            stack.push(Double.valueOf(line));
        }
    }

    private void load_binint() throws IOException {
        // leb2int reads four little-endian bytes, so FF FF FF FF gives -1.
        stack.push(new Integer(leb2int()));
    }
    private void load_binint1() throws IOException {
        // BININT1 holds an unsigned byte, so the value ranges from 0 to 255.
        stack.push(new Integer(inputStream.read() & 0xff));
    }
    private void load_binint2() throws IOException {
        // leb2short gives an unsigned 0 to 65535; for example the bytes 00 01 give 256.
        stack.push(new Integer(leb2short()));
    }

    private void load_long() throws IOException {
        String line =  readline();

        //Get rid of the 'L' that terminates the long.

        line = line.substring(0, line.length()-1);

        // For example, the line "123L" is cut to "123" before Long.valueOf parses it.
        stack.push(Long.valueOf(line));
    }

    private void load_long1() throws IOException {
        // LONG1 has a one byte length, so it covers at most 255 bytes of two's complement data.
        int n = inputStream.read() & 0xff;
        byte[] bytes = new byte[n];
        fullyRead(bytes);
        stack.push(decode_long(bytes));
    }

    private void load_long4() throws IOException {
        // LONG4 has a four byte little-endian length ahead of the number's bytes.
        int n = leb2int();
        byte[] bytes = new byte[n];
        fullyRead(bytes);
        stack.push(decode_long(bytes));
    }

    /**
     * The argument is the repr of a byte string: in single or double quotes, with Python's string
     * escapes (\n, \', \\, \xNN, octal...); an unknown escape keeps its backslash.
     */
    private void load_string() throws IOException, PythonUnPickleException {
        String rep = readline();
        // n is the index of the closing quote; the check needs at least two characters, with the
        // same quote character at both ends, and that character must be ' or ".
        int n = rep.length() - 1;
        if (n < 1 || rep.charAt(0) != rep.charAt(n) || "'\"".indexOf(rep.charAt(0)) < 0)
            throw new PythonUnPickleException("STRING argument is not quoted: " + rep);
        // Escapes are decoded over UTF-8 bytes, so \xNN and octal escapes place raw bytes that the
        // final UTF-8 decode turns back into characters.
        byte[] in = rep.substring(1, n).getBytes("UTF-8");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int i = 0; i < in.length; i++) {
            if (in[i] != '\\') {
                bytes.write(in[i]);
                continue;
            }
            if (++i == in.length)
                throw new PythonUnPickleException("STRING argument ends in a backslash: " + rep);
            int c = in[i];
            // The position of c in this list selects the control character at the same position in
            // the replacement string; for example 'n' at index 3 maps to '\n'.
            int simple = "abtnvfr\\'\"".indexOf(c);
            if (simple >= 0) {
                bytes.write("\007\b\t\n\013\f\r\\'\"".charAt(simple));
            } else if (c >= '0' && c <= '7') {
                int v = 0;
                // Takes up to three octal digits; for example \101 gives 65, which is 'A'. The
                // loop stops with i one past the last digit.
                for (int end = Math.min(i + 3, in.length); i < end && in[i] >= '0' && in[i] <= '7'; i++)
                    v = v * 8 + in[i] - '0';
                bytes.write(v);
                // Steps back because the outer for loop increments i again.
                i--;
            } else if (c == 'x') {
                // i + 2 < in.length makes sure both hex digit bytes exist. lo is read only when hi
                // is valid, so either bad digit leaves lo at -1.
                int hi = (i + 2 < in.length) ? Character.digit(in[i + 1], 16) : -1;
                int lo = (hi < 0) ? -1 : Character.digit(in[i + 2], 16);
                if (lo < 0)
                    throw new PythonUnPickleException("invalid \\x escape in STRING argument: " + rep);
                bytes.write(hi * 16 + lo);
                // Skips the two hex digits; the outer loop then moves past the second one.
                i += 2;
            } else {
                bytes.write('\\');
                // An unknown escape keeps its backslash, and stepping back lets the following byte
                // be copied as ordinary text on the next pass.
                i--;
            }
        }
        stack.push(new String(bytes.toByteArray(), "UTF-8"));
    }

    private void load_binstring() throws IOException {
        // BINSTRING has a four byte length and its bytes are decoded as UTF-8, the same as
        // BINUNICODE.
        int n = leb2int();
        byte[] bytes = new byte[n];
        fullyRead(bytes);
        stack.push(new String(bytes, "UTF-8"));
    }
    private void load_binunicode() throws IOException {
        int n = leb2int();
        byte[] bytes = new byte[n];
        fullyRead(bytes);
        stack.push(new String(bytes, "UTF-8"));
    }
    private void load_shortbinstring() throws IOException {
        // SHORT_BINSTRING has a one byte length, so it carries at most 255 bytes.
        int n = inputStream.read() & 0xff;
        byte[] bytes = new byte[n];
        fullyRead(bytes);
        stack.push(new String(bytes, "UTF-8"));
    }
    private void load_empty_list() throws IOException {
        stack.push(new ArrayList());
    }

    private void load_empty_dictionary() throws IOException {
        stack.push(new HashMap());
    }
    private void load_dictionary() throws IOException {
        // Items above the mark are taken as alternating keys and values; for example
        // mark,"a",1,"b",2 becomes {a=1, b=2}, and the map takes over the mark's slot.
        int k = marker();
        HashMap map = new HashMap();
        // Each pair is removed from position k+1, so the items are consumed in stack order while
        // the stack shrinks.
        while (k + 1 < stack.size()) {
            Object key = stack.remove(k+1);
            Object value = stack.remove(k+1);
            map.put(key, value);
        }
        stack.setElementAt(map, k);
    }
    private void load_list() throws IOException {
        int k = marker();
        ArrayList l = new ArrayList();
        while (k+1 < stack.size())
            l.add(stack.remove(k+1));
        // The list replaces the mark itself, so no separate pop is needed.
        stack.setElementAt(l,k);
    }

    private void load_obj() throws IOException, PythonUnPickleException {
        int k = marker();
        // OBJ expects the class directly above the mark, as pushed by GLOBAL; everything above it
        // becomes constructor arguments.
        Class klass = (Class) stack.remove(k+1);
        instantiate(klass, k);
    }

    private void load_global() throws IOException, PythonUnPickleException {
        String module =  readline();
        String name = readline();
        String className = module+"."+name;
        // Removes the 18 character prefix and also the last dotted part; for example module
        // "pytwist.pyclasses.com.foo.Bar" with name "Bar" resolves to "com.foo.Bar".
        if (className.startsWith("pytwist.pyclasses.")) {
            className = className.substring(18, className.lastIndexOf('.'));
        }
        // A plain "pytwist." prefix (8 characters) is removed, so "pytwist.com.foo.Bar" also
        // resolves to "com.foo.Bar".
        if (className.startsWith("pytwist.")) {
            className = className.substring(8);
        }

        try {
            // The Class object goes on the stack; OBJ and INST later instantiate it.
            stack.push(Class.forName(className));
        }
        catch (ClassNotFoundException e) {
            throw new PythonUnPickleException("Couldn't find class '"+className+"'");
        }
    }

    private void load_get() throws IOException {
        String key = readline();
        stack.push(memo.get(key));
    }
    private void load_binget() throws IOException {
        int i = inputStream.read() & 0xff;
        // The byte is turned into its decimal string so that binary and text memo keys share the
        // same map.
        stack.push(memo.get(""+i));
    }
    private void load_long_binget() throws IOException {
        int i = leb2int();
        stack.push(memo.get(""+i));
    }

    private void load_put() throws IOException {
        String key = readline();
        // peek leaves the value on the stack, since PUT only records it in the memo.
        memo.put(key, stack.peek());
    }
    private void load_binput() throws IOException {
        int i = inputStream.read() & 0xff;
        String key = ""+i;
        memo.put(key, stack.peek());
    }
    private void load_long_binput() throws IOException {
        int i = leb2int();
        String key = ""+i;
        memo.put(key, stack.peek());
    }


    private void load_tuple() throws IOException {
        int mark = marker();
        // The subList is a view of the stack, so clearing it removes the tuple items from the
        // stack; the pop then removes the mark.
        List part = stack.subList(mark+1, stack.size());
        Object[] tuple = part.toArray();
        part.clear();
        stack.pop();
        stack.push(tuple);
    }

    private void load_empty_tuple() throws IOException {
        stack.push(new Object[0]);
    }
    private void load_tuple1() throws IOException {
        Object o = stack.pop();
        Object[] tuple = new Object[]{o};
        stack.push(tuple);
    }
    private void load_tuple2() throws IOException {
        Object o = stack.pop();
        // Values are popped in reverse, so the lower one is placed first to keep the order the
        // pickle wrote them in.
        Object[] tuple = new Object[]{stack.pop(),o};
        stack.push(tuple);
    }
    private void load_tuple3() throws IOException {
        Object o = stack.pop();
        Object middle = stack.pop();
        // Pops top, middle and bottom, then stores them bottom first to keep the pickled order.
        Object[] tuple = new Object[]{stack.pop(),middle,o};
        stack.push(tuple);
    }

    private void load_append() throws IOException {
        Object value = stack.pop();
        // The target list sits just under the appended value and stays on the stack.
        List l = (List) stack.peek();
        l.add(value);
    }

    private void load_appends() throws IOException {
        int mark = marker();
        // The list sits directly below the mark. Items above the mark are appended in order, the
        // view clear removes them, and the pop removes the mark.
        List l = (List) stack.get(mark-1);
        List part = stack.subList(mark+1, stack.size());
        l.addAll(part);
        part.clear();
        stack.pop();
    }

    private void load_setitem() throws IOException {
        Object value = stack.pop();
        Object key = stack.pop();
        // Layout is dict, key, value from bottom to top; the dict stays on the stack after the
        // put.
        HashMap h = (HashMap) stack.peek();
        h.put(key, value);
    }

    private void load_setitems() throws IOException {
        int marker = marker();
        HashMap h = (HashMap) stack.get(marker-1);
        // Items above the marker are read as key and value pairs: i is a key and i+1 its value.
        for (int i = marker+1; i < stack.size(); i += 2) {
            h.put(stack.get(i), stack.get(i+1));
        }
        // Clearing from the marker itself removes the mark together with all the pairs, which
        // leaves the dict on top.
        stack.subList(marker, stack.size()).clear();
    }

    private void load_build() throws IOException, PythonUnPickleException {
        // BUILD expects the state dict on top and the target object below it; the object stays on
        // the stack as the built value.
        HashMap state = (HashMap) stack.pop();
        Object obj = stack.peek();

        //Python also calls instance.__setstate__ but this it not implemented.

        boolean modifiableVO = false;

        for (Iterator i = state.keySet().iterator(); i.hasNext();) {
             String attr = (String)i.next();
             // This special key only flags ModifiableVO handling and is never passed to a setter.
             if (attr.equals("__OPSW_CHANGED_ATTRS__")) {
                 modifiableVO = true;
                 continue;
             }

             // A false result from callSetMethod, when the object has no such bean property, is
             // ignored here.
             callSetMethod(obj, attr, state.get(attr));
        }

        // If the object being built is a ModifiableVO instance, clear its
        //   dirty attributes, set the changed attributes again and mark
        //   only those that could be set as dirty.

        if (modifiableVO)
        {
            ModifiableVO vo = (ModifiableVO)obj;
            // Setting attributes in the first pass can mark them dirty, so dirty state is cleared
            // before the second pass sets the changed attributes again.
            vo.clearDirtyAttributes();

            Map m = (Map)state.get("__OPSW_CHANGED_ATTRS__");
            for (Iterator i = m.keySet().iterator(); i.hasNext();) {
                 String attr = (String)i.next();
                 // Removing through the keySet iterator also removes the entry from the nested
                 // map, so only attributes whose setter ran remain.
                 if ( !callSetMethod(obj, attr, state.get(attr)) ) {
                     i.remove();
                 }
            }

            // Only the attribute names that survived the loop above are marked dirty.
            vo.setDirtyAttributes((String[])m.keySet().toArray(new String[]{}));

        }
        // DONE - ModifiableVO support
    }

    private boolean callSetMethod(Object obj, String attr, Object value)
        throws PythonUnPickleException
    {
        try {
            // The PropertyDescriptor constructor throws IntrospectionException when the class has
            // no bean property with this name; that case returns false below.
            PropertyDescriptor pd = new PropertyDescriptor(attr, obj.getClass());
            if (pd == null)
                return false;

            Method method = pd.getWriteMethod();

            // The setter is wrapped in a cached TwistRefMethod, and the call goes through it
            // instead of through Method.invoke.
            TwistRefMethod ref = analyzeMethod(obj.getClass(), method);

            ref.invoke(obj, new Object[]{value});
               return true;
        }
        catch (IllegalAccessException e) {
            PythonUnPickleException e2 = new PythonUnPickleException (
                "Can't set attribute '"+attr+"' on instance of class "+obj.getClass());
            e2.initCause(e);
            throw e2;
        }
        catch (InvocationTargetException e) {
            PythonUnPickleException e2 = new PythonUnPickleException (
                "Can't set attribute '"+attr+"' on instance of class "+obj.getClass());
            e2.initCause(e);
            throw e2;
        }
        catch (IntrospectionException e) {
            return false;
        }
        catch (TwistConnectorIllegalArgumentException e) {
            throw new PythonUnPickleException("The attribute '"+attr+"' on "+
                obj.getClass()+" was expecting a "+e.getExpectedArgument());
        }
        catch (IllegalArgumentException e) {
            throw new PythonUnPickleException(e.getMessage());
        }
        catch (NoSuchMethodException e) {
            throw new PythonUnPickleException(e.getMessage());
        }
    }

    private TwistRefMethod analyzeMethod(Class fcdClass, Method method)
    {
        // Cache entries are keyed by method name only, so the first Method stored for a name is
        // reused for that class afterwards.
        String methodName = method.getName();
        HashMap methodMap;
        if (refMap.containsKey(fcdClass))
        {
            methodMap = (HashMap)refMap.get(fcdClass);
        }
        else
        {
            methodMap = new HashMap();
            // The per-class map is created on first use and then filled lazily, one setter at a
            // time.
            refMap.put(fcdClass, methodMap);
        }
        if (methodMap.containsKey(methodName))
        {
            return (TwistRefMethod)methodMap.get(methodName);
        }
        else
        {
            // Built once per class and setter name, then returned from the cache on every later
            // BUILD.
            TwistRefMethod retVal = new TwistRefMethod(fcdClass.getName(), methodName);
            retVal.addMethod(method);
            methodMap.put(methodName, retVal);
            return retVal;
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    // Utility

    private String readline() throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int b = -1;
        // Bytes are gathered until '\n', which is consumed but not returned. End of stream before
        // a newline throws EOFException.
        while ( (b = inputStream.read()) != '\n' ) {
            if (b == -1)
                throw new EOFException();
            baos.write(b);
        }
        return baos.toString("UTF-8");
    }

    private int marker() {
        int k;
        // Scans down from the top, so the nearest mark wins when MARKs are nested.
        for (k = stack.size()-1; stack.get(k) != mark; k--);
        return k;
    }

    private void instantiate(Class klass, int k) throws IOException,
            PythonUnPickleException {
        List part               = stack.subList(k+1, stack.size());
        // The arguments are copied before the view is cleared, since clearing the view also clears
        // anything still backed by it.
        List args               = new ArrayList(part);

        part.clear();
        // load_obj has already removed the class, so after the clear the top of the stack is the
        // mark, and this pop removes it.
        stack.pop();
        Class[] initClasses     = new Class[args.size()];
        Object[] initValues     = args.toArray();

        for (int i = 0; i < args.size(); i++) {
            if (args.get(i) != null)
                initClasses[i] = args.get(i).getClass();
        }

        boolean hadExc = false;
        Constructor con = null;
        try {
            con = klass.getConstructor(initClasses);
        } catch (SecurityException e) { hadExc = true;}
        catch (NoSuchMethodException e) { hadExc = true;}

        if (hadExc)
            throw new PythonUnPickleException("Couldn't get constructor for class '"+klass+"' with arguments "+args);

        try {
            // Any reflection failure below falls through to the single exception after the catch
            // blocks.
            stack.push(con.newInstance(initValues));
            return;
        }
        catch (IllegalArgumentException e) {}
        catch (InstantiationException e){}
        catch (IllegalAccessException e) {}
        catch (InvocationTargetException e) {}

            throw new PythonUnPickleException("Couldn't invoke instantiate object for class '"+klass
                    +"' with arguments "+args);
    }

    private Long decode_long(byte[] bytes) {
        int nBytes = bytes.length;
        if (nBytes == 0)
            return new Long(0);
        // Pickle longs are little-endian, and hexlify emits the last byte first, which gives the
        // big-endian hex that BigInteger parses.
        String asHex = hexlify(bytes);
        BigInteger bi = new BigInteger(asHex,16);
        // little-endian two's complement: the top bit of the last byte is the sign
        if ( (bytes[nBytes-1] & 0xff) >= 0x80) {
            BigInteger minusVal = new BigInteger("1");
            minusVal = minusVal.shiftLeft(nBytes*8);
            bi = bi.subtract(minusVal);
        }
        // longValue keeps only the low 64 bits of the BigInteger.
        return new Long(bi.longValue());
    }


    /**
     * Returns a string of hexadecimal digits from a byte array, last byte
     * first. Each byte is converted to 2 hex symbols.
     */
    private String hexlify(byte data[]) {
        StringBuffer sb = new StringBuffer(data.length * 2);
        int arglen = data.length;

        for (int i = arglen - 1; i >= 0; i--) {
            // Masking with 0xf drops the sign extension of a negative byte; for example {0x34,
            // 0x12} becomes "1234".
            int c = (data[i] >> 4) & 0xf;
            c = (c > 9) ? (c + 'a' - 10) : (c + '0');
            sb.append((char) c);
            c = data[i] & 0xf;
            c = (c > 9) ? (c + 'a' - 10) : (c + '0');
            sb.append((char) c);
        }

        return sb.toString();
    } // hexlify

    private int leb2int() throws IOException {
        return
            ( inputStream.read() & 0xff)           |
            ((inputStream.read() & 0xff) << 8)  |
            ((inputStream.read() & 0xff) << 16) |
            ( inputStream.read() << 24);
    }
    private int leb2short() throws IOException {
        return
            ( inputStream.read() & 0xff)  |
            ( inputStream.read() << 8);
    }

    private void fullyRead(byte[] b) throws IOException
    {
        int lenRead = 0;
        int got;
        while (lenRead < b.length)
        {
            // read may return fewer bytes than asked for, so the loop continues at the offset
            // reached until the array is full.
            got = inputStream.read(b, lenRead, b.length-lenRead);
            if (got == -1)
            {
                throw new java.io.EOFException();
            }
            lenRead += got;
        }
    }
}
