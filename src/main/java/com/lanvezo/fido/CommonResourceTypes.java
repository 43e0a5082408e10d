package com.lanvezo.fido;

/**
 * Defines the common resource types
 */
public interface CommonResourceTypes {

    /** Resource type for configurations */
    public static final String CONFIGURATION = "configuration";

    /** Resource type for CMLs */
    public static final String CML = "cml";

    /** Resource type for Customer Attribute namespaces */
    public static final String CUST_ATTR_NAMESPACE = "cust_attr_namespace";

    /** Resource type for Customer Entity */
    public static final String CUSTOMER = "customer";

    /** Resource type for Facility entities */
    public static final String FACILITY = "facility";

    /** Resource type for Patch entities */
    public static final String PATCH = "patch";

    /** Resource type for Realm entities */
    public static final String REALM = "realm";

    /** Resource type for Group entities */
    public static final String DEVICE_GROUP = "device_group";

    /** Resource type for Device entities */
    public static final String DEVICE = "device";

    /** Resource type for Job entities */
    public static final String JOB = "job";

    /** Resource type for Patch Policy entities */
    public static final String PATCH_POLICY = "patch_policy";

    /** Resource type for Folder entities */
    public static final String FOLDER = "folder";

    /** Resource type for generic object entities */
    public static final String FOBJECT = "fobject";

    /** Resource type for Snapshot Results entities */
    public static final String SNAPSHOT_RESULT = "snapshot_result";

    /** Resource type for Audit Task entities */
    public static final String AUDIT_TASK = "audit_task";

    /** Resource type for Admin Role entities */
    public static final String ADMIN_ROLE = "admin_role";
    
    /** Resource type for Customer Admin Role entities */
    public static final String CUSTOMER_ADMIN_ROLE = "customer_admin_role";

    /** Resource type for User Role entities */
    public static final String USER_ROLE = "user_role";

    /** Resource type for Software Policy entities */
    public static final String SOFTWARE_POLICY = "software_policy";

    /** Resource type for Audit Result entities */
    public static final String AUDIT_RESULT = "audit_result";

    /** Resource type for Snapshot Task entities */
    public static final String SNAPSHOT_TASK = "snapshot_task";

    /** Resource type for Software Unit entities */
    public static final String SOFTWARE_UNIT = "software_unit";

    /** Resource type for Patch Unit entities */
    public static final String PATCH_UNIT = "patch_unit";

    /** Resource type for Audit Policy entities */
    public static final String AUDIT_POLICY = "audit_policy";

    /** Resource type for SCO Checks */
    public static final String SCOCHECK = "scocheck";

    /** Resource type for Audit Exclusion entities */
    public static final String AUDIT_EXCLUSION = "audit_exclusion";

    /** Resource type for APX apx_codes */
    public static final String APX = "apx";

    /** Resource type for APX versions */
    public static final String APX_VERSION = "apx_version";

    /** Resource type for APX interfaces */
    public static final String APX_INTERFACE = "apx_interface";

    /** Resource type for Script entities */
    public static final String SERVER_SCRIPT = "server_script";
    
    /** Resource type for Chef Recipe entities */
    public static final String CHEF_RECIPE = "chef_recipe";

    /** Resource type for OGFS Script entities */
    public static final String OGFS_SCRIPT = "ogfs_script";

    /** Resource type for AuditTrailEvent entities */
    public static final String AUDIT_TRAIL_EVENT = "audit_trail_event";

    /** Resource type for Storage entities */
    public static final String STORAGE_SYSTEM = "storagesystem";

    /** Resource type for Storage Switch entities */
    public static final String STORAGE_SWITCH = "storageswitch";

    /** Resource type for ServerModules */
    public static final String SERVER_MODULE = "server_module";

    /** Resource type for business application entities */ 
    public static final String BUSINESS_APP = "business_application";

    /** Resource type for Sitemap Results entities */
    public static final String SITEMAP_RESULT = "sitemap_result";
    
    /** Resource type for OSSequence entities */
    public static final String OS_SEQUENCE = "os_sequence";

    /** Resource type for OS Build Plan entities */
    public static final String OS_BUILD_PLAN = "os_build_plan";

    /** Resource type for Report entities */
    public static final String REPORT = "report";

    /** Resource type for ReportResults entities */
    public static final String REPORT_RESULT = "report_result";

	/** Resource type for SavedSearch entities */
	public static final String SAVED_SEARCH = "saved_search";
	
	/** Resource type for virtualization manager entities */
	public static final String VIRTUALIZATION_MANAGER = "virtualization_manager";
	
	/** Resource type for V12NVirtualMachine entities */
	public static final String V12N_VIRTUAL_MACHINE = "v12n_virtual_machine";

	/** Resource type for V12NVMWareDataStore entities */
	public static final String V12N_VMW_DS = "v12n_vmw_ds";
	
	/** Resource type for V12NGeneralLeafItem entities */
	public static final String V12N_GENERAL_LEAF_ITEM = "v12n_general_leaf_item";

	/** Resource type for Manager entities */
	public static final String MANAGER = "manager";
}
