/*
 * Declares the remote business interface of an expression facade bean, obtained through
 * _ExpressionFacadeHome.create. Every method takes a HashMap of parameters first, then ids as Long
 * or a type as String. It returns either a byte array or nothing, and may throw TwistException as
 * well as RemoteException. Junctions hang off a selector or a parent junction, and expressions are
 * attached to junctions.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _ExpressionFacade extends EJBObject {
   /**
    * Overload taking only a junction type; the four-argument form below also takes a selector id
    * and a parent junction id.
    */
   byte[] _opsw__addExpressionJunction(HashMap params, String junctionType) throws TwistException, RemoteException;

   void _opsw__removeExpressionJunction(HashMap params, Long junctionId) throws TwistException, RemoteException;

   byte[] _opsw__getExprOccResourceValues(HashMap params, Long expressionId) throws TwistException, RemoteException;

   void _opsw__removeExpression(HashMap params, Long expressionId) throws TwistException, RemoteException;

   byte[] _opsw__getSelectorExpressionJunctions(HashMap params, Long selectorId) throws TwistException, RemoteException;

   void _opsw__assignExpressionJunctionExpression(HashMap params, Long junctionId, Long expressionId) throws TwistException, RemoteException;

   byte[] _opsw__addSubExpressionJunction(HashMap params, Long parentJunctionId, String junctionType) throws TwistException, RemoteException;

   byte[] _opsw__getExpressionJunction(HashMap params, Long junctionId) throws TwistException, RemoteException;

   byte[] _opsw__getExpression(HashMap params, Long expressionId) throws TwistException, RemoteException;

   byte[] _opsw__getExpressionsByJunction(HashMap params, Long junctionId) throws TwistException, RemoteException;

   /**
    * The expression value travels as raw bytes alongside the field id and operator string.
    */
   byte[] _opsw__addExpression(HashMap params, Long junctionId, Long fieldId, String operator, byte[] value) throws TwistException, RemoteException;

   byte[] _opsw__getSubExpressionJunctions(HashMap params, Long junctionId) throws TwistException, RemoteException;

   byte[] _opsw__addExpressionJunction(HashMap params, Long selectorId, Long parentJunctionId, String junctionType) throws TwistException, RemoteException;

   byte[] _opsw__getExpressionFieldValues(HashMap params, Long fieldId) throws TwistException, RemoteException;
}
