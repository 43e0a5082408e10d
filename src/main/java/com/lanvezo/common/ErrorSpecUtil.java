package com.lanvezo.common;

import com.loudcloud.lanvezo_common.errors.LanvezoError;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Loads error specifications from a JSON array and caches them per language code; lookups for
 * other languages fall back to the default language.
 */
public class ErrorSpecUtil {

	private static final Logger logger = Logger.getLogger(ErrorSpecUtil.class
			.getName());
	/**
	 * Keyed by language code only, so locales sharing a language (for example en_US and en_GB)
	 * share one map. Synchronized per call, but getMap's check-then-load is not atomic, so two
	 * threads can both load and the last put wins.
	 */
	private static Map<String, HashMap<String, ErrorSpec>> errorSpecCache = Collections
			.synchronizedMap(new LinkedHashMap<String, HashMap<String, ErrorSpec>>());
	private static final String ERRORSPECS_PATH = "/opt/lanvezo/pylibs2/lanvezo_common";
	private static final String ERRORSPECS_JSON = "ErrorSpecs.json";
	private static boolean debug = false;
	/**
	 * Only the language part is ever compared, so this picks the unsuffixed file names and is the
	 * fallback in getErrorSpec.
	 */
	private static Locale defaultLocale = new Locale("en"); // Default to english

	/**
	 * 
	 * @return Whether the debug variable is set or not.
	 */
	public static boolean isDebug() {
		return debug;
	}

	/**
	 * 
	 * @param debug
	 *            The debug variable that is to be set for the class.
	 */
	public static void setDebug(boolean debug) {
		ErrorSpecUtil.debug = debug;
	}

	/**
	 * Flushes all error specs from cache
	 */
	public static void flushCache() {
		errorSpecCache.clear();
	}

	/**
	 * Converts the ErrorSpec to a map
	 * 
	 * @param aLocale
	 *            the locale to be used to fetch the error specs file
	 * @return HashMap
	 */
	public static HashMap<String, ErrorSpec> getMap(Locale aLocale) {

		HashMap<String, ErrorSpec> map = null;
		String errSpecLang = null;
		
		// The country and variant are dropped here; every later lookup and cache key uses only the
		// language.
		errSpecLang = aLocale.getLanguage();

		/* Use cached version if available */
		if (!errorSpecCache.isEmpty() && errorSpecCache.containsKey(errSpecLang)) {
			logger.log(Level.FINE, "Map found in Cache for language: {0} !", errSpecLang);
			return errorSpecCache.get(errSpecLang);
		} else
			logger.log(Level.FINE, "Map not in Cache for language: {0}. Checking on core .. ", errSpecLang);

		/* Otherwise, construct map from file on disk/stream and update cache */
		File jsonFile = null;
		InputStream errSpecStream = null;
		BufferedReader errSpecReader = null;
		
		// A local file under ERRORSPECS_PATH wins over the classpath copy; null means neither
		// source could be opened and nothing is cached, so the next call tries again.
		errSpecReader = locateErrorSpecs(errSpecLang);
		if(null == errSpecReader)
			return null;
		
		String jsonStr = null;
		try {
			jsonStr = readResource(errSpecReader);
			if(jsonStr == null || jsonStr.isEmpty()) {
				logger.log(Level.WARNING, "No ErrorSpecs were found !");
				return null;
			}
			
			// Skip anything before the start of the JSON array
			int i = jsonStr.indexOf('[');
			// Anything before the first '[' is dropped so a prefix ahead of the JSON array does
			// not make parsing fail. When there is no '[' at all (index -1), the text is passed on
			// unchanged.
			if (i > 0) {
				logger.log(Level.FINE, "SKIPPING : " + i);
				jsonStr = jsonStr.substring(i);
			}
			
			map = getMapFromJson(jsonStr);
			if (map != null) {
				// A failed parse returns null and is not cached. An empty map from a valid but
				// empty array is cached.
				errorSpecCache.put(errSpecLang, map);
			}
		}
		finally {
			if(null != errSpecReader)
				try {
					// readResource has already closed the reader, so this second close is expected
					// to do nothing.
					errSpecReader.close();
				} catch (IOException IEx) {
					logger.log(Level.WARNING, "Error occured while closing the ErrorSpecs reader");
					logger.log(Level.WARNING, IEx.getMessage());
				}
		}
		return map;

	}
	
