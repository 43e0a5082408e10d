/*
 * Remote EJB interface over selector expressions and the expression junctions that group them.
 * Junctions can contain sub-junctions and expressions, and both are addressed by Long id.
 * Collection results come back as raw Lists whose element types are not declared. Every method
 * declares exactly TwistException and RemoteException.
 */
package com.lanvezo.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.vo.ExpressionJunctionVO;
import com.lanvezo.fido.vo.ExpressionVO;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Service for selector expressions and the junctions that join them.
 */
public interface ExpressionFacade extends EJBObject {

    public ExpressionVO getExpression(Long expressionId)
        throws TwistException, RemoteException;

    public void removeExpression(Long expressionId)
        throws TwistException, RemoteException;

    public List getExprOccResourceValues(Long exprOccResId)
        throws TwistException, RemoteException;

    public void removeExpressionJunction(Long junctionId)
        throws TwistException, RemoteException;

    /**
     * Three-argument overload taking a junction id, a selector id and a name. The one-argument
     * overload below takes only a name.
     */
    public ExpressionJunctionVO addExpressionJunction(Long junctionId, Long selectorId, String name)
        throws TwistException, RemoteException;

    public ExpressionJunctionVO addExpressionJunction(String name)
        throws TwistException, RemoteException;

    public List getSubExpressionJunctions(Long junctionId)
        throws TwistException, RemoteException;

    public ExpressionJunctionVO getExpressionJunction(Long expressionJunctionId)
        throws TwistException, RemoteException;

    public List getExpressionFieldValues(Long expressionId)
        throws TwistException, RemoteException;

    public List getExpressionsByJunction(Long junctionId)
        throws TwistException, RemoteException;

    /**
     * Adds a junction under the junction whose id is given. getSubExpressionJunctions reads these
     * back as a raw List.
     */
    public ExpressionJunctionVO addSubExpressionJunction(Long junctionId, String name)
        throws TwistException, RemoteException;

    /**
     * Takes the junction, the owner, the expression name and a String array of hints. It returns
     * the new ExpressionVO.
     */
    public ExpressionVO addExpression(Long junctionId, Long ownerId, String exprName, String[] hints)
        throws TwistException, RemoteException;

    public List getSelectorExpressionJunctions(Long expressionId)
        throws TwistException, RemoteException;

    /**
     * Links an existing expression to a junction, both given by id, instead of creating a new
     * expression as addExpression does.
     */
    public void assignExpressionJunctionExpression(Long junctionId, Long expressionId)
        throws TwistException, RemoteException;
}
