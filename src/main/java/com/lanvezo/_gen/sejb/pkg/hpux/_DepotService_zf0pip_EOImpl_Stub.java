/*
 * Acts as the client-side RMI-IIOP proxy for one remote object. Each public method opens a request
 * by operation name with _request, writes its arguments to the CORBA output stream in declared
 * order, sends it with _invoke, and reads a byte array, a boolean or an object from the reply. An
 * ApplicationException is matched by repository ID to a typed exception that is read and thrown, a
 * RemarshalException makes the method call itself again, and a CORBA SystemException becomes a
 * RemoteException. All methods share the lazily filled static Class fields, release the reply in a
 * finally block, and rethrow every throwable unchanged through rethrowUnchecked.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.hpux.DepotRef;
import com.lanvezo.pkg.hpux.DepotVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub supplies the ORB delegate behind _request, _invoke and _releaseReply. Implementing both the
 * remote business interface and EJBObject lets one instance carry the business calls as well as
 * remove, getHandle, getEJBHome, getPrimaryKey and isIdentical. The client and server must agree
 * on every operation name string, the order in which arguments are written and the exception
 * repository IDs. Changing one of them on only one side breaks the call at run time, not at build
 * time.
 */
public final class _DepotService_zf0pip_EOImpl_Stub extends Stub implements _DepotService, EJBObject {
  
  /**
   * Each Class field starts null and is filled the first time a method needs it, through the
   * pattern field == null ? (field = classForName(name)) : field. Later calls reuse the stored
   * Class instead of looking it up again. The fields are static, so all stub instances share one
   * cache. Two threads that both see null just both look up the same name and store the same
   * result.
   */
  private static Class ejbHomeClass;
  private static Class filterClass;
  private static Class depotRefClass;
  private static Class searchExceptionClass;
  private static Class stringClass;
  private static Class illegalValueExceptionClass;
  private static Class hashMapClass;
  private static Class modifiableMapClass;
  private static Class modifiedExceptionClass;
  private static Class authorizationExceptionClass;
  private static Class byteArrayClass;
  private static Class fNodeReferenceClass;
  private static Class removeExceptionClass;
  private static Class notFoundExceptionClass;
  private static Class constraintExceptionClass;
  /**
   * Caches the custom-attribute package's own NoSuchFieldException, loaded by its full name, and
   * not java.lang.NoSuchFieldException. Only the two getCustAttr overloads use it.
   */
  private static Class noSuchFieldExceptionClass;
  private static Class readOnlyExceptionClass;
  private static Class inUseExceptionClass;
  private static Class depotVOClass;
  private static Class modifierReferenceClass;
  private static Class dateClass;
  private static Class noChangeRequestedExceptionClass;
  private static Class invalidPlatformAssignmentExceptionClass;
  private static Class customAttributeReferenceClass;
  private static Class uniqueNameExceptionClass;
  private static Class containerReferenceClass;
  private static Class unitReferenceClass;
  
  /**
   * Lists the RMI repository IDs of the implementation type, the remote interface and
   * javax.ejb.EJBObject, most specific first. The ORB compares against these when checking or
   * narrowing a reference to this stub. Editing an entry changes which remote types the stub
   * claims to support.
   */
  private static String _type_ids[] = {
    "RMI:com.lanvezo._gen.sejb.pkg.hpux.DepotService_zf0pip_EOImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.pkg.hpux._DepotService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000" };
  
  /**
   * Returns the shared static array itself, not a copy, so every stub instance and every caller
   * sees the same three IDs.
   */
  public String[] _ids() { return _type_ids; }
  
  /**
   * Loads classes only by name, so each Class field can be filled the first time it is needed. A
   * missing class becomes a NoClassDefFoundError that keeps only the original message. That error
   * is an Error, not an Exception, so in the stub methods it passes through the outer catch and
   * rethrowUnchecked unchanged to the caller.
   */
  static Class classForName( String className) {
    try {
      return Class.forName( className);
    } catch ( ClassNotFoundException e) {
      throw new NoClassDefFoundError( e.getMessage()); }
  }
  
