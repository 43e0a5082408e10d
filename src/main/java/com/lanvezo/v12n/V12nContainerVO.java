package com.lanvezo.v12n;

import com.lanvezo.common.ExtendedPropertyValue;
import com.lanvezo.common.ObjRef;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.Omit;
import com.lanvezo.v12n.mgmtservice.V12nManagerRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

/**
 * The <code>V12nContainerVO</code> class is the base class to represent custom folders within the container 
 * hierarchy used by the v12n module, in particular these represent datacenter,
 * cluster and virtual pool containers.
 * <p>
 * These containers are represented within the custom folder hierarchy bearing the
 * namespace <code>v12n</code>.
 * <p>
 * In order for a container to be discriminated amongst other folders (custom and v12n ones), the
 * attribute <code>inventoryItemType</code> is used.
 */
public abstract class V12nContainerVO extends FolderVO implements V12nInventoryItemVO {

    private static final long serialVersionUID = Version.getSerialVersionUID(V12nContainerVO.class);
    private String inventoryItemType;
    private Date lastRefreshDt;
    private V12nManagerRef v12nManager;
    private Map<String,String> vendorIdentities;
    private ArrayList<ExtendedPropertyValue> extendedProperties = new ArrayList<ExtendedPropertyValue>();
    private V12nInventoryItemReference[] referential;
    private String driverCode;
    

    /**
     * Default constructor.
     * <p>
     * Always use the alternative constructor and provide full reference of this
     * custom folder.
     */
    public V12nContainerVO() {
        // Always throws. Subclasses must call a constructor that sets the namespace, type and
        // inventory item type.
        throw new IllegalStateException("Calling this default constructor will lead to an illegal state of the V12nContainerVO." 
                                         + " Use the constructor with parameters instead.");
    }

    /**
     * Alternative constructor.
     * 
     * @param type
     *            This parameter refers to the <code>type</code> attribute
     *            within a <code>FolderVO</code> element.
     * @param inventoryItemType
     *            This parameter refes to the <code>inventoryItemType</code>
     *            attribute which is used to identify the within the v12n custom folder hierarchy the elements that belong
     *            to a specific bussiness entity (datacenter, cluster, virtual pool)
     */
    public V12nContainerVO(String type,  String inventoryItemType) {
        // All v12n containers share the "v12n" namespace; only inventoryItemType tells one kind of
        // container from another.
        super();
        this.setNamespace("v12n");
        this.setType(type);
        this.setInventoryItemType(inventoryItemType);
    }

    /**
     * Alternative constructor.
     * 
     * @param self
     *            This parameter holds a reference to a custom folder.
     * @param type
     *            This parameter refers to the <code>type</code> attribute
     *            within a <code>FolderVO</code> element.
     * @param inventoryItemType
     *            This parameter refes to the <code>inventoryItemType</code>
     *            attribute which is used to identify the within the v12n custom folder hierarchy the elements that belong
     *            to a specific bussiness entity (datacenter, cluster, virtual pool)
     */
    public V12nContainerVO(V12nContainerRef self, String type, String inventoryItemType) {
        // Same setup as the other constructor, but also binds the folder to the given reference.
        super(self);
        this.setNamespace("v12n");
        this.setType(type);
        this.setInventoryItemType(inventoryItemType);
    }

    /**
     *
     * @return the inventory item type of <code>V12nInventoryItemVO</code>
     */
    public String getInventoryItemType() {
        return this.inventoryItemType;
    }

    /**
     *
     * @param inventoryItemType string denoting the arbitrary inventory item type for this v12n inventory container
     */
    public void setInventoryItemType(String inventoryItemType) {
        this.inventoryItemType = inventoryItemType;
    }

    /**
     *
     * @return last time the container was refreshed
     */
    public Date getLastRefreshDt() {
        return this.lastRefreshDt;
    }

    @Mutable
    public void setLastRefreshDt(Date lastRefreshDt) {
    	 // Records the change before assigning. Setters without dirty(), such as setV12nManager,
    	 // do not mark their field as changed.
    	 dirty("lastRefreshDt");
        this.lastRefreshDt = lastRefreshDt;
    }

    public V12nManagerRef getV12nManager() {
        return this.v12nManager;
    }

    public void setV12nManager(V12nManagerRef v12nManager) {
        this.v12nManager = v12nManager;
    }

    @Omit("cli")
    public Map<String, String> getVendorIdentities() {
        return this.vendorIdentities;
    }

    @Mutable
    @Omit("cli")
    public void setVendorIdentities(Map<String, String> vendorIdentities) {
    	dirty("vendorIdentities");
        this.vendorIdentities = vendorIdentities;
    }

    @Omit("cli")
    public ExtendedPropertyValue [] getExtendedProperties() {
        // Returns a new array each call, so changing the array does not change the stored list.
        return extendedProperties.toArray(new ExtendedPropertyValue[extendedProperties.size()]);
    }

    // A null array leaves the current properties unchanged
    @Mutable
    @Omit("cli")
    public void setExtendedProperties(ExtendedPropertyValue [] extendedProperties) {
        // A null array keeps the current list. Any other array, including an empty one, replaces
        // the list with a fresh copy.
        if(null != extendedProperties) {
        	dirty("extendedProperties");
        	this.extendedProperties = new ArrayList<ExtendedPropertyValue>();
        	for(ExtendedPropertyValue extendedProperty : extendedProperties) {
        		this.extendedProperties.add(extendedProperty);
        	}
        }
    }

    @Omit("cli")
    public void addExtendedProperty(ExtendedPropertyValue extendedPropertyValue) {
        // Appends without checking, so a duplicate or null entry is kept.
        extendedProperties.add(extendedPropertyValue);
    }

    public V12nContainerRef getParent() {
        // The cast fails if the folder reference is not a V12nContainerRef.
        return (V12nContainerRef)getFolder();
    }

    public void setParent(V12nContainerRef parent) {
        setFolder(parent);
    }
 
    public  V12nInventoryItemReference getInventoryItemRef(){
    	// The cast fails if the stored reference does not implement V12nInventoryItemReference.
    	return (V12nInventoryItemReference)getRef();
    }
    
    public void setInventoryItemRef(V12nInventoryItemReference inventoryItemRef){
    	setRef((ObjRef) inventoryItemRef);
    }

    public V12nInventoryItemReference [] getChildren() {
        FNodeReference [] members = getMembers();
        // Copies the members into an array of the narrower type. An element of another type throws
        // ArrayStoreException, and a null members array throws NullPointerException.
        return Arrays.copyOf(members, members.length, V12nInventoryItemReference[].class);
    }

    public void setChildren(V12nInventoryItemReference [] children) {
        setMembers(children);
    }

    public V12nInventoryItemReference [] getReferential() {
        return this.referential;
    }

    @Mutable
    public void setReferential(V12nInventoryItemReference [] referential) {
    	dirty("referential");
        this.referential = referential;
    }

    /**
     * @return The code that identifies what driver should be used to query the Entity for information.
     */
    public String getDriverCode() {
        return this.driverCode;
    }

    /**
     *
     * @param driverCode
     *            the driver code.
     */
    public void setDriverCode(String driverCode) {
        this.driverCode = driverCode;
    }
}
