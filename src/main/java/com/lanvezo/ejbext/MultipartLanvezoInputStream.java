package com.lanvezo.ejbext;

import com.lanvezo.streamable.MultipartResponse;
import com.lanvezo.streamable.LanvezoInputStream;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class MultipartLanvezoInputStream extends LanvezoInputStream implements MultipartResponse

{

    public final static String SEARCH_LENGTH_HEADER = "X-OPSW-Length: ";
    public final static String SEARCH_STREAM_NAME_HEADER = "X-OPSW-Stream-Name: ";
    public final static String SEARCH_STREAM_FILENAME_HEADER = "X-OPSW-Stream-Filename: ";





    private byte[] boundary = null;

    private byte[] buffer = null;



    private boolean partEnd = false;

    private boolean fileEnd = false;



    private int partsRead = 0;



    /**

    * Guards against reading a sub-stream past the end of the

    * sub-stream, e.g., a part of a multi-part input stream.

    */

    private long charsRead = 0;

	String defaultCharset;

	String defaultFilename;

	String defaultName;

    /**

    * Create a multipart input stream.

    *

    * @param  in The input stream to read from.

    * @param  boundary The boundary string.

    * @param  length The length of this stream.

    * @param  contentType The file type of this stream.

    */

    public MultipartLanvezoInputStream(InputStream in, byte[] boundary, long length, String contentType, String charset, String filename, String name)

                    throws IOException {

        // A stream that cannot mark, or is itself a multipart stream, is wrapped in a buffer sized
        // boundary.length+6 so the look-ahead mark below can be reset.
        super( ( in.markSupported() && ! (in instanceof MultipartLanvezoInputStream) ) ? in :

                    new BufferedInputStream(in,boundary.length+6), -1, contentType, charset, filename, name);
       
        defaultCharset = charset;

        defaultFilename = filename;

        defaultName = name;

        this.boundary = boundary;

        buffer = new byte[boundary.length];



        partEnd = false;

        fileEnd = false;



        // The next few lines are a bit of a hack so that the constructor is aware

        // and prepared to handle multi-part streams *and* single-part streams.

        mark(boundary.length+6);



        // If the stream does not open with "--" plus the boundary, it is treated as a single part
        // and every header value is cleared to unknown.
        if (readBoundaryBytes())

        {

            // The first read of the boundary succeeded so this is a multi-part

            // input stream.  Read the headers which should reset the marker just

            // before the last read.

            readHeaders();



        }

        else

        {

            // this is a single-part input stream so reset the marker position and go

            // through to reset

            super.reset();

            setContentType(null);

            setContentLength(-1);

            setCharset(null);

            setName(null);

            setContentFilename(null);

        }

    }



    //////////////////////////////////////////////////////////////////////////

    // MultipartLanvezoInputStream Methods

    //////////////////////////////////////////////////////////////////////////



    /**

    * Get the next part of a multi-part response.

    * The caller must first read the remainder of the current part.

    */

    public boolean getNextPart() throws IOException

    {

         // Once the closing boundary has been seen, no further parts exist.
         if (fileEnd)       return false;

         // If the caller stopped before the end of the current part, its remaining bytes are
         // drained here and the next headers are read.
         if (!partEnd)      return skipToBoundary();

         readHeaders();

         return true;

    }



    public boolean isInputExhausted()

    {

        // This returns true while input remains and false after the final boundary, which is the
        // opposite of what the name suggests.
        return !fileEnd;

    }



    /**

    * Get the number of parts read from this multi-part response.

    */

    public int getPartsRead()

    {

        return partsRead;

    }



    //////////////////////////////////////////////////////////////////////////

    // java.io.InputStream Methods

    //////////////////////////////////////////////////////////////////////////



    public int read() throws IOException

    {

        int ch, c;



        // After a boundary has been seen, reads keep returning -1 until getNextPart clears
        // partEnd.
        if (partEnd)    return -1;



        switch (ch = super.read())

        {

            case -1:

                    fileEnd = true;

			        setContentType(null);

			        setContentLength(0);

			        setCharset(null);

			        setName(null);

			        setContentFilename(null);

                    return -1;

            case '\r':

                    // A CR that lies within the declared X-OPSW-Length is plain data, so no
                    // boundary check is done on it.
                    if (charsRead < getContentLength())

                    {

                        charsRead++;

                        return ch;

                    }



                    // The mark leaves room for LF, "--", the boundary and two trailing bytes, so
                    // the look-ahead can be reset if no boundary follows.
                    mark(boundary.length+5);

                    switch (c = super.read())

                    {

                        case '\n':

                            if (readBoundaryBytes())

                            {

                                partsRead++;

                                partEnd = true;

                                return -1;

                            }

                            // When CR LF is not followed by a boundary, the stream resets to just
                            // after the CR and that CR is returned as data, without counting it in
                            // charsRead.
                            super.reset();

                            return ch;

                        default:

                            super.reset();

                            charsRead++;

                            return ch;

                    }



            default:

                charsRead++;

                return ch;

        }

    }



    public int read(byte[] b, int off, int len) throws IOException

    {

        int ch, got = 0;



        // The bulk read is taken only when the whole request stays inside a declared length. With
        // length -1 this test never passes, so each byte goes through read() and the boundary
        // scan.
        if (charsRead + len < getContentLength() )

        {

            got = super.read( b, off, len );

            if( got == -1 )

            {

                fileEnd = true;

			    setContentType(null);

			    setContentLength(0);

			    setCharset(null);

			    setName(null);

			    setContentFilename(null);

            }

            else

            {

                charsRead += got;

            }

            return got;

        }



        while (got < len)

        {

            if ((ch = read()) == -1)

                return (got == 0) ? -1 : got;



            // read() returns -1 at a part boundary, so a partial count is returned at that point
            // and -1 only when nothing was read.
            b[off + got++] = (byte) (ch & 0xFF);

        }

        return got;

    }



    public long skip(long n) throws IOException

    {

        while (--n >= 0 && read() != -1);

        // For n >= 0 this returns -1 when all n bytes were skipped, and otherwise the count that
        // was left unskipped, minus one.
        return n;

    }



    public int available() throws IOException

    {

        return super.available();

    }



    //////////////////////////////////////////////////////////////////////////

    // LanvezoInputStream Methods

    //////////////////////////////////////////////////////////////////////////



    public InputStream getInputStream() throws IOException {

        return this;

    }

    //////////////////////////////////////////////////////////////////////////

    // MultipartLanvezoInputStream Helper Methods

    //////////////////////////////////////////////////////////////////////////



    /**

    * Read the next boundary header bytes from the stream.

    * If this is the last boundary header in the stream, the fileEnd

    * flag will be set.

    *

    * @return true if the next boundary indicator bytes were read off the

    *  stream, otherwise false.

    */

    private final boolean readBoundaryBytes() throws IOException



    {

        int c2, c3, got, pos;



        // A boundary line is "--" followed by the boundary bytes and then either CR LF or "--" for
        // the last one.
        c2 = super.read();

        c3 = super.read();

        if ( c2 != '-' || c3 != '-' )

                return false;



        // Read the boundary header.

        for (pos = 0; pos < buffer.length; pos += got)

        {

            // This loops because a single read may return fewer bytes than the boundary length.
            got = super.read(buffer, pos, buffer.length-pos);

            if (got < 0) return false;

        }



        // Check for the marker

        for ( int i = 0; i < boundary.length; i++ )

        {

            if ( buffer[i] != boundary[i] )

                    return false;

        }



        // Read the next #13 #10 or the "-" at the end.

        int ch = super.read();

        switch (ch)

        {

            // The LF is consumed without being checked.
            case '\r':

                // this boundary isn't the last



                // Read the "\n" that precedes the next header.

                super.read();

                break;



            // A single '-' without a second one is still accepted as a boundary that is not the
            // last.
            case '-':

                // this boundary is the last

                if (super.read() == '-')

                {

                    fileEnd = true;

			        setContentType(null);

			        setContentLength(0);

			        setCharset(null);

			        setName(null);

			        setContentFilename(null);

                }

                break;



            // End of input right after the boundary marks the file as ended and is reported as no
            // boundary. Any other byte is also reported as no boundary.
            default:

                // either this boundary is the last or a neighboring boundary

                // is improperly formed

                fileEnd = (ch == -1);

                return !fileEnd;

        }

        return true;

    }



    /* Skip all bytes up to the next boundary marker */

    protected boolean skipToBoundary() throws IOException

    {

        int c;

        while( (c = read()) != -1 );



        if ( ! fileEnd )

        {

            readHeaders();

            return true;

        }

        else

        {

            fileEnd = true;

	        setContentType(null);

	        setContentLength(0);

	        setCharset(null);

	        setName(null);

	        setContentFilename(null);

        }



        return false;

    }



	protected void readHeaders() throws IOException

	{

		String line;



		// Each part starts with fresh counters and header values. The charset, name and filename
		// fall back to the values given to the constructor.
		charsRead = 0;

		partEnd = false;
		
		setContentType(null);
		
		setCharset(defaultCharset);

		setContentLength(-1);
		
		setName(defaultName);
		
		setContentFilename(defaultFilename);
		
		// Header lines run until a blank line. If the input ends inside the headers, line is null
		// and no boundary check follows.
		clearHeaders();


		// Read in 0 or more headers.



        while ( (line = readHeaderLine()) != null && line.length() > 0 )
		{
            int colonIndex = line.indexOf(':');

            // Lines without a colon are skipped, but every other line is also recorded as a raw
            // header.
            if(colonIndex == -1 ) continue;

            
            this.addHeader( line.substring( 0, colonIndex ), 
               line.substring(colonIndex+1).trim() );

            if( line.startsWith("Content-Type: ") ) {
            	
            	// The 14 characters are the length of "Content-Type: ". The part before the first
            	// ';' is the type, and the remaining parameters may set charset, filename or name.
            	line = line.substring(14);
            	String [] typeArray = line.split(";");
            	line = typeArray[0];
            	for(int i=1; i < typeArray.length; i++) {
            		String parmLine = typeArray[i].trim();
            		if(parmLine.startsWith("charset=")) {
            			setCharset(stripQuotes(parmLine.substring(8)));
            		} else
            		if(parmLine.startsWith("filename=")) {
            			setContentFilename(stripQuotes(parmLine.substring(9)));
            		} else
            		if(parmLine.startsWith("name=") ) {
            			setName(stripQuotes(parmLine.substring(5)));
            		}
            	}
            	setContentType(line);

            } else
                
            if( line.startsWith("Content-Disposition: ") ) {
            	
            	// The 21 characters are the length of "Content-Disposition: ".
            	String [] dispArray = line.substring(21).split(";");
            	for(int i=0; i < dispArray.length; i++) {
            		String parmLine = dispArray[i].trim();
            		if(parmLine.startsWith("name=") ) {
            			setName(stripQuotes(parmLine.substring(5)));
            		} else 
            		if(parmLine.startsWith("filename=")) {
            			setContentFilename(stripQuotes(parmLine.substring(9)));
            		}
            	}

            } else 
                
            if( line.startsWith(SEARCH_LENGTH_HEADER) ) {

                // The 15 characters are the length of SEARCH_LENGTH_HEADER. A value that is not a
                // number throws NumberFormatException.
                setContentLength(Long.parseLong(line.substring(15)));

            } else

            if( line.startsWith( SEARCH_STREAM_NAME_HEADER ) ) {

                setName(line.substring(SEARCH_STREAM_NAME_HEADER.length()));

            } else

            if( line.startsWith( SEARCH_STREAM_FILENAME_HEADER ) ) {

                setContentFilename(line.substring(SEARCH_STREAM_FILENAME_HEADER.length()));

            }



		}



        // If the line is null, there are no more parts



        // make sure that the stream terminates in a boundary

        if( line != null && getContentLength() <= 0 )

        {

            // With no declared length, the body may be empty, so a boundary placed right after the
            // headers is checked for and the part is ended at once.
            mark( boundary.length + 6 );

            if( readBoundaryBytes() )

            {

                partsRead++;

                partEnd = true;

            }

            else

                reset();

        }

	}



    protected String readHeaderLine() throws IOException

    {



        // read until an '\r' '\n' pair

		StringBuffer sb = new StringBuffer();



        while( true )

		{

            int c;

            // Only a CR LF pair ends a line. A bare LF is kept as a character in the line, and
            // each byte is widened to a char without charset decoding.
            switch( c = super.read() )

            {

                case -1:

                    return null;

                case '\n':

                    if( sb.length() > 0 && sb.charAt(sb.length() - 1) == '\r') {

                        sb.deleteCharAt(sb.length() - 1);
						return sb.toString();
                    }

                default:

                    break;

            }

			sb.append((char )c);

		}

    }

    private static String stripQuotes(String name) {
    	
    	// Only one surrounding pair of double quotes is removed. A value that is a single '"'
    	// character is also cut, to an empty string.
    	if(name.startsWith("\"") && name.endsWith("\"")) 
    		return name.substring(1, name.length()-1);
    	else
    		return name;
    }
}
