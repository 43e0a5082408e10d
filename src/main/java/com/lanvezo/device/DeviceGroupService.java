package com.lanvezo.device;

import com.lanvezo.acm.GroupConfigurable;
import com.lanvezo.common.ChangeLog;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttribute;
import com.lanvezo.custattr.CustomField;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyAttachable;
import com.lanvezo.twist.annotation.Alias;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/** 
 * This EJB manages the various aspects of a device
 * grouping hierarchy. Each group is identified by a <code>
 * DeviceGroupRef</code> instance.
 */
public interface DeviceGroupService
    extends EJBObject, CustomAttribute, CustomField, Modifier, 
    	GroupConfigurable, PolicyAttachable, ChangeLog {
    /**
     * Get a list of references to the device groups that match 
     * a specific filter.
     * 
     * @param filter the search filter used to match device groups
     *        against
     * @return an array of references to the matching device group objects
     * @throws RemoteException Thrown if the EJB can't be accessed
     * @throws AuthorizationException Thrown if security restriction prevent
     *      the operation from being performed
     * @throws com.lanvezo.search.SearchException Thrown if there is an error
     *      associated with the specified <code>filter</code>
     */
    public DeviceGroupRef[] findDeviceGroupRefs(Filter filter)
        throws RemoteException, AuthorizationException, SearchException;
 
    /**
     * Get the details for a particular device group.
     * 
     * @param groupRef a reference to the device group whose details are
     *        being requested.
     * @return a value object that contains the details of the specified
     *        device group
     * @throws RemoteException Thrown if the EJB can't be accessed
     * @throws AuthorizationException Thrown if security restriction prevent
     *      the operation from being performed
     * @throws NotFoundException Thrown if no objects match the
     *      input object reference
     * @throws IllegalValueException Thrown if the supplied value is not 
     *      valid for the field in which it is being stored.
     */
    public DeviceGroupVO getDeviceGroupVO(DeviceGroupRef groupRef)
        throws AuthorizationException, NotFoundException, IllegalValueException, RemoteException;

    /** 
     * Get the details for device groups identified by an array of 
     * <code>DeviceGroupRef</code> references.
     * 
     * @param groupRefs an array of references to the Device group(s) whose 
     *        details are being requested.
     * @return an array of value objects that contain the details of the 
     *        specified device groups
     * @throws RemoteException Thrown if the EJB can't be accessed
     * @throws AuthorizationException Thrown if security restriction prevent
     *        the operation from being performed
     * @throws NotFoundException Thrown if no objects match the
     *      input object references
     * @throws IllegalValueException Thrown if any of the supplied values are not 
     *      valid for the fields in which they are being stored.
     */
    public DeviceGroupVO[] getDeviceGroupVOs(DeviceGroupRef[] groupRefs)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

    /**
     * Determine whether a particular device group has been marked as 
     * public or private. Private groups are used exclusively by the 
     * Lanvezo system for access control. Public groups, on the 
     * other hand, are intended to be user-defined object collections.
     * 
     * @param groupRef a reference to the device group whose details are
     *        being requested.
     * @return Boolean indicating whether the group is public or private 
     *        (if true, the group is used for access control)
     * @throws RemoteException Thrown if the EJB can't be accessed
     * @throws AuthorizationException Thrown if security restriction prevent
     *      the operation from being performed
     * @throws NotFoundException Thrown if no objects match the
     *      input object reference
     * @throws IllegalValueException Thrown if the supplied value is not 
     *      valid for the field in which it is being stored.
     */
    public boolean isUsedForAccessControl(DeviceGroupRef groupRef)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

    /**
     * Get a list of references to managed devices associated 
     * with a particular device group.  In getting the list, this 
     * method recursively includes the devices associated with 
     * the group's children.
     * 
     * @param groupRef a reference to the group whose device list is being 
     *        requested
     * @return an array of <code>DeviceReference</code> references that 
     *        identifies the devices contained by the specified device group
     * @throws RemoteException Thrown if the EJB can't be accessed
     * @throws AuthorizationException Thrown if security restriction prevent
     *      the operation from being performed
     * @throws NotFoundException Thrown if no objects match the
     *      input object reference
     * @throws IllegalValueException Thrown if the supplied value is not 
     *      valid for the field in which it is being stored.
     */
    @Alias(name = "getDevicesForSingleItem", binding = "wsapi")
    public DeviceReference[] getDevices(DeviceGroupRef groupRef)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

    /**
     * Return a set of references to devices that are associated 
     * with multiple device groups.
     * 
     * @param groupRefs an array of group references whose combined 
     *        device list is being requested
     * @return an array of <code>DeviceReference</code> references that 
     *        identifies devices contained by the specified device groups
     * @throws RemoteException Thrown if the EJB can't be accessed
     * @throws AuthorizationException Thrown if security restriction prevent
     *      the operation from being performed
     * @throws NotFoundException Thrown if no objects match the
     *      input object references
     * @throws IllegalValueException Thrown if the supplied value is not 
     *      valid for the field in which it is being stored.
     */
    public DeviceReference[] getDevices(DeviceGroupRef[] groupRefs)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

    /**
     * Get a list of child device groups, in no particular order, that 
     * a particular parent device group contains. (The references in the 
     * returned array do not include any further device groups that the 
     * group's children might in turn contain.)
     * 
     * @param groupRef the group whose child list is being requested
     * @return an array of <code>DeviceGroupRef</code> references that 
     *        identifies the child device groups of a particular parent device group
     * @throws RemoteException Thrown if the EJB can't be accessed
     * @throws AuthorizationException Thrown if security restriction prevent
     *      the operation from being performed
     * @throws NotFoundException Thrown if no objects match the
     *      input object reference
     * @throws IllegalValueException Thrown if the supplied value is not 
     *      valid for the field in which it is being stored.
     */
    public DeviceGroupRef[] getChildren(DeviceGroupRef groupRef)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

    /**
     * Return a reference to the root node of the public device group tree
     * 
     * @return a DeviceGroupRef reference to the top-level group object
     * @throws RemoteException Thrown if the EJB can't be accessed
     * @throws AuthorizationException Thrown if security restriction prevent
     *      the operation from being performed
     * @throws NotFoundException Thrown if no objects match the
     *      input object reference
     */
    public DeviceGroupRef getPublicRoot() 
        throws RemoteException, AuthorizationException, NotFoundException;

    /** 
     * Return a reference to the root node of the private device group tree,
     * which contains the hierarchy of device groups used for access control.
     * 
     * @return a DeviceGroupRef reference to the top-level group object
     * @throws RemoteException Thrown if the EJB can't be accessed
     * @throws AuthorizationException Thrown if security restriction prevent
     *      the operation from being performed
     */
    public DeviceGroupRef getPrivateRoot()
        throws RemoteException, AuthorizationException;

    /**
     * Create a new device group entry in the system with the specified field
     * values.
     * 
     * @param groupVO the value object that contains the new
     *        field values to be stored in the system.
     * @return a value object that contains additional intializations applied
     *        by the system when creating the object
     * @throws NotFoundException Thrown if the referenced object cannot be 
     *  found (e.g. the parent reference did not point to an existing group)
     * @throws IllegalValueException Thrown if the supplied value is not 
     *  valid for the field in which it is being stored
     * @throws MissingRequiredFieldException Thrown if the specified value
     *  object contains one or more required fields that are null
     * @throws ReadOnlyException Thrown if the value object contains one
     *  or more read-only fields
     * @throws UniqueNameException Thrown if the name of the object
     *  is not unique among its peers
     * @throws RemoteException Thrown if the EJB can't be accessed
     * @throws AuthorizationException Thrown if security restriction prevent
     *      the operation from being performed
     */
    public DeviceGroupVO create(DeviceGroupVO groupVO)
        throws NotFoundException, IllegalValueException, 
        MissingRequiredFieldException, ReadOnlyException, 
        UniqueNameException, RemoteException, AuthorizationException;

    /**
     * Duplicate the existing device group specified by 
     * <code>groupRef</code> using the information specified 
     * in <code>groupVO</code>.
     * 
     * @param groupRef a reference to the existing device group 
     *        that is being duplicated
     * @param groupVO the information from the existing device 
     *        group that will be used to create the new device group
     * @return a value object containing the newly created 
     *        device group information
     * @throws NotFoundException Thrown if the referenced object cannot be 
     *      found (e.g. the parent reference did not point to an existing group)
     * @throws IllegalValueException Thrown if the supplied value is not 
     *      valid for the field in which it is being stored
     * @throws MissingRequiredFieldException Thrown if the specified value
     *  object contains one or more required fields that are null
     * @throws ReadOnlyException Thrown if the value object contains one
     *  or more read-only fields
     * @throws UniqueNameException Thrown if the name of the object
     *  is not unique among its peers
     * @throws RemoteException Thrown if the EJB can't be accessed
     * @throws AuthorizationException Thrown if security restriction prevent
     *  the operation from being performed
     */
    public DeviceGroupVO duplicate(DeviceGroupRef groupRef, DeviceGroupVO groupVO)
        throws NotFoundException, IllegalValueException, 
        MissingRequiredFieldException, ReadOnlyException, 
        UniqueNameException, RemoteException, AuthorizationException;

    /**
     * Update the device group specified by <code>groupRef</code> 
     * using the information specified in <code>groupVO</code>.
     * 
     * @param groupRef a reference to the device group that is 
     *        being modified
     * @param groupVO the information that is being updated in the 
     *        device group
     * @param autoRecalculateOnChildChange Boolean indicating whether
     *  group recalculation should be performed for the group's children
     * @param autoRecalculateOnRuleChange Boolean indicating whether
     *  group recalculation should be performed for the group's children,
     *  and all subsequent devices/children that belong to the group
     * @return a value object containing the updated device group information
     * @throws NotFoundException Thrown if the referenced object cannot be 
     *        found (e.g. the parent reference did not point to an existing group)
     * @throws IllegalValueException Thrown if the supplied value is not 
     *        valid for the field in which it is being stored
     * @throws ReadOnlyException Thrown if the value object contains one
     *        or more read-only fields
     * @throws UniqueNameException Thrown if the name of the object
     *        is not unique among its peers
     * @throws RemoteException Thrown if the EJB can't be accessed
     * @throws AuthorizationException Thrown if security restriction prevent
     *        the operation from being performed
     */
    public DeviceGroupVO update
        (DeviceGroupRef groupRef, DeviceGroupVO groupVO, 
            boolean autoRecalculateOnChildChange, boolean autoRecalculateOnRuleChange)
        throws NotFoundException, IllegalValueException, ReadOnlyException, 
        NoChangeRequestedException, ModifiedException, 
        UniqueNameException, RemoteException, AuthorizationException;

    /**
     * Remove a device group entry from the system. This method
     * will also update any managed device grouping attribute values 
     * affected by removal of the device group, and will cascade the 
     * deletion of the device group's children.
     * 
     * @param groupRef a reference to the device group that 
     *        is being removed
     * @throws NotFoundException Thrown if the referenced object cannot be found
     * @throws IllegalValueException Thrown if the supplied value is not valid 
     *        for the field in which it is being stored
     * @throws InUseException Thrown if removal of the device group would put 
     *        one or more software policies in a non-compliant state
     * @throws AuthorizationException Thrown if security restriction prevent
     *        the operation from being performed
     * @throws RemoteException Thrown if the EJB can't be accessed
     */
    public void remove(DeviceGroupRef groupRef)
        throws NotFoundException, IllegalValueException, InUseException,
        AuthorizationException, RemoteException;

    /**
     * Recalculate group membership for the given groups. If the <code>
     * recursive</code> parameter is <b>true</b>, this method will 
     * recalculate group membership for all subgroups of <code>groupRef</code>.
     * 
     * @param groupRef a reference to the device group 
     *        being recalculated
     * @param recursive Boolean indicating whether to perform group 
     *        recalculation on the groups descendants
     * @throws RemoteException Thrown when communication with the application
     *         service fails
     * @throws AuthorizationException Thrown when security constraints 
     *         restrict access to the requested data or functionality
     * @throws NotFoundException Thrown if the object is not found
     */
    @Alias(name = "refreshMembershipForSingleItem", binding = "wsapi")
    public void refreshMembership(DeviceGroupRef groupRef, boolean recursive)
        throws RemoteException, AuthorizationException, NotFoundException;
    
    /**
     * Recalculate group membership for the given groups. If the <code>
     * recursive</code> parameter is <b>true</b>, this method will 
     * recalculate group membership for all subgroups of the groups 
     * specified in <code>groupRef</code>.
     * 
     * @param groupRefs an array of device group references being recalculated
     * @param recursive Boolean indicating whether to perform group 
     *        recalculation on the groups descendants
     * @throws RemoteException Thrown when communication with the application
     *         service fails
     * @throws AuthorizationException Thrown when security constraints 
     *         restrict access to the requested data or functionality
     * @throws NotFoundException Thrown if the object is not found
     */
    public void refreshMembership(DeviceGroupRef[] groupRefs, boolean recursive)
        throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Pin the specified devices to the device group specified
     * in <code>groupRef</code>.
     * 
     * @param groupRef a reference to a device group where 
     *        <code>devices</code> will be assigned
     * @param devices an array of devices being assigned
     *        to <code>groupRef</code>
     * @throws RemoteException Thrown when communication with the application
     *         service fails
     * @throws NotFoundException Thrown if the object is not found
     * @throws IllegalValueException Thrown if any of the supplied values are not 
     *        valid for the fields in which they are being stored.
     * @throws AuthorizationException Thrown when security constraints 
     *         restrict access to the requested data or functionality
     */
    public void setDevices(DeviceGroupRef groupRef, DeviceReference[] devices)
        throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException;

    /**
     * Remove the pinned status from the devices specified by 
     * <code>devices</code> for the device group specified in
     * <code>groupRef</code>.
     * 
     * @param groupRef a reference to the device group 
     *        <code>devices</code> will be removed from
     * @param devices an array of devices being removed
     *        from <code>groupRef</code>
     * @throws RemoteException Thrown when communication with the application
     *         service fails
     * @throws AuthorizationException Thrown when security constraints 
     *         restrict access to the requested data or functionality
     * @throws NotFoundException Thrown if the object is not found
     * @throws IllegalValueException Thrown if any of the supplied values are not 
     *        valid for the fields in which they are being stored.
     */
    public void removeDevices(DeviceGroupRef groupRef, DeviceReference[] devices)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

    /**
     * Add the unpinned devices specified by <code>devices</code> for
     * the device group specified in <code>groupRef</code>.
     * 
     * @param groupRef a reference to a device group where <code>
     *        devices</code> will be added
     * @param devices an array of devices being added to <code>
     *        groupRef</code>
     * @throws RemoteException Thrown when communication with the application
     *         service fails
     * @throws AuthorizationException Thrown when security constraints 
     *         restrict access to the requested data or functionality
     * @throws NotFoundException Thrown if the object is not found
     * @throws IllegalValueException Thrown if any of the supplied values are not 
     *        valid for the fields in which they are being stored.
     */
    public void addDevices(DeviceGroupRef groupRef, DeviceReference[] devices)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

    /**
     * Get the search filter that defines a dynamic device group.
     * 
     * @param groupRef a reference to the device group 
     *        whose dynamic rules are being requested
     * @return The Filter associated with this group.
     * @see com.lanvezo.search.Filter
     * @throws RemoteException Thrown when communication with the application
     *         service fails
     * @throws AuthorizationException Thrown when security constraints 
     *         restrict access to the requested data or functionality
     * @throws NotFoundException Thrown if the object is not found
     */
    public Filter getDynamicRule(DeviceGroupRef groupRef)
        throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Define a dynamic group by specifying the search filter that
     * determines its membership.
     * 
     * @param groupRef a reference to the device group whose dynamic 
     *        rules are being set
     * @param rule a Filter object that specifies the rules to define 
     *        dynamic group membership
     * @throws RemoteException Thrown when communication with the application
     *         service fails
     * @throws AuthorizationException Thrown when security constraints 
     *         restrict access to the requested data or functionality
     * @throws NotFoundException Thrown if the object is not found
     * @throws IllegalValueException Thrown if any of the supplied values are not 
     *        valid for the fields in which they are being stored.
     */
    public void setDynamicRule(DeviceGroupRef groupRef, Filter rule)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

    /**
     * Returns a DeviceGroupRef for the group specified by the path 
     * passed in <code>groups</code>.
     * 
     * @param groups a String[] containing all of the ancestors of 
     *        the group being requested
     * @return a DeviceGroupRef reference to a device group matching <code>
     *        groups</code>
     * @throws RemoteException Thrown when communication with the application
     *         service fails
     * @throws AuthorizationException Thrown when security constraints 
     *         restrict access to the requested data or functionality
     * @throws NotFoundException Thrown if the object is not found
     * @throws IllegalValueException Thrown if the supplied value is not valid 
     *        for the field in which it is being stored
     */
    public DeviceGroupRef getDeviceGroupByPath(String[] groups)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;
}