	/*
	 * Obtain a buffered reader which has the error specs in the specified locale language.
	 * If the error specs file is not available on the local file system
	 * the buffered reader will read the error specs from the classpath.
	 * It is up to the calling function to handle IO exceptions of the returned
	 * reader and to close it.
	 * @param errSpecLang locale or language code
	 */
	private static BufferedReader locateErrorSpecs(String errSpecLang) {
		
		File jsonFile = null;
		BufferedReader specReader = null;
		
		logger.log(Level.FINE, "Locate ErrorSpecs for Locale : " + errSpecLang);
		// Try local path
		jsonFile = getErrorSpecsPath(ERRORSPECS_PATH, errSpecLang);
		// A missing or zero-length file counts as absent and falls through to the classpath copy.
		if (null == jsonFile || !jsonFile.isFile() || jsonFile.length() == 0) {
			logger.log(Level.FINE, "The message specification file {0} could not be found on the local file system. Looking for the file in the twistclient.jar archive ", jsonFile);
			specReader = getErrorSpecStream(errSpecLang);
		} else {
			try {
				specReader = new BufferedReader(new InputStreamReader(new FileInputStream(jsonFile), "UTF-8"));
			} catch (FileNotFoundException theFEx) {
				logger.log(Level.WARNING, "File {0} was not found. Cannot do much here !", ERRORSPECS_JSON);
				return null;
			} catch (UnsupportedEncodingException ee) {
				logger.log(Level.WARNING, "Unsupported Encoding !");
				return null;
			}
		}
		
		return specReader;
	}

	
	/*
	 * Obtain a BufferedReader on the classpath resource which has the error specs
	 * in the specified language. Returns null if the resource is not available.
	 * @param errSpecLang locale or language code
	 */
	
	private static BufferedReader getErrorSpecStream(String errSpecLang) {

		InputStream is = null;
		BufferedReader streamReader = null;

		// localized version for a non-default language
		if (!errSpecLang.equals(defaultLocale.getLanguage())) {
			logger.log(Level.FINE, "Getting locale specific {0} as stream for language {1} ", new Object[] {ERRORSPECS_JSON, errSpecLang});
			is = ErrorSpecUtil.class.getResourceAsStream("/_locales/" + errSpecLang + "/"	+ ERRORSPECS_JSON);
		} else {
			logger.log(Level.FINE, "Getting file {0} as stream for language {1} ", new Object[] {ERRORSPECS_JSON,
				defaultLocale.getLanguage()});
			is = ErrorSpecUtil.class.getResourceAsStream("/" + ERRORSPECS_JSON);
		}
		
		if(null != is) {
			try {
				streamReader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
			} catch (UnsupportedEncodingException e) {
				logger.log(Level.WARNING, "Unsupported Encoding !");
			}
		}
		return streamReader;

	}


	/*
	 * Provides a map of error codes to ErrorSpec objects from a JSON array
	 * 
	 * @param jsonStr JSON string to be converted into arrays of ErrorSpec
	 * objects
	 * 
	 * @return Map of error codes to error specification objects
	 */
	private static HashMap<String, ErrorSpec> getMapFromJson(String jsonStr) {

		// Entries that are not objects, or that lack a code or id, are skipped. A repeated
		// ErrorCode overwrites the earlier entry, so the last one in the array wins.
		HashMap<String, ErrorSpec> map = new HashMap<String, ErrorSpec>();
		JSONArray array = null;

		logger.log(Level.FINE, "Getting Map from JSON string ..");
		try {
			logger.log(Level.FINE, "Get JSON Array from JSON string");
			array = new JSONArray(jsonStr);
		} catch (JSONException e) {
			logger.log(Level.WARNING, e.getMessage());
			return null;
		}

		logger.log(Level.FINEST, "array.size()" + array.length());

		for (int i = 0; i < array.length(); i++) {
			JSONObject o = array.optJSONObject(i);

			if (o != null) {
				logger.log(Level.FINEST, o.optString("ErrorCode"));
				String errorCode = o.optString("ErrorCode");
				String errorId = o.optString("ErrorId") == null ? "" : o
						.optString("ErrorId");

				// Both fields are needed: the code is the map key, and the id is required by
				// ErrorSpec.
				if ((errorCode == null || errorCode.isEmpty()) || (errorId == null || errorId.isEmpty())) {
					/* This means the JSON file has errors. We cannot
					 * map the error string to a specification.
					 */
					continue;
				}

				String errorDetail = o.optString("ErrorDetails");
				String cause = o.optString("Cause");

				JSONArray actions = o.optJSONArray("Action");
				String[] actionsA = actionArrayConverter(actions);

				JSONArray errorParams = o.optJSONArray("ErrorParams");
				String[] errorParamsA = arrayConverter(errorParams);

				// Keys of the first error parameter object
				String[] errorParamKeys = getParamKeys(errorParams);

				ErrorSpec tmp = new ErrorSpec(errorCode, errorDetail, errorId,
						cause, errorParamsA, actionsA);
				tmp.setErrorParamKeys(errorParamKeys);
				map.put(errorCode, tmp);
			}
		}
		if (map == null || map.size() == 0) {
			;
		} else {
			logger.log(Level.FINE, "Error Map Size" + map.size());
			logger.log(Level.FINEST, "Error Map" + map);
		}
		return map;

	}