  /**
   * Sends the map and the container reference, in that order, as operation J_opsw__getChildren and
   * returns the reply's byte array as is, without decoding it. The name has no type suffix because
   * only one method with this name exists. The other business methods below follow this same
   * template: write arguments, invoke, read the result, map application exceptions by ID, retry on
   * remarshal, map system exceptions, release the reply.
   */
  public final byte [] _opsw__getChildren(HashMap params, ContainerReference id) throws RemoteException {
    // The outermost try catches every Throwable. Typed application exceptions,
    // UnexpectedException, the mapped RemoteException and errors all reach the caller unchanged,
    // even where this method's throws clause does not name them.
    try {
      // The middle try catches only CORBA system exceptions raised by the request, the invoke or
      // the reads, and turns them into RMI exceptions.
      try {
        // Declared before the inner try so the finally block can see it. It stays null if the call
        // fails before any reply stream exists.
        InputStream _in = null;
        try {
          // Passing true asks for a two-way call, so _invoke waits for a reply. The string is the
          // operation name the server dispatches on; the leading J is the standard mapping for a
          // Java method name that starts with an underscore.
          OutputStream _out = (OutputStream) this._request("J_opsw__getChildren", true);
          // The first call finds hashMapClass null, loads java.util.HashMap and stores it, and
          // every later call in any method reuses the stored value. Passing the Class tells the
          // value writer which declared type is being sent.
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          // The cast only fits write_value(Serializable, Class). If id is not actually
          // Serializable, a ClassCastException is thrown here, before anything is sent.
          _out.write_value((Serializable) id,((containerReferenceClass == null) ? (containerReferenceClass = classForName("com.lanvezo.pkg.ContainerReference")) : containerReferenceClass));
          // Sends the request and blocks. A normal reply returns the stream holding the result. A
          // user-exception reply throws ApplicationException, and a request the ORB wants resent
          // throws RemarshalException.
          _in = (InputStream) _invoke(_out);
          // The byte-array Class is looked up under the JVM name "[B". The value read is cast to
          // byte[] and returned; the caller must decode it.
          return (byte[]) _in.read_value(((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass)); } 
        catch( ApplicationException _exception) {
          // For a user-exception reply, the exception carries its own input stream, positioned at
          // the start of the exception data.
          _in = (InputStream) _exception.getInputStream();
          // The repository ID comes first on that stream. The exception's state follows, and the
          // branches below read it with read_value.
          String _id = _in.read_string();
          // Each known ID is compared as an exact string; IDs are distinct, so at most one branch
          // matches, and the chosen branch throws the exception instance read from the stream.
          // Example: a reply whose ID is the NotFoundEx string skips this branch, matches the next
          // one, and the NotFoundException read there reaches the caller through the outer catch.
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw (IllegalValueException) _in.read_value(((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
              throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
            else{
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
              else {
                // Any ID not listed, such as a ModifiedEx reply here, becomes an
                // UnexpectedException whose message is the ID string; the exception data left on
                // the stream is not read.
                throw new UnexpectedException( _id); } } } } 
        catch( RemarshalException _exception) {
          // The same arguments are marshalled again on a fresh request. Each remarshal adds one
          // level of recursion, and the result of the final successful call is returned.
          return _opsw__getChildren(params,id); } 
        finally {
          // Runs on every path, including the typed throws and the retry, so the reply stream is
          // handed back to the ORB. _in may still be null here when no reply was obtained.
          _releaseReply( _in); } } 
      catch( SystemException e) {
        // Turns a CORBA system exception into the matching java.rmi exception, which is then
        // thrown.
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      // Rethrows the original object; the throw keyword only satisfies the method's need to end in
      // a throw or return.
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Removes one attribute by namespace and key. Because another overload exists with one String
   * fewer, the operation name spells out every parameter type, with each String shown as
   * CORBA_WStringValue. That lets the server tell the two apart.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          // Like the other reference arguments, ref is declared through a type that is not itself
          // Serializable, so it is cast to fit write_value.
          _out.write_value((Serializable) ref,((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
          // Strings travel as values with String as the declared type. The cached stringClass is
          // shared by every String argument in the class.
          _out.write_value(namespace,((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
          _out.write_value(key,((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
          // The method returns nothing, so the reply stream from _invoke is not kept; on success
          // _in stays null and the finally releases null.
          _invoke(_out); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw (IllegalValueException) _in.read_value(((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
              throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
            else{
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
              else {
                throw new UnexpectedException( _id); } } } } 
        catch( RemarshalException _exception) {
          // A void retry needs no return: once the recursive call finishes, control falls through
          // to the finally and the method ends normally.
          _opsw__removeCustAttr(params,ref,namespace,key); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Sets one attribute value under a namespace and key. It is told apart from the four-argument
   * overload, which has no namespace, only by the operation name suffix with three
   * CORBA_WStringValue parts.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          _out.write_value((Serializable) ref,((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
          _out.write_value(namespace,((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
          _out.write_value(key,((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
          // The three Strings are written positionally, namespace then key then val. Swapping two
          // of them would still send a valid request, with the values in the wrong roles.
          _out.write_value(val,((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
          _invoke(_out); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw (IllegalValueException) _in.read_value(((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
              throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
            else{
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
              else {
                throw new UnexpectedException( _id); } } } } 
        catch( RemarshalException _exception) {
          _opsw__setCustAttr(params,ref,namespace,key,val); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Implements EJBObject.remove. The operation name is the plain "remove", unrelated to
   * J_opsw__remove below, and no arguments are written.
   */
  public final void remove() throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          // Typed as the portable OutputStream because nothing needs the 2.3 value-writing methods
          // here.
          org.omg.CORBA.portable.OutputStream _out = this._request("remove", true);
          _invoke(_out); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          // Only the EJB RemoveException is recognised; every other user-exception ID becomes an
          // UnexpectedException.
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
            throw (RemoveException) _in.read_value(((removeExceptionClass == null) ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass)); }
          else {
            throw new UnexpectedException( _id); } } 
        catch( RemarshalException _exception) {
          // The retry re-sends the same argument-free request; a successful retry simply returns.
          remove(); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Replaces or adds several attributes from a ModifiableMap without a namespace. Besides the
   * usual three, it also recognises NoChangeRequestedEx, checking four IDs in all.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          _out.write_value((Serializable) ref,((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
          // The whole map is written as one serialized value with ModifiableMap as the declared
          // type, so the server receives a copy. Later changes to attrs on the client are not
          // seen.
          _out.write_value(attrs,((modifiableMapClass == null) ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass));
          _invoke(_out); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw (IllegalValueException) _in.read_value(((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); }
          else{
            // Its branch sits between IllegalValueEx and NotFoundEx, but since each branch
            // compares a distinct exact ID, the order does not change which exception is thrown.
            if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")){
              throw (NoChangeRequestedException) _in.read_value(((noChangeRequestedExceptionClass == null) ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass)); }
            else{
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
              else{
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                  throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
                else {
                  throw new UnexpectedException( _id); } } } } } 
        catch( RemarshalException _exception) {
          _opsw__setCustAttrs(params,ref,attrs); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Takes a unit reference rather than a container reference. Apart from that it matches
   * getChildren: same three exception IDs, byte-array result.
   */
  public final byte [] _opsw__getParents(HashMap params, UnitReference ref) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__getParents", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          // A UnitReference argument also gets the cast so it fits the Serializable write_value
          // signature.
          _out.write_value((Serializable) ref,((unitReferenceClass == null) ? (unitReferenceClass = classForName("com.lanvezo.pkg.UnitReference")) : unitReferenceClass));
          _in = (InputStream) _invoke(_out);
          return (byte[]) _in.read_value(((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass)); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw (IllegalValueException) _in.read_value(((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
              throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
            else{
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
              else {
                throw new UnexpectedException( _id); } } } } 
        catch( RemarshalException _exception) {
          return _opsw__getParents(params,ref); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Both the request list and the result travel as opaque byte arrays. This method recognises only
   * NotFoundEx and AuthorizationEx, so an IllegalValueEx reply here surfaces as
   * UnexpectedException.
   */
  public final byte [] _opsw__getDepotVOs(HashMap params, byte [] refs) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__getDepotVOs", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          // The byte array is written as a value, with byte[] as the declared type, via the same
          // cached byteArrayClass later used to read the result.
          _out.write_value(refs,((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass));
          _in = (InputStream) _invoke(_out);
          return (byte[]) _in.read_value(((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass)); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
            throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
              throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
            else {
              throw new UnexpectedException( _id); } } } 
        catch( RemarshalException _exception) {
          return _opsw__getDepotVOs(params,refs); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Implements EJBObject.getPrimaryKey with the _get_primaryKey operation; no arguments are sent
   * and no user exception is recognised.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = this._request("_get_primaryKey", true);
          _in = (InputStream) _invoke(_out);
          // The key comes back as a CORBA any. Util.readAny unpacks it into a Java object of
          // whatever type the server put there, so callers must cast it themselves.
          return Util.readAny(_in); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          // With no typed exceptions declared for this call, every user-exception reply becomes an
          // UnexpectedException carrying its ID.
          throw new UnexpectedException( _id); } 
        catch( RemarshalException _exception) {
          return getPrimaryKey(); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Implements EJBObject.getEJBHome with the _get_EJBHome operation, returning the home reference
   * of the remote object.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = this._request("_get_EJBHome", true);
          _in = (InputStream) _invoke(_out);
          // The reply holds a CORBA object reference, not a Java value.
          // PortableRemoteObject.narrow checks it against EJBHome and returns a usable proxy,
          // throwing ClassCastException if it does not fit.
          return (EJBHome) PortableRemoteObject.narrow(_in.read_Object(),((ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass)); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException( _id); } 
        catch( RemarshalException _exception) {
          return getEJBHome(); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Sends a reference, a value object and two flags, and returns the server's byte array. It
   * recognises the most exception IDs in the class, eight, from value and name conflicts through
   * read-only, authorization and platform-assignment failures.
   */
  public final byte [] _opsw__update(HashMap params, DepotRef ref, DepotVO dto, boolean dryRunOnly, boolean preserveExpectedState) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__update", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          // DepotRef and DepotVO are passed without a cast because their declared types already
          // fit the Serializable write_value signature.
          _out.write_value(ref,((depotRefClass == null) ? (depotRefClass = classForName("com.lanvezo.pkg.hpux.DepotRef")) : depotRefClass));
          _out.write_value(dto,((depotVOClass == null) ? (depotVOClass = classForName("com.lanvezo.pkg.hpux.DepotVO")) : depotVOClass));
          // The two flags are written as raw booleans after the two values, dryRunOnly first.
          // Unlike values they cannot be null, and the server reads them in exactly this order.
          _out.write_boolean(dryRunOnly);
          _out.write_boolean(preserveExpectedState);
          _in = (InputStream) _invoke(_out);
          return (byte[]) _in.read_value(((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass)); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw (IllegalValueException) _in.read_value(((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); }
          else{
            // Example: a reply whose ID is the ModifiedEx string fails the IllegalValueEx test,
            // matches here, and the ModifiedException read from the stream is thrown to the
            // caller.
            if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")){
              throw (ModifiedException) _in.read_value(((modifiedExceptionClass == null) ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass)); }
            else{
              if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")){
                throw (NoChangeRequestedException) _in.read_value(((noChangeRequestedExceptionClass == null) ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass)); }
              else{
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                  throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
                else{
                  if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")){
                    throw (ReadOnlyException) _in.read_value(((readOnlyExceptionClass == null) ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass)); }
                  else{
                    if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")){
                      throw (UniqueNameException) _in.read_value(((uniqueNameExceptionClass == null) ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass)); }
                    else{
                      if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                        throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
                      else{
                        if (_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")){
                          throw (InvalidPlatformAssignmentException) _in.read_value(((invalidPlatformAssignmentExceptionClass == null) ? (invalidPlatformAssignmentExceptionClass = classForName("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass)); }
                        else {
                          // Example: a ConstraintEx reply, which this method does not list, falls
                          // past all eight tests and becomes an UnexpectedException whose message
                          // is that ID.
                          throw new UnexpectedException( _id); } } } } } } } } } 
        catch( RemarshalException _exception) {
          return _opsw__update(params,ref,dto,dryRunOnly,preserveExpectedState); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Implements EJBObject.isIdentical: the server decides whether arg0 refers to the same bean
   * object and returns a boolean.
   */
  public final boolean isIdentical(EJBObject arg0) throws RemoteException {
    try {
      try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("isIdentical", true);
          // arg0 is written as a remote object reference, not a serialized value, so the server
          // receives a reference it can compare against itself.
          Util.writeRemoteObject(_out,arg0);
          // No cast is needed here because _in is declared as the portable InputStream, and
          // read_boolean exists on it.
          _in = _invoke(_out);
          return _in.read_boolean(); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException( _id); } 
        catch( RemarshalException _exception) {
          return isIdentical(arg0); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Clears the attributes in one namespace. The other overload, with no namespace, has a separate
   * operation name, and the suffix here ends with a single CORBA_WStringValue.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          _out.write_value((Serializable) ref,((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
          _out.write_value(namespace,((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
          // As with the other void calls, only the absence of an exception signals success; no
          // result is read.
          _invoke(_out); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw (IllegalValueException) _in.read_value(((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
              throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
            else{
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
              else {
                throw new UnexpectedException( _id); } } } } 
        catch( RemarshalException _exception) {
          _opsw__clearCustAttrs(params,ref,namespace); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Sets an attribute by key alone, with no namespace. It sends two Strings, and its operation
   * name ends in two CORBA_WStringValue parts, which keeps it apart from the five-argument
   * overload.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          _out.write_value((Serializable) ref,((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
          _out.write_value(key,((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
          _out.write_value(val,((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
          // On success the reply is discarded and _in stays null until the finally block.
          _invoke(_out); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw (IllegalValueException) _in.read_value(((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
              throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
            else{
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
              else {
                throw new UnexpectedException( _id); } } } } 
        catch( RemarshalException _exception) {
          _opsw__setCustAttr(params,ref,key,val); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Reads one attribute by namespace and key. This getter and its four-argument overload are the
   * only methods that also recognise NoSuchFieldEx, giving four IDs.
   */
  public final byte [] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          _out.write_value((Serializable) ref,((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
          _out.write_value(namespace,((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
          _out.write_value(key,((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
          // The flag is written as a primitive boolean after the two Strings. The operation name
          // therefore ends in __boolean, matching this order.
          _out.write_boolean(includeIndirect);
          _in = (InputStream) _invoke(_out);
          return (byte[]) _in.read_value(((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass)); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw (IllegalValueException) _in.read_value(((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
              throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
            else{
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")){
                // The fully qualified name picks the custom-attribute NoSuchFieldException over
                // java.lang.NoSuchFieldException, which would otherwise be the one meant by the
                // simple name.
                throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(((noSuchFieldExceptionClass == null) ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass)); }
              else{
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                  throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
                else {
                  throw new UnexpectedException( _id); } } } } } 
        catch( RemarshalException _exception) {
          return _opsw__getCustAttr(params,ref,namespace,key,includeIndirect); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Same as the five-argument getter, minus the namespace. Its operation name has one
   * CORBA_WStringValue before the boolean, and it recognises the same four exception IDs.
   */
  public final byte [] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          _out.write_value((Serializable) ref,((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
          _out.write_value(key,((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
          _out.write_boolean(includeIndirect);
          _in = (InputStream) _invoke(_out);
          return (byte[]) _in.read_value(((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass)); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw (IllegalValueException) _in.read_value(((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
              throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
            else{
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")){
                throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(((noSuchFieldExceptionClass == null) ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass)); }
              else{
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                  throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
                else {
                  throw new UnexpectedException( _id); } } } } } 
        catch( RemarshalException _exception) {
          // A retry keeps the overload: it calls this four-argument version again, not the
          // namespace one.
          return _opsw__getCustAttr(params,ref,key,includeIndirect); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Sends a unit reference under a separate operation name. Marshalling, the three recognised IDs
   * and the byte-array result match getParents.
   */
  public final byte [] _opsw__getServers(HashMap params, UnitReference ref) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__getServers", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          _out.write_value((Serializable) ref,((unitReferenceClass == null) ? (unitReferenceClass = classForName("com.lanvezo.pkg.UnitReference")) : unitReferenceClass));
          _in = (InputStream) _invoke(_out);
          return (byte[]) _in.read_value(((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass)); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw (IllegalValueException) _in.read_value(((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
              throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
            else{
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
              else {
                throw new UnexpectedException( _id); } } } } 
        catch( RemarshalException _exception) {
          return _opsw__getServers(params,ref); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Sends a modifier reference and a Date and returns the server's boolean answer, read directly
   * from the reply.
   */
  public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws RemoteException {
    try {
      try {
        // _in is declared as the portable InputStream here, so read_boolean needs no cast, but
        // reading exception values needs one.
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__modifiedSince", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          _out.write_value((Serializable) ref,((modifierReferenceClass == null) ? (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass));
          // The Date is sent as a serialized value with Date as the declared type, so the server
          // gets a copy of the moment, not the caller's object.
          _out.write_value(time,((dateClass == null) ? (dateClass = classForName("java.util.Date")) : dateClass));
          _in = _invoke(_out);
          return _in.read_boolean(); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            // The explicit cast to the 2.3 InputStream is required because read_value with a Class
            // argument exists only on that subtype.
            throw (IllegalValueException) ((InputStream) _in).read_value(((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
              throw (NotFoundException) ((InputStream) _in).read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
            else{
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                throw (AuthorizationException) ((InputStream) _in).read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
              else {
                throw new UnexpectedException( _id); } } } } 
        catch( RemarshalException _exception) {
          return _opsw__modifiedSince(params,ref,time); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Sends a search Filter and returns the matches as a byte array. The mapped IDs differ from the
   * other getters: only AuthorizationEx and SearchEx are recognised, so a NotFoundEx reply becomes
   * an UnexpectedException.
   */
  public final byte [] _opsw__findDepotRefs(HashMap params, Filter filter) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__findDepotRefs", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          // Filter needs no cast; its declared type already fits write_value.
          _out.write_value(filter,((filterClass == null) ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass));
          _in = (InputStream) _invoke(_out);
          return (byte[]) _in.read_value(((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass)); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
            throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")){
              throw (SearchException) _in.read_value(((searchExceptionClass == null) ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass)); }
            else {
              throw new UnexpectedException( _id); } } } 
        catch( RemarshalException _exception) {
          return _opsw__findDepotRefs(params,filter); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Sends a node reference to the J_opsw__remove operation, which is separate from remove() above.
   * It recognises ConstraintEx and InUseEx as well as NotFoundEx and AuthorizationEx.
   */
  public final void _opsw__remove(HashMap params, FNodeReference node) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__remove", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          // The node reference is cast so it fits the Serializable write_value signature, like the
          // other reference arguments.
          _out.write_value((Serializable) node,((fNodeReferenceClass == null) ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass));
          _invoke(_out); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          // Example: an InUseEx reply fails this ConstraintEx test, matches the next branch, and
          // the caller receives an InUseException.
          if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")){
            throw (ConstraintException) _in.read_value(((constraintExceptionClass == null) ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")){
              throw (InUseException) _in.read_value(((inUseExceptionClass == null) ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) : inUseExceptionClass)); }
            else{
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
              else{
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                  throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
                else {
                  throw new UnexpectedException( _id); } } } } } 
        catch( RemarshalException _exception) {
          _opsw__remove(params,node); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Clears attributes with no namespace argument. Its operation name stops after the reference
   * type, which separates it from the namespace overload.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          _out.write_value((Serializable) ref,((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
          _invoke(_out); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw (IllegalValueException) _in.read_value(((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
              throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
            else{
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
              else {
                throw new UnexpectedException( _id); } } } } 
        catch( RemarshalException _exception) {
          _opsw__clearCustAttrs(params,ref); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Fetches a single value object for one DepotRef. Like getDepotVOs, it recognises only
   * NotFoundEx and AuthorizationEx.
   */
  public final byte [] _opsw__getDepotVO(HashMap params, DepotRef ref) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__getDepotVO", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          // DepotRef is written without a cast, unlike the reference arguments declared through
          // the common reference types.
          _out.write_value(ref,((depotRefClass == null) ? (depotRefClass = classForName("com.lanvezo.pkg.hpux.DepotRef")) : depotRefClass));
          _in = (InputStream) _invoke(_out);
          return (byte[]) _in.read_value(((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass)); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
            throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
              throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
            else {
              throw new UnexpectedException( _id); } } } 
        catch( RemarshalException _exception) {
          return _opsw__getDepotVO(params,ref); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Takes a single String named configurationId before the flag. The operation name records one
   * CORBA_WStringValue, which separates it from the overload that adds a namespace.
   */
  public final byte [] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          _out.write_value((Serializable) ref,((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
          // Here the only String is the configuration ID. In the five-argument overload the
          // namespace comes first and the configuration ID second.
          _out.write_value(configurationId,((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
          _out.write_boolean(includeIndirect);
          _in = (InputStream) _invoke(_out);
          return (byte[]) _in.read_value(((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass)); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw (IllegalValueException) _in.read_value(((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
              throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
            else{
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
              else {
                throw new UnexpectedException( _id); } } } } 
        catch( RemarshalException _exception) {
          return _opsw__getCustAttrs(params,ref,configurationId,includeIndirect); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Sends namespace and configurationId before the flag. Its operation name carries two
   * CORBA_WStringValue parts, and like the four-argument version it recognises three IDs.
   */
  public final byte [] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          _out.write_value((Serializable) ref,((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
          _out.write_value(namespace,((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
          _out.write_value(configurationId,((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
          _out.write_boolean(includeIndirect);
          _in = (InputStream) _invoke(_out);
          return (byte[]) _in.read_value(((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass)); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw (IllegalValueException) _in.read_value(((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
              throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
            else{
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
              else {
                throw new UnexpectedException( _id); } } } } 
        catch( RemarshalException _exception) {
          // The retry calls this same five-argument overload with the original arguments, so the
          // namespace is kept.
          return _opsw__getCustAttrs(params,ref,namespace,configurationId,includeIndirect); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Removes by key alone. Its operation name has one CORBA_WStringValue, against two for the
   * namespace overload.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          _out.write_value((Serializable) ref,((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
          _out.write_value(key,((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
          _invoke(_out); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw (IllegalValueException) _in.read_value(((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
              throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
            else{
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
              else {
                throw new UnexpectedException( _id); } } } } 
        catch( RemarshalException _exception) {
          _opsw__removeCustAttr(params,ref,key); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Lists attribute keys within a namespace and returns them as a byte array. It is separated from
   * the no-namespace overload by the CORBA_WStringValue suffix.
   */
  public final byte [] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          _out.write_value((Serializable) ref,((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
          _out.write_value(namespace,((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
          _in = (InputStream) _invoke(_out);
          return (byte[]) _in.read_value(((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass)); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw (IllegalValueException) _in.read_value(((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
              throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
            else{
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
              else {
                throw new UnexpectedException( _id); } } } } 
        catch( RemarshalException _exception) {
          return _opsw__getCustAttrKeys(params,ref,namespace); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Lists keys with no namespace. Its operation name ends at the reference type, and the same
   * three exception IDs apply.
   */
  public final byte [] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          _out.write_value((Serializable) ref,((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
          _in = (InputStream) _invoke(_out);
          return (byte[]) _in.read_value(((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass)); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw (IllegalValueException) _in.read_value(((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
              throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
            else{
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
              else {
                throw new UnexpectedException( _id); } } } } 
        catch( RemarshalException _exception) {
          return _opsw__getCustAttrKeys(params,ref); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Implements EJBObject.getHandle with the _get_handle operation. No user exception is
   * recognised.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = this._request("_get_handle", true);
          _in = (InputStream) _invoke(_out);
          // The handle comes back as an abstract interface, which the ORB may read either as an
          // object reference or as a serialized value. The result is cast to Handle.
          return (Handle) _in.read_abstract_interface(); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException( _id); } 
        catch( RemarshalException _exception) {
          return getHandle(); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  /**
   * Sets several attributes within one namespace, writing the namespace before the map. It
   * recognises the same four IDs, including NoChangeRequestedEx, as the three-argument overload.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
          _out.write_value(params,((hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
          _out.write_value((Serializable) ref,((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
          _out.write_value(namespace,((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
          // The map is written last, after the namespace, matching the order in the operation name
          // suffix.
          _out.write_value(attrs,((modifiableMapClass == null) ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass));
          _invoke(_out); } 
        catch( ApplicationException _exception) {
          _in = (InputStream) _exception.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
            throw (IllegalValueException) _in.read_value(((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)); }
          else{
            if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")){
              throw (NoChangeRequestedException) _in.read_value(((noChangeRequestedExceptionClass == null) ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass)); }
            else{
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                throw (NotFoundException) _in.read_value(((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)); }
              else{
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                  throw (AuthorizationException) _in.read_value(((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); }
                else {
                  throw new UnexpectedException( _id); } } } } } 
        catch( RemarshalException _exception) {
          _opsw__setCustAttrs(params,ref,namespace,attrs); } 
        finally {
          _releaseReply( _in); } } 
      catch( SystemException e) {
        throw Util.mapSystemException(e); } } 
    catch( Throwable undeclared) {
      throw rethrowUnchecked(undeclared); } }
  
  // Rethrows any throwable, including checked exceptions the method signature does not declare.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // Type erasure makes the cast to T unchecked at run time, so the same throwable object is
    // thrown whatever its type, checked or not. The declared RuntimeException return type is never
    // produced; it only lets callers write throw rethrowUnchecked(e).
    throw (T) thrown; }
  
}
