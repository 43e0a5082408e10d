/*
 * User role value object adding no fields; its reference constructor passes the role reference to
 * RoleVO.
 */
package com.lanvezo.fido;

import com.lanvezo.shared.Version;

public class UserRoleVO extends RoleVO
{
    private static final long serialVersionUID = Version.getSerialVersionUID(
                       UserRoleVO.class);

    public UserRoleVO(RoleReference ref)
    {
        super(ref);
    }

    public UserRoleVO()
    {
    }
}
