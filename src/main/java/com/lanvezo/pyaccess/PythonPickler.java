package com.lanvezo.pyaccess;

import com.lanvezo.common.ModifiableVO;

import java.beans.BeanInfo;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * <p> VERY simplistic implementation of a limited subset of the Python pickler,
 * sufficient only to be able to write object to a socket to be 
 * read on the other end
 * <p>
 * It only supports saving the following object types:
 * byte (via byte array)
 * short (via Short)
 * int (via Integer) 
 * long (via Long or BigDecimal) 
 * float (via Float) 
 * boolean (via Boolean) 
 * String
 * Date (as seconds since the epoch)
 * Enum (as its string form)
 * arrays (as tuples)
 * Collection (List, Set, etc) and Map
 * Do not try to pass a mix of types for a given map or collection.
 * Don't try to pass any objects other than those listed 
 * unless you want to *possibly* get some class and the attribute values 
 * pickled back instead of the object itself
 * 
 */
public class PythonPickler {
	
	/**
	 * Opcode bytes of the text pickle format. Many are never written here, and the char values
	 * above 0x7F in the protocol 2 block only reach the stream through out.write(int), which keeps
	 * the low 8 bits.
	 */
	private static char MARK      = '(' ; // push special markobject on stack
	private static char STOP      = '.' ; // every pickle ends with STOP
	private static char POP       = '0' ; // discard topmost stack item
	private static char POP_MARK  = '1' ; // discard stack top through topmost markobject
	private static char DUP       = '2' ; // duplicate top stack item
	private static char FLOAT     = 'F' ; // push float object; decimal string argument
	private static char INT       = 'I' ; // push integer or bool; decimal string argument
	private static char BININT    = 'J' ; // push four-byte signed int
	private static char BININT1   = 'K' ; // push 1-byte unsigned int
	private static char LONG      = 'L' ; // push long; decimal string argument
	private static char BININT2   = 'M' ; // push 2-byte unsigned int
	private static char NONE      = 'N' ; // push None
	private static char PERSID    = 'P' ; // push persistent object; id is taken from string arg
	private static char BINPERSID = 'Q' ; //  "       "         "  ;  "  "   "     "  stack
	private static char REDUCE    = 'R' ; // apply callable to argtuple, both on stack
	private static char STRING    = 'S' ; // push string; NL-terminated string argument
	private static char BINSTRING = 'T' ; // push string; counted binary string arg
	private static char SHORT_BINSTRING= 'U' ; //  "     "   ;    "      "       "      < 256 bytes
	private static char UNICODE   = 'V' ; // push Unicode string; raw-unicode-escaped'd argument
	private static char BINUNICODE= 'X' ; //   "     "       "  ; counted UTF-8 string argument
	private static char APPEND    = 'a' ; // append stack top to list below it
	private static char BUILD     = 'b' ; // call __setstate__ or __dict__.update()
	private static char GLOBAL    = 'c' ; // push self.find_class(modname, name); 2 string args
	private static char DICT      = 'd' ; // build a dict from stack items
	private static char EMPTY_DICT= '}' ; // push empty dict
	private static char APPENDS   = 'e' ; // extend list on stack by topmost stack slice
	private static char GET       = 'g' ; // push item from memo on stack; index is string arg
	private static char BINGET    = 'h' ; //   "    "    "    "   "   "  ;   "    " 1-byte arg
	private static char INST      = 'i' ; // build & push class instance
	private static char LONG_BINGET= 'j'; // push item from memo on stack; index is 4-byte arg
	private static char LIST      = 'l' ; // build list from topmost stack items
	private static char EMPTY_LIST= ']' ; // push empty list
	private static char OBJ       = 'o' ; // build & push class instance
	private static char PUT       = 'p' ; // store stack top in memo; index is string arg
	private static char BINPUT    = 'q' ; //   "     "    "   "   " ;   "    " 1-byte arg
	private static char LONG_BINPUT= 'r'; //   "     "    "   "   " ;   "    " 4-byte arg
	private static char SETITEM   = 's' ; // add key+value pair to dict
	private static char TUPLE     = 't' ; // build tuple from topmost stack items
	private static char EMPTY_TUPLE=')' ; // push empty tuple
	private static char SETITEMS  = 'u' ; // modify dict by adding topmost key+value pairs
	private static char BINFLOAT  = 'G' ; // push float; arg is 8-byte float encoding