	/**
	 * Builds the path only and does not check that the file exists. Non-default languages use
	 * <aPath>/_locales/<lang>/ErrorSpecs.json.
	 */
	private static File getErrorSpecsPath(String aPath, String aLang) {
		
		File jsonFile = null;
		File jsonLocalePath = null;
	
		// localized version for a non-default language
		if (!aLang.equals(defaultLocale.getLanguage())) {
			logger.log(Level.FINE, "Checking for locale based {0} exists.", ERRORSPECS_JSON);
			jsonLocalePath = new File(aPath, "_locales"	+ File.separator + aLang);
			jsonFile = new File(jsonLocalePath, ERRORSPECS_JSON);
		} else {
			logger.log(Level.FINE, "Using the {0} path on the core", ERRORSPECS_JSON);
			jsonFile = new File(aPath, ERRORSPECS_JSON);
		}
		
		return jsonFile;
	}
	
	
	/*
	 * Provides an array of strings representing error parameters from a JSON
	 * array
	 * 
	 * @param jsonArray JSON array to be converted into string array
	 * 
	 * @return String array of error parameters
	 */
	private static String[] arrayConverter(JSONArray jsonArray) {
		if (jsonArray == null)
			return null;
		String[] strArray = new String[jsonArray.length()];
		for (int i = 0; i < jsonArray.length(); i++) {
			JSONObject tmp = jsonArray.optJSONObject(i);
			// Each element is kept as its JSON object text. A non-object element makes
			// optJSONObject return null, so toString throws.
			strArray[i] = tmp.toString(); // get JSON object string as it is
		}
		return strArray;
	}

	/*
	 * Provides the keys of the first error parameter object from a JSON
	 * array.
	 * 
	 * @param jsonArray JSONArray representing param list
	 * 
	 * @return String array of the keys of the first parameter object, or null
	 */
	private static String[] getParamKeys(JSONArray jsonArray) {
		if (jsonArray == null)
			return null;
		// Only the first parameter object is inspected.
		String[] keyArray = null;
		for (int i = 0; i < 1; i++) {
			JSONObject tmp = jsonArray.optJSONObject(i);
			if (null != tmp) {
				Iterator it = tmp.keys();
				ArrayList<String> list = new ArrayList<String>();
				while (it.hasNext()) {
					list.add((String) it.next());
				}
				keyArray = new String[list.size()];
				list.toArray(keyArray);
			}
		}
		return keyArray;
	}

	/*
	 * Provides an array of strings representing error actions from a JSON array
	 * 
	 * @param jsonArray JSONArray representing action list
	 * 
	 * @return String array where each element represents an action
	 */

	private static String[] actionArrayConverter(JSONArray jsonArray) {
		if (jsonArray == null)
			return null;

		String[] strArray = new String[jsonArray.length()];
		for (int i = 0; i < jsonArray.length(); i++) {
			// optString gives an empty string for a missing element, so the array always has the
			// same length as the JSON array.
			strArray[i] = jsonArray.optString(i);
		}
		return strArray;
	}

	/*
	 * Reads a resource (json file stream) and returns it as a string.
	 * The reader is closed afterwards.
	 * 
	 * @param aReader reader on the resource
	 * 
	 * @return The resource contents as a string
	 */
	
	private static String  readResource(BufferedReader aReader) {
		if(null == aReader)
			return null;
		String line = null;
		StringBuilder stringBuilder = new StringBuilder();
		
		try {
			// Line breaks are dropped when lines are joined. JSON parsing does not need them, but
			// text that spans a line break ends up joined without a separator.
			while ((line = aReader.readLine()) != null) {
			    stringBuilder.append(line);
			}
		} catch (IOException e) {
			logger.log(Level.WARNING, e.getMessage());
		}finally {		    
			try {
				if(aReader != null)
					aReader.close();
			} catch (IOException e) {
				logger.log(Level.WARNING, e.getMessage());
			}
		}
	    return stringBuilder.toString();
			
	}

