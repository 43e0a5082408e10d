/*
 * Keeps shared helpers for session beans: static verbose and timing flags with accessors, a
 * bracketed timestamp, rollback through the held SessionContext, and console logging helpers.
 * setSessionContext should run before rollback, since rollback calls through ctx and a null
 * context surfaces only as a logged warning, not as a thrown exception.
 */
package com.lanvezo.ejbext;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class SessionBeanExt 
{
	static final Logger log = Logger.getLogger(SessionBeanExt.class.getName()); 
	
	/**
	 * The single quotes make the square brackets literal text around the date; hh is the 12-hour
	 * hour field and z appends the time zone name.
	 */
	private static SimpleDateFormat dFormat = new SimpleDateFormat( "'['MM/dd/yy hh:mm:ss z']'" );
    
    /**
     * Both flags are static, so a change through any instance or setter affects every user in the
     * same class loader.
     */
    public static boolean verbose = false;
    public static boolean timing = false;
    
    public static void setTiming( boolean timing )
    {
        SessionBeanExt.timing = timing;
    }
    
    public static boolean getTiming() 
    {
        return timing;
    }
    
    public static void setVerbose( boolean verbose )
    {
        SessionBeanExt.verbose = verbose;
    }
    
    public static boolean getVerbose() 
    {
        return verbose;
    }
    
    public static String getTimeStamp()
    {
        return dFormat.format( new Date() );
    }
    
    protected SessionContext ctx;

    
    public SessionBeanExt()
    {

		// The context is created and not kept; a NamingException only prints a warning, so the
		// constructor itself never fails on it.
		try { new InitialContext(); }
        catch ( NamingException ne ) 
        {
            ne.printStackTrace();
            System.out.println("<SessionBeanExt> <WARNING> failed to bind Spin object");
        }

    }

    public void setSessionContext( SessionContext ctx )
    {
        this.ctx = ctx;
    }

    /**
     * An IllegalStateException from setRollbackOnly is dropped silently, while any other exception
     * is logged as three WARNING records framing the stack trace.
     */
    public void rollback() 
    {   
        try 
        {
            ctx.setRollbackOnly();
        } 
        catch ( IllegalStateException e ) {}
        catch ( Exception e ) 
        {
        	log.log( Level.WARNING, "<" + e.getClass().getName() + " start log> at : " + dFormat.format( new java.util.Date() ) );
        	log.log( Level.WARNING, "Rollback failed", e);
        	log.log( Level.WARNING, "<" + e.getClass().getName() + " end log>" );
        }
    }
    
    public void pre( String verbosity )
    {
    	System.out.println( verbosity );
    }
    
    /**
     * Prints the start marker to standard output and the stack trace to standard error, then
     * returns the end marker for the caller to print, so the caller decides where the closing line
     * goes.
     */
    public String log( Throwable e )
    {
        StringBuffer sb = new StringBuffer( "<" );
        String eType = e.getClass().getName();
        sb.append( eType );
        sb.append( " start log> at : " +  dFormat.format( new java.util.Date() ) );
        System.out.println( sb.toString() );
        e.printStackTrace();
        sb.setLength(0);
        sb.append( "<" ).append( eType ).append( " end log>" );
        return sb.toString();
    }
    
    public void post( String verbosity )
    {
        System.out.println( verbosity );
    }
}