	/**
	 * Written as raw bytes rather than through INT, so a Boolean is read back as a bool and not as
	 * 0 or 1.
	 */
	private static String TRUE    = "I01\n" ; // not an opcode; see INT docs in pickletools.py
	private static String FALSE   = "I00\n" ; // not an opcode; see INT docs in pickletools.py

	// Protocol 2 

	private static char PROTO     = '\200' ; // identify pickle protocol
	private static char NEWOBJ    = '\201' ; // build object by applying cls.__new__ to argtuple
	private static char EXT1      = '\202' ; // push object from extension registry; 1-byte index
	private static char EXT2      = '\203' ; // ditto, but 2-byte index
	private static char EXT4      = '\204' ; // ditto, but 4-byte index
	private static char TUPLE1    = '\205' ; // build 1-tuple from stack top
	private static char TUPLE2    = '\206' ; // build 2-tuple from two topmost stack items
	private static char TUPLE3    = '\207' ; // build 3-tuple from three topmost stack items
	private static char NEWTRUE   = '\210' ; // push True
	private static char NEWFALSE  = '\211' ; // push False
	private static char LONG1     = '\212' ; // push long from < 256 bytes
	private static char LONG4     = '\213' ; // push really big long
	
	/**
	 * Memo key that compares by reference, so two equal but distinct objects get separate memo
	 * slots, and a mutable collection can be used as a key even if its hashCode changes.
	 */
	private static class ObjKey {
		Object obj;
		ObjKey(Object obj) {
			this.obj = obj;
		}		
		public boolean equals(Object other) {
			if (other instanceof ObjKey) {
				ObjKey that = (ObjKey)other;
				return (this.obj == that.obj);
			} else {
				return false;
			}
		}
			
		/**
		 * The identity hash has to match the == test in equals. A null key hashes to 0.
		 */
		public int hashCode() {		
			if (this.obj == null) {
				return 0;
			} else {		
			    return System.identityHashCode(this.obj);		
		    }	
	    }
	}
	
	// python-like memo on the output: objects already written are stored
	// by identity with their memo index, so that later references to the
	// same object can use a GET of that index instead of pickling it again
	private HashMap<ObjKey, MemoEntry>	memo	= new HashMap<ObjKey, MemoEntry>();	
	
	// stream where the pickled 
	// representation of objects (ala Long(2)) are to be sent
	private OutputStream				out;
	
	private class MemoEntry {
		public long 	memo_len;
		public Object	obj;
	}

	/**
	 * Usable only after setOutputStream; until then any write throws NullPointerException on the
	 * null stream.
	 */
	public PythonPickler() {
	}
	
	public PythonPickler( OutputStream out) {
		setOutputStream(out);
	}

	public OutputStream getOutputStream() {
		return out;
	}

	public void setOutputStream(OutputStream out) {
		this.out = out;
	}
	
	/**
	 * Emits one whole pickle ending in STOP. The memo is never cleared, so later calls on the same
	 * pickler can emit GET indexes that refer back to earlier pickles.
	 */
	public void writeObject(Object obj) throws IOException
	{
		save(obj);
		out.write(STOP);	
	}

	private ObjKey id(Object obj) {
		return new ObjKey(obj);		
	}

	/**
	 * The index is the current memo size, so indexes run 0, 1, 2, ... in write order. Every caller
	 * puts an object that save has just found missing from the memo, so each PUT adds one entry.
	 */
	private void memoize(Object obj) throws IOException {
		long memo_len = memo.size();
		out.write(put(memo_len));
		MemoEntry memoEntry 	= new MemoEntry();
		memoEntry.memo_len 		= memo_len;
		memoEntry.obj			= obj;
		memo.put(id(obj), memoEntry);
	}
	
	/**
	 * Text PUT: the index goes in decimal and ends with a newline, for example index 3 gives
	 * "p3\n".
	 */
	private byte[] put(long i) throws IOException {
		String output = 
			new String (					
					"" +
					PUT +
					i +
					'\n'
			);		
		return output.getBytes("UTF-8");
	}

