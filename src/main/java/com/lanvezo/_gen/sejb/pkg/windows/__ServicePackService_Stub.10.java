package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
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
 * RMI-IIOP client stub for _ServicePackService: each method marshals its arguments into a CORBA
 * request, invokes it, and converts the reply or the remote exception back into Java types.
 */
public final class __ServicePackService_Stub extends Stub implements _ServicePackService, EJBObject {
   /**
    * Class objects are resolved lazily on first use and cached here; a null field means the lookup
    * has not happened yet, and a repeated lookup under a race yields the same Class.
    */
   private static Class class$com$lanvezo$pkg$PatchReference;
   private static Class class$java$util$HashMap;
   private static Class array$B;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$search$SearchException;

   public final byte[] _opsw__getSupersededByPatches(HashMap map, PatchReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               try {
                  // The operation name must match the server-side skeleton exactly, and the true
                  // flag asks for a reply, so the call blocks until the server answers.
                  OutputStream out = (OutputStream)this._request("J_opsw__getSupersededByPatches", true);
                  // Arguments are written in declaration order; the server reads them back in the
                  // same order, so reordering these writes corrupts the request.
                  out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                  out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null?(class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")):class$com$lanvezo$pkg$PatchReference);
                  in = (InputStream)this._invoke(out);
                  // The reply body is a single value read as a byte array; the caller must decode
                  // it.
                  result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                  return result;
               } catch (ApplicationException appEx) {
                  in = (InputStream)appEx.getInputStream();
                  // A remote application exception starts with a repository id string, which
                  // selects which exception type to read from the rest of the stream.
                  String id = in.read_string();
                  IllegalValueException illegalValue;
                  if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     illegalValue = (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                     throw illegalValue;
                  }

                  if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     NotFoundException notFound = (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                     throw notFound;
                  }

                  // Any id other than the declared exceptions surfaces as UnexpectedException
                  // carrying the raw id, so new server-side exception types appear here until the
                  // stub is regenerated.
                  if(!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(id);
                  }

                  AuthorizationException authorization = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                  throw authorization;
               } catch (RemarshalException remarshal) {
                  // A RemarshalException asks the client to send the request again, so the whole
                  // call is retried by recursion with the same arguments; each retry starts a
                  // fresh request.
                  result = this._opsw__getSupersededByPatches(map, reference);
               }

               return result;
            } finally {
               // The reply stream is released on every exit path, including thrown exceptions; in
               // is still null when the request failed before a reply arrived, and the release
               // receives that null.
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            // CORBA system exceptions are translated into the matching java.rmi RemoteException
            // subclass so callers see only RMI types.
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared$) {
         // Everything else, including the remote exceptions read above, passes through rethrow$,
         // which rethrows declared checked exceptions and wraps anything undeclared.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same request shape as the other getters, with the HashMap as the only argument;
    * AuthorizationException is the only remote exception mapped.
    */
   public final byte[] _opsw__getPatchInfoFileFieldId(HashMap map) throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getPatchInfoFileFieldId", true);
                  out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                  return result;
               } catch (ApplicationException appEx) {
                  in = (InputStream)appEx.getInputStream();
                  String id = in.read_string();
                  // Only AuthorizationException is expected from this operation; any other id
                  // becomes UnexpectedException.
                  if(!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(id);
                  }

                  AuthorizationException authorization = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                  throw authorization;
               } catch (RemarshalException remarshal) {
                  result = this._opsw__getPatchInfoFileFieldId(map);
               }

               return result;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * No value is returned, so the reply stream is never read on success; in stays null unless an
    * application exception arrives.
    */
   public final void _opsw__setPatchMgmtConfigValue(HashMap map, String s, String s1) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setPatchMgmtConfigValue", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // Both strings are sent through write_value as value types rather than plain IDL
               // strings, so null strings can be carried.
               out.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_value(s1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(out);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               NotFoundException notFound;
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  notFound = (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                  throw notFound;
               }

               if(!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               AuthorizationException authorization = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               throw authorization;
            } catch (RemarshalException remarshal) {
               // The retry result is discarded because the operation returns nothing; reaching
               // this line means the recursive call completed without throwing.
               this._opsw__setPatchMgmtConfigValue(map, s, s1);
            } finally {
               // The finally clause here wraps the remarshal catch as well, so the reply stream
               // from the failed attempt is released after the retry has already run.
               this._releaseReply(in);
            }

         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Reads one configuration entry by name; NotFoundException and AuthorizationException are the
    * mapped remote failures.
    */
   public final byte[] _opsw__getPatchMgmtConfigValue(HashMap map, String s) throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getPatchMgmtConfigValue", true);
                  out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                  out.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                  return result;
               } catch (ApplicationException appEx) {
                  in = (InputStream)appEx.getInputStream();
                  String id = in.read_string();
                  NotFoundException notFound;
                  if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     notFound = (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                     throw notFound;
                  }

                  if(!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(id);
                  }

                  AuthorizationException authorization = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                  throw authorization;
               } catch (RemarshalException remarshal) {
                  result = this._opsw__getPatchMgmtConfigValue(map, s);
               }

               return result;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * This is the only operation that also maps SearchException; the ids are checked in order
    * NotFound, Authorization, Search, and anything else is unexpected.
    */
   public final byte[] _opsw__getMbsaConfigInfo(HashMap map, String s) throws RemoteException {
      try {
         try {
            InputStream in = null;

            byte[] result;
            try {
               try {
                  OutputStream out = (OutputStream)this._request("J_opsw__getMbsaConfigInfo", true);
                  out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                  out.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                  in = (InputStream)this._invoke(out);
                  result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                  return result;
               } catch (ApplicationException appEx) {
                  in = (InputStream)appEx.getInputStream();
                  String id = in.read_string();
                  SearchException search;
                  if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     NotFoundException notFound = (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                     throw notFound;
                  }

                  if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     AuthorizationException authorization = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                     throw authorization;
                  }

                  // The final id check is inverted so that the fall-through path reads
                  // SearchException, keeping the last expected type out of an extra branch.
                  if(!id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                     throw new UnexpectedException(id);
                  }

                  search = (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                  throw search;
               } catch (RemarshalException remarshal) {
                  result = this._opsw__getMbsaConfigInfo(map, s);
               }

               return result;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same wire layout as _opsw__setPatchMgmtConfigValue, with two strings after the map, but it is
    * sent under its own operation name, which the server dispatches separately.
    */
   public final void _opsw__setPatchMgmtObfuscatedConfigValue(HashMap map, String s, String s1) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setPatchMgmtObfuscatedConfigValue", true);
               out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_value(s1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               this._invoke(out);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               NotFoundException notFound;
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  notFound = (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                  throw notFound;
               }

               if(!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               AuthorizationException authorization = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               throw authorization;
            } catch (RemarshalException remarshal) {
               this._opsw__setPatchMgmtObfuscatedConfigValue(map, s, s1);
            } finally {
               this._releaseReply(in);
            }

         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
