package com.lanvezo._gen.sejb.folder;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.MoveException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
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
 * Client-side RMI-IIOP stub for the folder service: each method marshals its arguments in
 * declaration order, invokes the remote operation and maps reply exceptions back to Java types.
 * The order of writes must match the server's reads exactly.
 */
public final class __FolderService_Stub extends Stub implements _FolderService, EJBObject {
   /**
    * Class objects are looked up lazily on first use and cached in these fields; a race only
    * repeats the lookup, it yields the same Class.
    */
   private static Class class$com$lanvezo$search$Filter;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$folder$FolderRef;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$folder$MoveException;
   private static Class class$com$lanvezo$search$SearchException;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$common$ConstraintException;
   private static Class array$B;

   public final byte[] _opsw__getRoot(HashMap map, String s)
      throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               // The operation name must match the server skeleton exactly, including the mangled
               // parameter suffix that tells this overload apart; renaming it breaks dispatch. The
               // second argument asks for a reply.
               OutputStream out = (OutputStream)this._request("J_opsw__getRoot__java_util_HashMap__CORBA_WStringValue", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               in = (InputStream)this._invoke(out);
               // The reply is read as a boxed byte array, so the caller always gets the server's
               // encoded result, never a typed object; a null array on the wire comes back as
               // null.
               result = (byte[])((byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B));
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // On an application exception the stream starts with the repository id string,
               // which must be read before the exception value; the ids are compared as exact
               // strings, so a changed id falls through to UnexpectedException.
               String _id = in.read_string();
               if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException)((ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null?(class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")):class$com$lanvezo$common$ConstraintException));
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
               } else {
                  // Any id not declared for this operation is surfaced as UnexpectedException
                  // carrying the id, which is a RemoteException, so the declared throws clause
                  // still holds.
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               // A remarshal request means the ORB wants the whole call resent, for example after
               // a location forward; the request is rebuilt from the original arguments by a
               // recursive call, so arguments must not be consumed or changed before this point.
               return this._opsw__getRoot(map, s);
            } finally {
               // The reply stream is released on every path, including thrown exceptions; in is
               // still null if the request failed before a reply arrived.
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            // CORBA system exceptions are translated into their RemoteException equivalents so
            // callers see only RMI types.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Checked exceptions declared by the interface pass through here unchanged only if
         // rethrow$ lets them; anything else not declared becomes a RemoteException, since the
         // method signature allows only that.
         throw rethrow$(undeclared$);
      }
   }

   public final byte[] _opsw__bulkMove(HashMap map, byte[] bs, FolderRef ref, int i)
      throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               // This overload's operation name ends in long, matching the extra int argument, so
               // the two bulkMove overloads reach different server methods.
               OutputStream out = (OutputStream)this._request("J_opsw__bulkMove__java_util_HashMap__org_omg_boxedRMI_seq1_octet__com_lanvezo_folder_FolderRef__long", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Object)bs, array$B == null?(array$B = class$("[B")):array$B);
               out.write_value(ref, class$com$lanvezo$folder$FolderRef == null?(class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")):class$com$lanvezo$folder$FolderRef);
               // An IDL long is 32 bits, the same range as a Java int, so the value is sent
               // without narrowing.
               out.write_long(i);
               in = (InputStream)this._invoke(out);
               result = (byte[])((byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B));
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               // bulkMove is the only operation here that can also report IllegalValueException
               // and MoveException; the id checks list exactly the exceptions the server may send
               // for it.
               if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException)((ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null?(class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")):class$com$lanvezo$common$ConstraintException));
               } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException));
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
               } else if(_id.equals("IDL:com/lanvezo/folder/MoveEx:1.0")) {
                  throw (MoveException)((MoveException)in.read_value(class$com$lanvezo$folder$MoveException == null?(class$com$lanvezo$folder$MoveException = class$("com.lanvezo.folder.MoveException")):class$com$lanvezo$folder$MoveException));
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               // The retry calls this same four-argument overload so the int argument is resent.
               return this._opsw__bulkMove(map, bs, ref, i);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final byte[] _opsw__bulkMove(HashMap map, byte[] bs, FolderRef ref)
      throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               // Same operation as above without the trailing int; the name has no long suffix, so
               // the server picks the three-argument method.
               OutputStream out = (OutputStream)this._request("J_opsw__bulkMove__java_util_HashMap__org_omg_boxedRMI_seq1_octet__com_lanvezo_folder_FolderRef", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Object)bs, array$B == null?(array$B = class$("[B")):array$B);
               out.write_value(ref, class$com$lanvezo$folder$FolderRef == null?(class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")):class$com$lanvezo$folder$FolderRef);
               in = (InputStream)this._invoke(out);
               result = (byte[])((byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B));
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException)((ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null?(class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")):class$com$lanvezo$common$ConstraintException));
               } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException));
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
               } else if(_id.equals("IDL:com/lanvezo/folder/MoveEx:1.0")) {
                  throw (MoveException)((MoveException)in.read_value(class$com$lanvezo$folder$MoveException == null?(class$com$lanvezo$folder$MoveException = class$("com.lanvezo.folder.MoveException")):class$com$lanvezo$folder$MoveException));
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               // The retry calls the three-argument overload so no extra argument is added on
               // resend.
               return this._opsw__bulkMove(map, bs, ref);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final byte[] _opsw__getFolderACLs(HashMap map, byte[] bs)
      throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               // Here the operation name has no parameter suffix because getFolderACLs is not
               // overloaded, and the server matches on the plain name.
               OutputStream out = (OutputStream)this._request("J_opsw__getFolderACLs", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Object)bs, array$B == null?(array$B = class$("[B")):array$B);
               in = (InputStream)this._invoke(out);
               result = (byte[])((byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B));
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               // Unlike the other calls, getFolderACLs never maps ConstraintException; a
               // server-sent ConstraintEx id ends up as UnexpectedException.
               if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
               } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)((SearchException)in.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException));
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               return this._opsw__getFolderACLs(map, bs);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final byte[] _opsw__findFolderRefs(HashMap map, Filter filter)
      throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               // Not overloaded either, so the plain operation name is used.
               OutputStream out = (OutputStream)this._request("J_opsw__findFolderRefs", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // The filter is sent as a value type, so the server gets its own copy of the filter
               // state at call time.
               out.write_value(filter, class$com$lanvezo$search$Filter == null?(class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")):class$com$lanvezo$search$Filter);
               in = (InputStream)this._invoke(out);
               result = (byte[])((byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B));
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String _id = in.read_string();
               if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException)((ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null?(class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")):class$com$lanvezo$common$ConstraintException));
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
               } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)((SearchException)in.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException));
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException e) {
               return this._opsw__findFolderRefs(map, filter);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