	/**
	 * Gets the Message corresponding to the error code. Returns null if no
	 * ErrorSpec was found for that error code in that locale or the default locale
	 * @param aErrorCode error code associated to an error specification
	 * @param aLocale the locale to be used to obtain the messages
	 * @return Message 
	 */
	public static Message getMessage(String aErrorCode, Locale aLocale) {
		ErrorSpec errorSpec = getErrorSpec(aErrorCode, aLocale);
		
		if(null != errorSpec) {
			Message m = new Message(errorSpec.getErrorCode(), errorSpec.getErrorDetails(), errorSpec.getErrorId());
			return m;
		}
		
		return null;
	}
	
	/**
	 * Gets the Message corresponding to the error code. Default locale for the system
	 * is used here. Returns null if no
	 * ErrorSpec was found for that error code in that locale or the default locale
	 * @param aErrorCode error code associated to an error specification
	 * @return Message 
	 */
	public static Message getMessage(String aErrorCode) {
		
		return getMessage(aErrorCode, Locale.getDefault());
		 
	}
	
	/**
	 * Gets the ErrorSpec corresponding to the error code. Returns null if no
	 * ErrorSpec was found for that error code in that locale or the default locale
	 * @param aErrorCode error code associated to an error specification
	 * @param aLocale the locale to be used to obtain the messages
	 * @return ErrorSpec 
	 */
	public static ErrorSpec getErrorSpec(String aErrorCode, Locale aLocale) {

		
		HashMap<String, ErrorSpec> eSpecMap = getMap(aLocale);
		ErrorSpec errorSpec = null;
		if(null != eSpecMap)
			errorSpec = eSpecMap.get(aErrorCode);
			
		/* Fall back to the default locale if the ErrorSpec was not
		 * found for the requested language.
		 */
		
		if(errorSpec == null && !aLocale.getLanguage().equals(defaultLocale.getLanguage())) {
			
			logger.log(Level.INFO, "ErrorSpec was not found for {0} in language {1} ", 
					new Object[] {aErrorCode, aLocale.getLanguage()});
			logger.log(Level.INFO, "Trying to find the message in default locale");
			eSpecMap = getMap(defaultLocale);
			
			if(null != eSpecMap)
				errorSpec = eSpecMap.get(aErrorCode);
			
		}
		return errorSpec;
	}
	
	public static ErrorSpec getErrorSpec(String aErrorCode) {
		return getErrorSpec(aErrorCode, Locale.getDefault());
	}

	
	
	
		/**
		 * Extract the Key (SPEC NAME) from the Throwable
		 * @param throwable
		 *            the Throwable from which the SPEC NAME is to be obtained
		 * @return the SPEC NAME as a String
		 */
		private static String getKey (Throwable throwable) {
	        // Returns the key of the attached Message, or null if the throwable is not one of the
	        // two exception types or has no Message.
	        Message message = null;

	        if (throwable instanceof LanvezoException) {
	            message = ((LanvezoException)throwable).getMessageDef();
	        }
	        else if (throwable instanceof LanvezoSystemException) {
	            message = ((LanvezoSystemException)throwable).getMessageDef();
	        }

	        if (message == null) {
	            return null;
	        }
	        return message.getKey();
		}		
	/**
	 * Get the error message with the parameters interpolated into the message
	 * @param message the message which will used as a key to find the ErrorSpec
	 * @param params an object array containing the parameters for extracting the message.
	 * 				elements should be in the expected order.
	 * @return A message which uses current locale.
	 */
	public static String formatErrorShort(Message message, Object[] params) {

		return formatErrorShort (message, params, Locale.getDefault());
	}


	public static String formatErrorShort(Message message, Object[] params, Locale aLocale) {
		String formatString = message.getMessageFormat(aLocale);

		// A null or empty format yields null instead of an empty string, so callers must check for
		// it.
		if (formatString != null && !formatString.isEmpty()) {
			return MessageFormat.format (formatString, params);
		}
		return null;
	}		
	
	public static String formatErrorLong(Message message, Object[] params) {
	
		return formatErrorLong (message, params, Locale.getDefault());
	
	
	}
	