	private byte[] get(long i) throws IOException {
		String output = 
			new String (					
					"" +
					GET +
					i +
					'\n'
			);		
		return output.getBytes("UTF-8");
	}

	@SuppressWarnings("unchecked")
	private void save(Object obj) throws IOException{
		if (obj == null) {
			save_none();
			return;
		}
		// The lookup runs before type dispatch, so a second reference to the same String, array,
		// collection or bean is written as a GET of its memo index.
		MemoEntry x = memo.get(id(obj));
		// if it is in the memo, send the GET of the memo_id
		// if it hasn't been added to the memo yet, any PUT of "obj" will generate an infinite loop
		if (x != null) { 
			out.write(get(x.memo_len));    
			return;
		}	
		// Check to see if it's a byte[] or otherwise some form of objectArray
		// NOTE: primitive byte arrays are special because they need to be
		// converted to an array of Integers where we write a tuple of the bytes
		// as integers with values -128 to 127 in size. 
		if (obj.getClass().isArray()) {
			// If it's an array made up of primitive bytes
			if (obj.getClass().getComponentType() == byte.class) {			
				byte[] objAsArray = (byte[])obj;
				Integer[] objAsIntArray = new Integer[objAsArray.length];
				for (int i=0; i < objAsArray.length; i++) {
					// Widening keeps the sign, so bytes arrive as Python ints from -128 to 127,
					// not 0 to 255.
					objAsIntArray[i] = (int)objAsArray[i];				
				}
				save_tuple(objAsIntArray);
			} else {
				// otherwise just save it the regular way
				save_tuple((Object[])obj);
			}
			return;
		}
		if (obj instanceof Boolean) {
			save_bool((Boolean)obj);
		} else if (obj instanceof Short) {	
			save_short((Short)obj);
		} else if (obj instanceof Integer) {		
			save_int((Integer)obj);
		} else if (obj instanceof Long) {		
			save_long((Long)obj);
		} else if (obj instanceof BigDecimal) {	
			save_long((BigDecimal)obj);
		} else if (obj instanceof Float) {			
			save_float((Float)obj);
		} else if (obj instanceof String) {	
			save_string((String)obj);
		} else if (obj instanceof Collection) {	
			save_list((Collection)obj);
		} else if (obj instanceof Map) {
			save_map((Map) obj);	
		} else if (obj instanceof Date) {
			// Milliseconds are divided by 1000 and truncated toward zero, so 1500 ms becomes 1L,
			// and a pre-epoch time of -1500 ms becomes -1L.
			save_long(new Long(
					(((Date)obj).getTime()/1000)
					)
			);	
		} else if (obj instanceof Enum) {
			// An Enum is sent as its toString() text and is not memoized by its own identity; only
			// the resulting String is, so a text already written is sent as a GET.
			save(obj.toString());	
		} else { 
			save_inst(obj);
		}
	}

	private void save_none() throws IOException{		
				out.write(NONE);
	}
		
	private void save_bool(Boolean b) throws IOException
	{
		if(b)		
			out.write(	TRUE.getBytes("UTF-8"));		
		else		
			out.write(	FALSE.getBytes("UTF-8"));
	}
		
	private void save_short(Short i) throws IOException{		
		String output = 
				"" + 
				INT + 
				i +
				'\n'
			;
		out.write(output.getBytes("UTF-8"));
	}
		
	private void save_int(Integer i) throws IOException{		
		String output = 
				"" + 
				INT + 
				i +
				'\n'
			;
		out.write(output.getBytes("UTF-8"));
	}
		
	private void save_long(Long i) throws IOException{		
		String output = 
				"" + 
				LONG + 
				i +
				'L' +
				'\n'
			;		
		out.write(output.getBytes("UTF-8"));
	}
		
	/**
	 * Relies on BigDecimal.toString(). A fraction or exponent form such as "1.5" or "1E+3" would
	 * not be a valid integer argument for LONG.
	 */
	private void save_long(BigDecimal bd) throws IOException{		
		String output = "" + 
				LONG +
				bd +
				'L' +
				'\n'
			;		
		out.write(output.getBytes("UTF-8"));
	}

