/*
 * Declares accessors for a response's length, content type, charset and filename, its stream and
 * reader, plus getNextPart and isInputExhausted; the stream, reader and both part methods may
 * throw IOException.
 */
package com.lanvezo.streamable;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public interface MultipartResponse 
{
    String HEADER_LENGTH = "X-OPSW-Length";
    
	public long getContentLength();

	public String getContentType();
	
	public String getCharset();
	
	public String getContentFilename();

	public InputStream getInputStream() throws IOException;

	public Reader getReader() throws IOException;

	public boolean isInputExhausted() throws IOException;
	
	public boolean getNextPart() throws IOException;

}