	public static String formatErrorLong(Message message, Object[] params, Locale aLocale) {
		
		ErrorSpec es = getErrorSpec(message.getKey(), aLocale);
		StringBuilder sb = new StringBuilder("");
		if (es == null) {
			// With no spec found, the parameters are printed comma-separated after the key so the
			// information is still shown.
			String retString = "No ErrorSpec found for " + message.getKey() + ":\n ";
			String separator = "";
			if (params != null && params.length != 0) {
				for (int i = 0; i < params.length; i++ ) {
					retString = retString + separator + params[i];
					separator = ", ";
				}
			}
			return sb.append(retString).toString();			
		}
		
		if (es.getErrorId() != null && ! es.getErrorId().isEmpty())
			sb.append("ID:   " + es.getErrorId() + "\n");
		if (es.getErrorCode() != null && ! es.getErrorCode().isEmpty())
			sb.append("Code:   " + es.getErrorCode() + "\n");
	

		// Now format the descriptions string
		String formatString = formatErrorShort(message, params, aLocale);
		if (formatString != null && ! formatString.isEmpty()) {
			// If the formatted details contain "Code: <key>", the text from "Code:" onward is
			// replaced by that nested spec's toString. The +1 skips the single character that
			// follows the colon.
			int cix = formatString.indexOf("Code:");
			if (cix != -1) {
				int nlix = formatString.indexOf("\n", cix + "Code:".length() + 1 );
				if (nlix == -1)
					nlix = formatString.length();
				String sKey = formatString.substring(
						cix + "Code:".length() + 1, nlix).trim();
				ErrorSpec ees = getErrorSpec(sKey, aLocale);
				if (ees != null)
					formatString = formatString.substring(0, cix)
					+ ees.toString();
			}
			sb.append("Details:   " + formatString + "\n");
		}
		
		// Format the Cause string 
		String cause = es.getCause();
		if (cause != null && !cause.isEmpty()) {
			// Cause and Action texts are MessageFormat patterns and take the same params as the
			// details, so a single quote in them is treated as an escape character.
			sb.append("Cause: " + MessageFormat.format(cause, params) + "\n");
		}
					
		// Format the Actions string
		String actionString = es.getActionStr();
		if (actionString != null && ! actionString.isEmpty()) {
			sb.append("Action: " + MessageFormat.format(actionString, params) + "\n");
		}

		return sb.toString();
	}
	
	public static LanvezoError toLanvezoError(String oeString) {
		
		if (oeString == null || oeString.isEmpty())
			return null;
		
		// Only strings that start with this exact prefix are parsed. Anything else gives null.
		if (! oeString.startsWith("com.loudcloud.lanvezo_common.errors.LanvezoError:LanvezoError:"))
			return null;
		
		// Searching from index 2 finds the first colon in the prefix, after the package name. The
		// code is then the text after the next colon, up to '['.
		int errorCodeBegin = oeString.indexOf(":", 2);
		int errorCodeEnd = oeString.indexOf("[");
		String errorCode = null;
		if (errorCodeBegin >= 0 && errorCodeEnd >= 0 && errorCodeEnd > errorCodeBegin) {
			String errorCodeString = oeString.substring(errorCodeBegin + 1, errorCodeEnd);
			if (errorCodeString == null || errorCodeString.isEmpty())
				return null;
			errorCode = errorCodeString.substring(errorCodeString.indexOf(":") + 1).trim();
		}
		if (errorCode == null)
			return null;
			
		ErrorSpec es = getErrorSpec(errorCode);
		if (es == null)
			return null;
			
		Map<String, String> params = new HashMap<String, String>();
		
		int endIndex = oeString.indexOf("]");
		if (endIndex > 0 && endIndex >= errorCodeEnd) {
			String oeStringInner = oeString.substring(errorCodeEnd + 1, endIndex);
			String[] nameValuePair = oeStringInner.split(",");
			if (nameValuePair == null || nameValuePair.length == 0)
				return null;
			for (String nameValue : nameValuePair) {
				// Pairs are split on every ':' and ','. A value that contains either character
				// makes the pair split into more than two parts, and that pair is skipped.
				String[] tmp = nameValue.split(":");
				if (tmp == null || tmp.length != 2)
					continue;
				params.put(tmp[0].trim(), tmp[1]);	// param value should not be trimmed.
			}
		}
		else 
			return null;
		
		if (params.isEmpty())
			return null;
		
		String module = params.get("module");
		// "line" must be present and numeric. If it is missing, a NullPointerException is thrown
		// here; if it is not a number, parseInt throws NumberFormatException.
		String line = params.get("line").trim();
		String timestamp = params.get("timestamp");
		String hostname = params.get("hostname");
		String request = params.get("request");
		String method = params.get("method");
		
		LanvezoError oe = new LanvezoError(errorCode, params, request, method, module, Integer.parseInt(line), timestamp, hostname);
		
		return oe;
	}
}