	/**
	 * Float.toString() can produce "NaN" or "Infinity"; Python's float() accepts both of these.
	 */
	private void save_float(Float f) throws IOException{		
		String output =  "" +
				FLOAT + 
				f +
				'\n'
			;		
		out.write(output.getBytes("UTF-8"));
	}
		
	private void save_string(String s) throws IOException{
		byte[] bytes = s.getBytes("UTF-8");
		int length = bytes.length;		
		// Lengths of 126 or more take the 4-byte BINSTRING form. The length counts UTF-8 bytes,
		// not chars.
		if (length<126) {
			// Number of bytes fits into a single byte, so save it as such
			out.write(SHORT_BINSTRING);			
			// treat this as a single byte
			out.write(
				(int2leb(length)) [0]
			);
		} else {
			// Number of bytes will need four bytes to hold it
			// so just write the raw string
			out.write(BINSTRING);
			out.write(
				int2leb(length)
			);
		}
		// The receiver gets the raw UTF-8 bytes as a byte string; no decoding is implied by the
		// opcode.
		out.write(bytes);
		// ALL of the strings we save OUGHT to be memoed regardless
		// of the indicated length, because they *might* be reused
		// and otherwise point to the correct memo index GET / PUT
		memoize(s);	
	}	
		
	private void save_tuple(Object[] objArray) throws IOException {
		// An empty array still gets MARK and TUPLE but is not memoized, so repeated empty arrays
		// are written out each time.
		out.write(MARK);
		if (objArray.length == 0)
		{
			out.write(TUPLE);;			
			return;
		} 
		for (int i = 0; i < objArray.length; i++) {
			save(objArray[i]);
		}
		out.write(TUPLE);;
		// The PUT comes after the elements. An array that contains itself is therefore not yet in
		// the memo while its elements are saved, and recursion never stops.
		memoize(objArray);
	}
			
	private void save_list(Collection s) throws IOException {
		String output = new String (
				"" + 
				MARK + 
				LIST 
			);		
		out.write(output.getBytes("UTF-8"));;
		// The list is memoized right after it is created and before its items, so a self-reference
		// inside it resolves to GET.
		memoize(s);
		Iterator i = s.iterator();
		while (i.hasNext()) {			
			save(i.next());
			// APPEND after each item keeps the list on top of the stack for the next item.
			out.write(APPEND);
		}
	}	
	@SuppressWarnings("unchecked")
	private void save_map(Map s) throws IOException {		
		String output = new String ("" + MARK + DICT);		
		out.write(output.getBytes("UTF-8"));;
		// Entries are written in keySet() iteration order; HashMap gives no fixed order.
		memoize(s);
		Iterator i = s.keySet().iterator();
		while (i.hasNext()) {			
			Object key = i.next(); 
			save(key);
			save(s.get(key));
			out.write(SETITEM);
		}		
	}	

