package com.lanvezo._gen.sejb.folder;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.NotInFolderException;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for the remote folder service over IIOP. Each method writes its arguments in order,
 * sends the request, reads a byte array back, and turns a user exception in the reply into the
 * matching Java exception.
 */
public final class _FolderService_uo6jq9_EOImpl_Stub extends Stub 
	                                               implements _FolderService,EJBObject
{

	/**
	 * Class objects are resolved lazily on first use and cached in these statics. Two threads
	 * racing here at most resolve the same class twice.
	 */
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$fido$AuthorizationException;
 
	/**
	 * The map and bs are sent by value. Only NotFoundException and AuthorizationException are
	 * mapped from the reply for this operation.
	 */
	public final byte[] _opsw__getFolderPaths(HashMap map, byte[] bs) 
		throws RemoteException
	{
		// The outer catch takes the checked exceptions thrown from the inner blocks and passes
		// them through rethrow$, so they reach the caller despite the narrow throws clause.
		try
		{
			try
			{
				InputStream in = null;
				try
				{
					// The operation name must match the name the server side registers. The second
					// argument asks for a reply, so the call waits for a response.
					OutputStream out = (OutputStream)_request("J_opsw__getFolderPaths", 
						                                      true);
					// Arguments must be written in the same order and with the same declared
					// classes that the server skeleton reads them in. Reordering these writes
					// breaks the call.
					out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = 
						                 class$("java.util.HashMap")) : class$java$util$HashMap);
					
					out.write_value(bs, (array$B == null) ? (array$B = 
						                 class$("[B")) : array$B);

					in = (InputStream) _invoke(out);

					// The result is read as a value of class byte[], so the reply must carry
					// exactly one byte array after the call. A different type would fail the cast.
					return (byte[]) in.read_value((array$B == null) ? (array$B = 
											  class$("[B")) : array$B);
				}
				catch (ApplicationException e)
				{
					in = (InputStream) e.getInputStream();
					// The reply for a user exception begins with its repository id string. The
					// exception object follows it, so the id must be read first.
					String id = in.read_string();

					// Ids are matched by exact string. An id not listed here, including a known
					// exception spelled another way, becomes an UnexpectedException carrying the
					// raw id.
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException) 
							in.read_value((class$com$lanvezo$common$NotFoundException == null) ? 
							 (class$com$lanvezo$common$NotFoundException = 
							  class$("com.lanvezo.common.NotFoundException")): class$com$lanvezo$common$NotFoundException);
					}
					else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException) 
							    in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? 
							    (class$com$lanvezo$fido$AuthorizationException = 
								 class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
					}
					else
						throw new UnexpectedException(id);
				}
				catch (RemarshalException ee)
				{
					// the request has to be sent again
					return _opsw__getFolderPaths(map, bs);
				}
				finally
				{
					// Runs on every path, including the early return and every throw, so the reply
					// stream is handed back to the ORB. When in is still null because the request
					// failed before a reply arrived, null is passed.
					_releaseReply(in);
				}
			}
			catch (SystemException e)
			{
				// CORBA system exceptions raised by the ORB, such as communication failures, are
				// converted into RemoteException subclasses here.
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared$)
		{
			// passes on the checked exceptions read from the reply
			throw rethrow$(undeclared$);
		}
	}

	private static Class class$com$lanvezo$folder$NotInFolderException;
	private static Class class$com$lanvezo$folder$FNodeReference;

	/**
	 * Sends the node reference cast to Serializable. The cast fails with ClassCastException before
	 * anything is sent when the runtime object is not Serializable.
	 */
	public final byte[] _opsw__getParentFolder(HashMap map, FNodeReference reference) 
		throws RemoteException
	{
		try
		{
			try
			{
				InputStream in = null;
				try
				{
					OutputStream out = (OutputStream)_request("J_opsw__getParentFolder", true);
					out.write_value(map, (class$java$util$HashMap == null) ? 
						             (class$java$util$HashMap = class$("java.util.HashMap")): 
						             class$java$util$HashMap);
					out.write_value((Serializable) reference, (class$com$lanvezo$folder$FNodeReference == null) ?
						            (class$com$lanvezo$folder$FNodeReference = 
									 class$("com.lanvezo.folder.FNodeReference")) : 
									class$com$lanvezo$folder$FNodeReference);
					in = (InputStream) _invoke(out);
					return (byte[]) in.read_value((array$B == null) ?
											(array$B = class$("[B")) : array$B);
				}
				catch (ApplicationException e)
				{
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException)
							   in.read_value((class$com$lanvezo$common$NotFoundException == null) ? 
								   (class$com$lanvezo$common$NotFoundException = 
									class$("com.lanvezo.common.NotFoundException")) : 
									class$com$lanvezo$common$NotFoundException);
					}
					else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException)
							   in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
							        (class$com$lanvezo$fido$AuthorizationException = 
									 class$("com.lanvezo.fido.AuthorizationException")) :
									  class$com$lanvezo$fido$AuthorizationException);
					}
					else if (id.equals("IDL:com/lanvezo/folder/NotInFolderEx:1.0"))
						throw (NotInFolderException)
								in.read_value((class$com$lanvezo$folder$NotInFolderException == null) ?
									   (class$com$lanvezo$folder$NotInFolderException = 
									    class$("com.lanvezo.folder.NotInFolderException")) :
										class$com$lanvezo$folder$NotInFolderException);
					else
						throw new UnexpectedException(id);
				}
				catch (RemarshalException ee)
				{
					// A remarshal retries the whole call with the same arguments. Each further
					// remarshal adds one stack frame, with no limit on retries.
					return _opsw__getParentFolder(map, reference);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$com$lanvezo$common$ConstraintException;

	/**
	 * This operation can report ConstraintException, AuthorizationException, NotInFolderException
	 * or SearchException. Any other id is unexpected.
	 */
	public final byte[] _opsw__getFolderRef(HashMap map, byte[] bs)
		throws RemoteException
	{
		try
		{
			try
			{
				InputStream in = null;
				try
				{
					OutputStream out = (OutputStream)_request("J_opsw__getFolderRef", true);
					out.write_value(map,(class$java$util$HashMap == null) ? 
						            (class$java$util$HashMap = class$("java.util.HashMap")) : 
						            class$java$util$HashMap);
					
					out.write_value(bs, (array$B == null) ? 
						            (array$B = class$("[B")) : array$B);
					in = (InputStream) _invoke(out);
					
					return (byte[])in.read_value((array$B == null) ?
											(array$B = class$("[B")) : array$B);
				}
				catch (ApplicationException e)
				{
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					// The order of the id checks has no effect, because each id matches at most
					// one branch.
					if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
					{
						throw (ConstraintException)
							   in.read_value((class$com$lanvezo$common$ConstraintException == null) ?
										(class$com$lanvezo$common$ConstraintException = 
										 class$("com.lanvezo.common.ConstraintException")) :
										class$com$lanvezo$common$ConstraintException);
					}
					else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException)
							   in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
									    (class$com$lanvezo$fido$AuthorizationException = 
									     class$("com.lanvezo.fido.AuthorizationException")) :
										class$com$lanvezo$fido$AuthorizationException);
											 
					}
					else if (id.equals("IDL:com/lanvezo/folder/NotInFolderEx:1.0"))
					{
						throw (NotInFolderException)
								in.read_value((class$com$lanvezo$folder$NotInFolderException == null) ?
									   (class$com$lanvezo$folder$NotInFolderException = 
									    class$("com.lanvezo.folder.NotInFolderException")) :
										class$com$lanvezo$folder$NotInFolderException);

					}
					else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
					{
						throw (SearchException)
							   in.read_value((class$com$lanvezo$search$SearchException == null) ?
									  (class$com$lanvezo$search$SearchException = 
									   class$("com.lanvezo.search.SearchException")) :
									   class$com$lanvezo$search$SearchException);
					}
					else
						throw new UnexpectedException(id);
				}
				catch (RemarshalException ee)
				{
					return _opsw__getFolderRef(map, bs);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	private static Class class$com$lanvezo$folder$FolderRef; 

	/**
	 * Writes three values in the order map, ref, bs. The server must read them in that same order.
	 */
	public final byte[] _opsw__createPath(HashMap map, FolderRef ref, byte[] bs)  
			throws RemoteException
	{
		try
		{
			try
			{
				InputStream in = null;
				try
				{
					OutputStream out = (OutputStream)_request("J_opsw__createPath", true);
					out.write_value(map, (class$java$util$HashMap == null) ? 
							             (class$java$util$HashMap = class$("java.util.HashMap")):
							             class$java$util$HashMap); 
					// Unlike reference in the other methods, ref is written without a Serializable
					// cast.
					out.write_value(ref,(class$com$lanvezo$folder$FolderRef == null) ?
							            (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) :
										class$com$lanvezo$folder$FolderRef);
					out.write_value(bs, (array$B == null) ? 
							             (array$B = class$("[B")) : array$B);
					in = (InputStream) _invoke(out);
					return (byte[]) in.read_value((array$B == null) ? 
									(array$B = class$("[B")) : array$B); 
								
				}
				catch (ApplicationException e)
				{
					in = (InputStream) e.getInputStream(); 
					String id = in.read_string();
					if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
					{
						throw (ConstraintException)
								in.read_value((class$com$lanvezo$common$ConstraintException == null) ?
									(class$com$lanvezo$common$ConstraintException = 
										class$("com.lanvezo.common.ConstraintException")) :
										class$com$lanvezo$common$ConstraintException);
					}
					else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException) 
								in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
									(class$com$lanvezo$fido$AuthorizationException = 
									class$("com.lanvezo.fido.AuthorizationException")) :
										class$com$lanvezo$fido$AuthorizationException);
					}
					else if (id.equals("IDL:com/lanvezo/folder/NotInFolderEx:1.0"))
					{
						throw (NotInFolderException)
								in.read_value((class$com$lanvezo$folder$NotInFolderException == null) ?
										(class$com$lanvezo$folder$NotInFolderException = 
										class$("com.lanvezo.folder.NotInFolderException")) : 
										class$com$lanvezo$folder$NotInFolderException);
					} 
					else
						throw new UnexpectedException(id);
					
				}
				catch (RemarshalException ee)
				{
					return _opsw__createPath(map, ref, bs);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}

	}	
	
	/**
	 * The operation name carries the full parameter types, which tells this copy apart from other
	 * overloads on the server. Shortening it would call a different operation or none.
	 */
	public final byte[] _opsw__copy(HashMap map, FNodeReference reference, FolderRef ref)  
			throws RemoteException
	{
		try
		{
			try
			{
				InputStream in = null;
				try 
				{
					// This long name must stay byte-for-byte identical to the mangled name on the
					// server side.
					OutputStream out = (OutputStream)_request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef",
						true);
					out.write_value(map, (class$java$util$HashMap == null) ? 
										(class$java$util$HashMap = class$("java.util.HashMap")) : 
										class$java$util$HashMap);
					out.write_value((Serializable) reference, (class$com$lanvezo$folder$FNodeReference == null) ? 
						                (class$com$lanvezo$folder$FNodeReference = 
										 class$("com.lanvezo.folder.FNodeReference")) : 
										 class$com$lanvezo$folder$FNodeReference);
					out.write_value(ref, (class$com$lanvezo$folder$FolderRef == null) ? 
						                (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : 
										class$com$lanvezo$folder$FolderRef);
					in = (InputStream) _invoke(out);
					return (byte[]) in.read_value((array$B == null) ? 
									                (array$B = class$("[B")) : 
													 array$B);
					
			    }
				catch (ApplicationException e)
				{
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					// This operation maps ConstraintException, NotFoundException and
					// AuthorizationException. NotInFolderException arrives as an
					// UnexpectedException here.
					if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
						throw (ConstraintException)
							   in.read_value((class$com$lanvezo$common$ConstraintException == null) ? 
										       (class$com$lanvezo$common$ConstraintException = 
										        class$("com.lanvezo.common.ConstraintException")) : 
										        class$com$lanvezo$common$ConstraintException);

					else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)
							   in.read_value((class$com$lanvezo$common$NotFoundException == null) ? 
										     (class$com$lanvezo$common$NotFoundException = 
										      class$("com.lanvezo.common.NotFoundException")) : 
										      class$com$lanvezo$common$NotFoundException);
					else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						 throw (AuthorizationException)
								in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
									  (class$com$lanvezo$fido$AuthorizationException = 
									   class$("com.lanvezo.fido.AuthorizationException")) :
										class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(id);
				}
				catch (RemarshalException ee)
				{
					return _opsw__copy(map, reference, ref);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Cached class for byte[], resolved from the name "[B". It is shared by every method for both
	 * arguments and results.
	 */
	private static Class array$B;

	/**
	 * Cached class for HashMap. Every method writes it as the first argument.
	 */
	private static Class class$java$util$HashMap; 

}
