package org.apache.commons.httpclient.util;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.httpclient.NameValuePair;

/**
 * This class implements a simple parser which can be used to parse a list
 * of parameter-value pairs. They are separated by the given separator
 * character.
 * The parameter-value pairs need not to be of any specific form. The one
 * and only assumption is, that there are no separators before an
 * equal sign. Thus <tt>par1</tt> or <tt>par1=val1</tt> are OK while
 * <tt>=val1</tt> is not. For each pair found a <tt>NameValuePair</tt>
 * instance is created and returned.
 */
public class ParameterParser
{
    /**
     * String to be parsed
     */
    private char[] chars = null;

    /**
     * Current position in the string
     */
    private int pos = 0;

    /**
     * Maximum position in the string
     */
    private int len = 0;

    /**
     * Are there any characters left to parse?
     *
     * @return <tt>true</tt> if characters remain, <tt>false</tt> otherwise
     */
    private boolean hasChar()
    {
        return this.pos < this.len;
    }

    /**
     * Tests whether the given character is contained in the given array.
     *
     * @param ch the character to look for
     * @param charray the characters to compare against
     *
     * @return <tt>true</tt> if the character is one of the array,
     * <tt>false</tt> otherwise
     */
    private boolean isOneOf(char ch, final char[] charray)
    {
        boolean result = false;
        for (int i = 0; i < charray.length; i++)
        {
            if (ch == charray[i])
            {
                result = true; 
                break;
            }
        }
        return result;
    }
    
    /**
     * Parses out a token until any of the given terminators
     * is encountered. The terminator itself is not consumed.
     *
     * @param terminators the array of terminating characters. Any of these 
     * characters when encountered signify the end of the token
     * @param quoted <tt>true</tt> if quotation marks
     * are expected, <tt>false</tt> otherwise
     *
     * @return the token
     */
    private String parseToken(final char[] terminators, 
        boolean quoted)
    {
        char ch;
        boolean inQuote = false;
        boolean escaped = false;
        boolean leadingSpace = true;
        StringBuffer token = new StringBuffer();
        while (hasChar())
        {
            ch = this.chars[pos];
            // While inside quotes of a quoted token, terminators are ordinary characters, so a
            // separator inside "a;b" does not end the value.
            if (quoted && inQuote || !isOneOf(ch, terminators))
            {
                if (quoted)
                {
                    if (!escaped && ch == '"') inQuote = !inQuote;
                    // Escape state only changes for quoted tokens. A backslash escapes the next
                    // character and is itself dropped: \\ gives \, and \" keeps the quote without
                    // opening or closing a quoted section.
                    escaped = !escaped && ch == '\\';  
                }
                // Leading whitespace is skipped here. Trailing whitespace is trimmed after the
                // loop.
                if (!leadingSpace || !Character.isWhitespace(ch))
                {
                    leadingSpace = false;
                    if (escaped)
                    {
                        // Ignore escape character
                    }
                    else
                    {
                        token.append(ch);
                    }
                }
                this.pos++;                
            } 
            else 
            {
                break;
            }
        }
        // Trim trailing white spaces; afterwards i is the index of the last character
        int i = token.length();
        while (i-- > 0 && Character.isWhitespace(token.charAt(i))) {
            token.deleteCharAt(i);
        }
        if (token.length() != 0) {
          // Strip surrounding quotes if necessary
          if (quoted && i > 0 && token.charAt(0) == '"' && token.charAt(i) == '"') {
              return token.substring(1, i);
          } else {
              return token.toString();
          }
        } else {
            return token.toString();
        }
    }

    /**
     * Extracts a list of {@link NameValuePair}s from the given string.
     *
     * @param str the string that contains a sequence of name/value pairs 
     * @param separator the parameter separator
     *
     * @return a list of {@link NameValuePair} as built from the name/value
     * pairs.
     */
    public List parse(final String str, char separator)
    {
        if (str == null)
        {
            // Null input yields an empty list, never null.
            return new ArrayList();
        }
        return parse(str.toCharArray(), separator);
    }

    /**
     * Extracts a list of {@link NameValuePair}s from the given array of
     * characters.
     *
     * @param chars the array of characters that contains a sequence of 
     * name/value pairs 
     * @param separator the parameter separator
     * 
     * @return a list of {@link NameValuePair} as built from the name/value
     * pairs.
     */
    public List parse(final char[] chars, char separator)
    {
        if (chars == null)
        {
            return new ArrayList();
        }
        return parse(chars, 0, chars.length, separator);
    }

    /**
     * Extracts a list of {@link NameValuePair}s from the given array of
     * characters.
     *
     * @param chars the array of characters that contains a sequence of 
     * name/value pairs 
     * @param offset - the initial offset.
     * @param length - the position at which parsing stops.
     * @param separator the parameter separator
     * 
     * @return a list of {@link NameValuePair} as built from the name/value
     * pairs.
     */
    public List parse(final char[] chars, int offset, int length, char separator)
    {
        if (chars == null)
        {
            return new ArrayList();
        }
        List params = new ArrayList();
        // Parse state lives in fields, so one instance must not run two parse calls at the same
        // time.
        this.chars = chars;
        this.pos = offset;
        // length is an end position, not a count. With offset 2 and length 5, indices 2 to 4 are
        // read.
        this.len = length;

        String paramName = null;
        String paramValue = null;
        while (hasChar())
        {
            // The name stops at '=' or the separator. Neither terminator is consumed here.
            paramName = parseToken(new char[] {'=', separator}, false);
            paramValue = null;
            // A value is read only after '='. A bare name like par1 gets a null value.
            if (hasChar() && (chars[this.pos] == '='))
            {
                this.pos++; // skip '='
                // Values are parsed quote-aware, so quotes and escapes apply to values but not to
                // names.
                paramValue = parseToken(new char[] {separator}, true);
            }
            if (hasChar() && (chars[this.pos] == separator)) {
                this.pos++; // skip separator
            }
            // Empty entries from consecutive separators are dropped, but =x is kept with an empty
            // name. Duplicate names are all kept, in input order.
            if (paramName != null && (!paramName.equals("") || paramValue != null)) {
                params.add(new NameValuePair(paramName, paramValue));
            }
        }
        return params;
    }
}