	/**
	 * <p> 
	 * If it's not one of the basic python objects, then we need to 
	 * generate a class and instance for the pickled object. 
	 * If it follows JavaBean convention, it ought to have a no-arg constructor,
	 * and we'll just build the bean as a class with the attributes with
	 * publicly gettable attributes
	 * (NOTE: this routine does NOT AND CANNOT generate the setter or 
	 * any non-beanical methods of an object.
	 * <p>
	 * If the bean implements the {@link ModifiableVO} interface, then it will
	 * automatically have the attribute "__OPSW_CHANGED_ATTRS__" added with an
	 * empty HashMap.
	 * 
	 * @param obj The object (must be a bean) To be pickled
	 * @throws IOException Thrown when writing fails or the bean cannot be inspected
	 */
	@SuppressWarnings("unchecked")
	private void save_inst(Object obj) throws IOException {		
		Class klass = obj.getClass();
		// getPackage() can be null, for example for a class in the default package, which would
		// throw NullPointerException here.
		String moduleName = klass.getPackage().getName();
		// 46 is '.'. The class name is the part after the last dot; a nested class keeps its '$'.
		int lastDot = klass.getName().lastIndexOf(46)+1;
		String className = klass.getName().substring(lastDot);
		// INST takes the module and class names as newline-terminated arguments
		out.write(MARK);
		out.write(INST);
		out.write((moduleName + "\n"+ className + "\n").getBytes("UTF-8"));

		// The instance is memoized before its attributes are read, so a cycle back to this bean
		// becomes a GET.
		memoize(obj);
		// For each readable attribute, put the attribute name and value into a map;
		// the HashMap referenced here is just the instrument to pass as the argument to the Build command
		@SuppressWarnings("unchecked") 
		Map __dict__ = new HashMap();
		try {
			BeanInfo bi = Introspector.getBeanInfo(obj.getClass());
			PropertyDescriptor[] pds = bi.getPropertyDescriptors();
			if (pds!=null) {
				// Walks the descriptors in reverse. The order does not affect the result, since
				// everything goes into a HashMap.
				for (int i = pds.length; --i >= 0;) {
					PropertyDescriptor pd = pds[i];
					if (!(pd instanceof IndexedPropertyDescriptor)
							&& !"class".equals(pd.getName())) {
						// if the read method is not available (say it's a boolean)
						// may need to call "is"+name
						if (pd.getReadMethod()==null && pd.getPropertyType()==Boolean.class) {	
							// Only for Boolean wrapper properties. The Introspector already finds
							// isX() for a primitive boolean.
							this.determineReadMethodForBoolean(pd, klass);
						}
						if (pd.getReadMethod()!=null) {
							__dict__.put(pd.getName(), 
									pd.getReadMethod().invoke(obj,(Object[])null)
									);
						}
					}
				}
			} 
		} catch (IntrospectionException ie) {
			// The cause is dropped, and the message's opening quote is never closed.
			throw new java.io.IOException("Unable to inspect object with class '" + obj.getClass());
		} catch (IllegalAccessException iae) {
			throw new java.io.IOException("Unable to inspect object with class '" + obj.getClass());			
		} catch (java.lang.reflect.InvocationTargetException ite) {
			throw new java.io.IOException("Unable to inspect object with class '" + obj.getClass());						
		}	
		// For "model objects", provide an empty changed-attributes map
		if (obj instanceof ModifiableVO) {
			// Added after introspection, so it replaces any bean property with the same name.
			__dict__.put("__OPSW_CHANGED_ATTRS__", new HashMap());
		}
		save(__dict__);
		// BUILD takes the saved dict on top of the stack and applies it to the INST object beneath
		// it.
		out.write(BUILD);
	}
	
	private void determineReadMethodForBoolean(PropertyDescriptor pd, Class clazz) {
		String attributeName = pd.getName();
		// The first letter is uppercased with the ENGLISH locale, so the result does not depend on
		// the default locale; "active" gives "isActive".
		String methodName = "is" + attributeName.substring(0, 1).toUpperCase(Locale.ENGLISH) + attributeName.substring(1);
		Method isMethod = null;
		try {
			isMethod = clazz.getMethod(methodName, (Class[]) null);
		} catch (SecurityException se) {
			// Intentionally blank - no operation
		} catch (NoSuchMethodException nme) {
			// Intentionally blank - no operation
		}

		if (isMethod != null) {
			try {
				pd.setReadMethod(isMethod);
			} catch (IntrospectionException ie) {
				// Intentionally blank - no operation
			}
		}
	}

	private static String escapeUnicodeString(String str) {
		String ostr = new String();
		for (int i = 0; i < str.length(); i++) {
			char ch = str.charAt(i);
			if (ch >= ' ' && ch <= '~')
				ostr += ch;
			else {
				ostr += "\\u";
				String hex = Integer.toHexString(str.charAt(i) & 0xFFFF);
				if (hex.length() == 2)
					ostr += "00";
				ostr += hex.toUpperCase(Locale.ENGLISH);
			}
		}
		return (ostr);
	}
	
	/**
	 * Little-endian 4 bytes, as BINSTRING expects. 300 gives 2C 01 00 00.
	 */
	private byte[] int2leb(int x) {
		byte[] buf = new byte[4];
	    buf[0] = (byte) (x & 0xFF);
	    buf[1] = (byte) ((x >> 8) & 0xFF);
	    buf[2] = (byte) ((x >> 16) & 0xFF);
	    buf[3] = (byte) ((x >> 24) & 0xFF);	    
		return buf;
	}
}
