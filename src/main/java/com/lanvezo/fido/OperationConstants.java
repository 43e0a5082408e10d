/*
 * Builds a catalogue of operations, all declared as fields of one interface. The first part
 * declares string arrays that list the kinds of object an operation takes as arguments. The second
 * part declares Operation constants, each built from a name string and one of those arrays.
 * Interface fields are implicitly public, static and final, so callers read them as
 * OperationConstants.NAME or, from an implementing class, unqualified. Many arrays are handed to
 * several constants, and some arrays hold identical strings while being separate objects. Every
 * array sits above the first Operation, and the initializers below rely on that order.
 */
package com.lanvezo.fido;

/**
 * Declares no methods, only field initializers. None of these fields is a compile-time constant,
 * so the runtime initializes the interface the first time one of them is read. At that point it
 * runs every initializer in textual order, and every Operation constructor in the file runs then.
 * An initializer may name another field by simple name only if that field is declared above it;
 * Java rejects the forward reference otherwise, so an array must stay above the constants that use
 * it.
 */
public interface OperationConstants {
  // Operation arguments
  String[] ADMIN_ROLE_ARG = { "admin_role"                      };
  /**
   * The string literal, not the field name, is what reaches Operation. Renaming a field changes no
   * argument, but editing a literal changes it for every constant handed that array; here that is
   * READ_AUDIT_POLICY and WRITE_AUDIT_POLICY.
   */
  String[] AUDIT_POLICY_ARG = { "audit_policy"                  };
  /**
   * Goes to READ_SOFTWARE_POLICY and WRITE_SOFTWARE_POLICY. The same string also opens
   * SOFTWARE_POLICY_REMEDIATE_ARG, INSTALL_SOFTWARE_ARG and SOFTWARE_POLICY_NAMESPACE_ARG, and
   * ends FOLDER_SOFTWARE_POLICY_ARG; each of those is a separate array with its own copy of the
   * literal.
   */
  String[] SOFTWARE_POLICY_ARG = { "software_policy"            };
  /**
   * READ_CML and WRITE_CML take this array. CREATE_CML takes FOLDER_ARG and MOVE_CML takes
   * FOLDER_CML_ARG instead.
   */
  String[] CML_ARG = { "cml"                                    };
  /**
   * READ_CONFIGURATION and WRITE_CONFIGURATION use this array. The create and move constants for
   * configurations use FOLDER_ARG and FOLDER_CONFIGURATION_ARG.
   */
  String[] CONFIGURATION_ARG = { "configuration"                };
  /**
   * Its string is the second element of all thirteen two-element *_NAMESPACE_ARG arrays declared
   * further down.
   */
  String[] CUST_ATTR_NAMESPACE_ARG = { "cust_attr_namespace"    };
  /**
   * READ_CUSTOMER, WRITE_CUSTOMER and MANAGE_CUSTOMER all receive this one array. The string
   * "customer" also appears inside V12N_VIRTUAL_MACHINE_CREATE_ARG and
   * V12N_VIRTUAL_MACHINE_CLONE_ARG.
   */
  String[] CUSTOMER_ARG = { "customer"                          };
  String[] CUSTOMER_ADMIN_ROLE_ARG = { "customer_admin_role"    };
  String[] CUSTOMER_NODE_ARG = { "customer_node"                };
  /**
   * Shared by a large share of the constants, among them READ_DEVICE, WRITE_DEVICE, REBOOT_SERVER,
   * SITEMAP_SERVER, the audit-result pair, the server-service, virtual-server and server-module
   * operations and the three ManagerCredentials operations. Editing its literal changes all of
   * them at once.
   */
  String[] DEVICE_ARG = { "device"                              };
  /**
   * Two strings, in this order: device, then login_names. In the group that starts with
   * LAUNCH_GLOBAL_SHELL it goes to login, run-command, run-trusted, read and write filesystem,
   * registry, metabase and complus operations. RELAY_RDP_TO_SERVER takes plain DEVICE_ARG instead.
   */
  String[] DEVICE_LOGIN_ARG = { "device", "login_names"         };
  String[] DEVICE_GROUP_ARG = { "device_group"                  };
  String[] FACILITY_ARG = { "facility"                          };
  String[] FACILITY_NODE_ARG = { "facility_node"                };
  /**
   * Used as it stands by READ_FOBJECT and WRITE_FOBJECT. No other array carries the "fobject"
   * string.
   */
  String[] FOBJECT_ARG = { "fobject"                            };
  /**
   * The field name has no _node suffix, but the string it holds does. READ_HARDWARE_NODE is the
   * one constant that uses this array.
   */
  String[] HARDWARE_ARG = { "hardware_node"                     };
  String[] JOB_ARG = { "job"                                    };
  String[] OCC_GROUP_ARG = { "occ_group"                        };
  /**
   * Same shape as HARDWARE_ARG: the string carries _node while the field name does not.
   * READ_LANVEZO_NODE is its one user.
   */
  String[] LANVEZO_ARG = { "lanvezo_node"                       };
  String[] OS_NODE_ARG = { "os_node"                            };
  String[] PACKAGE_ARG = { "package"                            };
  String[] PATCH_ARG = { "patch"                                };
  String[] PATCH_POLICY_ARG = { "patch_policy"                  };
  /**
   * Holds "package", the same string as PACKAGE_ARG, but as a separate array. READ_PATCH_UNIT and
   * WRITE_PATCH_UNIT therefore list a package argument. READ_PATCH and WRITE_PATCH use PATCH_ARG,
   * which holds "patch".
   */
  String[] PATCH_UNIT_ARG = { "package"                         };
  String[] REALM_ARG = { "realm"                                };
  String[] REALM_NODE_ARG = { "realm_node"                      };
  String[] OS_BUILD_PLAN_ARG = { "os_build_plan"                };
  String[] OS_SEQUENCE_ARG = { "os_sequence"                    };
  String[] SCRIPT_ARG = { "script"                              };
  String[] SELECTOR_ARG = { "selector"                          };
  /**
   * The string ends in _node, matching READ_SERVICE_LEVEL_NODE and WRITE_SERVICE_LEVEL_NODE, which
   * both take this array.
   */
  String[] SERVICE_LEVEL_ARG = { "service_level_node"           };
  /**
   * Holds "software_node", not "software". That keeps it apart from the software_policy and
   * software_unit strings used elsewhere; READ_SOFTWARE_NODE and WRITE_SOFTWARE_NODE take it.
   */
  String[] SOFTWARE_ARG = { "software_node"                     };
  String[] SOFTWARE_UNIT_ARG = { "software_unit"                };
  String[] TEMPLATE_ARG = { "template"                          };
  String[] USER_ARG = { "user"                                  };
  String[] USER_ROLE_ARG = { "user_role"                        };
  /**
   * READ_NODE is the one constant that takes this array. LOCK_NODE is built with EMPTY_ARG.
   */
  String[] NODE_ARG = { "node"                                  };
  /**
   * Shared by the folder read, write, move, list, constrain, secure and execute constants. Most
   * CREATE_* constants use it too, so their argument list names the enclosing folder rather than
   * the object being made. CREATE_VIRTUAL_SERVER, CREATE_V12N_VIRTUAL_MACHINE and
   * CREATE_DMA_WORKFLOWS use other arrays.
   */
  String[] FOLDER_ARG = { "folder"                              };
  /**
   * Its one user is READ_RESOURCE. That constant's name string is just "DefaultOperations.read",
   * with no type suffix after "read".
   */
  String[] RESOURCE_ARG = { "resource"                          };
  String[] SCOCHECK_ARG = { "scocheck"                          };
  /**
   * Two strings: folder first, then device. The same array object goes to ADD_V12N_SERVICE,
   * EDIT_V12N_SERVICE, REMOVE_V12N_SERVICE and ADD_HOST_TO_V12N_SERVICE.
   */
  String[] V12N_SERVICE_ARG = { "folder", "device"              };
  /**
   * Four strings: "folder", then the three v12n item kinds. Each of those three kinds also has its
   * own single-element array: V12N_VIRTUAL_MACHINE_ARG, V12N_VMW_DS_ARG and
   * V12N_GENERAL_LEAF_ITEM_ARG. RELOAD_V12N_INVENTORY_ITEM receives it.
   */
  String[] V12N_INVENTORY_ITEM_RELOAD_ARG = { "folder", "v12n_virtual_machine", "v12n_vmw_ds", "v12n_general_leaf_item"       };
  /**
   * Goes to three constants: READ_V12N_VIRTUAL_MACHINE, READ_V12N_VIRTUAL_MACHINE_TEMPLATE and
   * WRITE_V12N_VIRTUAL_MACHINE. The per-action arrays below start with the same string and add
   * "device", plus folder, customer or facility where an action needs them.
   */
  String[] V12N_VIRTUAL_MACHINE_ARG = { "v12n_virtual_machine"  };
  /**
   * The arrays for change power state, modify and delete hold the identical pair
   * (v12n_virtual_machine, device) but are three separate objects. Editing one literal affects
   * only the constants that use that particular field.
   */
  String[] V12N_VIRTUAL_MACHINE_CHANGE_POWER_STATE_ARG = { "v12n_virtual_machine", "device" };
  /**
   * This is the one virtual-machine action array with no v12n_virtual_machine or device entry. Its
   * three strings are the last three of V12N_VIRTUAL_MACHINE_CLONE_ARG, in the same order.
   */
  String[] V12N_VIRTUAL_MACHINE_CREATE_ARG = { "customer", "facility", "folder" };
  String[] V12N_VIRTUAL_MACHINE_MODIFY_ARG = { "v12n_virtual_machine", "device" };
  /**
   * Holds the same three strings as V12N_VIRTUAL_MACHINE_CONVERT2TEMPLATE_ARG, in the same order,
   * as a separate array. MIGRATE_V12N_VIRTUAL_MACHINE is its one user.
   */
  String[] V12N_VIRTUAL_MACHINE_MIGRATE_ARG = { "v12n_virtual_machine", "device", "folder" };
  /**
   * Five strings, the longest v12n array here. Both CLONE_V12N_VIRTUAL_MACHINE and
   * DEPLOY_V12N_VIRTUAL_MACHINE_TEMPLATE receive this same object.
   */
  String[] V12N_VIRTUAL_MACHINE_CLONE_ARG = { "v12n_virtual_machine", "device", "customer", "facility", "folder" };
  /**
   * Besides DELETE_V12N_VIRTUAL_MACHINE, this array also backs
   * DELETE_V12N_VIRTUAL_MACHINE_TEMPLATE. The two constants differ only in their name strings.
   */
  String[] V12N_VIRTUAL_MACHINE_DELETE_ARG = { "v12n_virtual_machine", "device" };
  String[] V12N_VIRTUAL_MACHINE_CONVERT2TEMPLATE_ARG = { "v12n_virtual_machine", "device", "folder" };
  String[] V12N_VMW_DS_ARG = { "v12n_vmw_ds"                    };
  String[] V12N_GENERAL_LEAF_ITEM_ARG = { "v12n_general_leaf_item"                    };
  /**
   * Puts device first and v12n_virtual_machine second, the reverse of the order in the v12n action
   * arrays above. MERGE_SERVERS is its one user.
   */
  String[] MERGE_SERVERS_ARG = { "device", "v12n_virtual_machine","folder" };

  /**
   * A zero-length array; the new String[] {} form builds the same thing as a bare {}. Constants
   * whose argument list names nothing take it, for example audit and snapshot tasks, the assign
   * and unassign group, LAUNCH_GLOBAL_SHELL, BYPASS_JOB_APPROVAL and both agentDeployment
   * constants.
   */
  String[] EMPTY_ARG = new String[] {};

  // combination arguments
  String[] SOFTWARE_POLICY_REMEDIATE_ARG = {
    "software_policy",
    "device",
  };
  
  /**
   * Five strings, with device second, between software_policy and patch_policy. It has no "patch"
   * entry. Its last entry, "package", is the string that INSTALL_PATCH_ARG puts first.
   */
  String[] INSTALL_SOFTWARE_ARG = {
    "software_policy",
    "device",
    "patch_policy",
    "software_unit",
    "package"
  };

  /**
   * Holds patch_policy then device, the second and third strings of INSTALL_SOFTWARE_ARG in
   * swapped order. It is a separate two-element array used by INSTALL_PATCH_POLICY.
   */
  String[] PATCH_POLICY_INSTALL_ARG = {
    "patch_policy",
    "device"
  };

  /**
   * The first string is "package", the value PATCH_UNIT_ARG also holds, not "patch" as in
   * PATCH_ARG. The second names the target device.
   */
  String[] INSTALL_PATCH_ARG = {
    "package",
    "device"
  };

  /**
   * Holds exactly the same two strings as INSTALL_PATCH_ARG but is its own array. Editing one
   * leaves UNINSTALL_PATCH or INSTALL_PATCH unchanged.
   */
  String[] UNINSTALL_PATCH_ARG = {
    "package",
    "device"
  };
  
  // Storage arguments
  String[] STORAGESYSTEM_ARG = { "storagesystem"                };
  /**
   * The literal has no underscore, unlike most strings here. Both storage strings reappear, in the
   * same spelling, inside EXECUTE_VISUAL_ANALYZER_ARG.
   */
  String[] STORAGESWITCH_ARG = { "storageswitch"                };
  
  // Audit operation arguments
  String[] AUDIT_EXCLUSION_ARG = { "audit_exclusion"            };

  // APX arguments
  String[] APX_ARG = { "apx"                                    };
  /**
   * Shared by four constants: READ_APX_VERSION, WRITE_APX_VERSION, APPROVE_APX_VERSION and
   * READ_APX_VERSION_SOURCE.
   */
  String[] APX_VERSION_ARG = { "apx_version"                    };
  /**
   * WRITE_APX_INTERFACE is the one constant in this interface that takes this array.
   */
  String[] APX_INTERFACE_ARG = { "apx_interface"                };

  // Server Script arguments
  String[] SERVER_SCRIPT_ARG = { "server_script"                };
  /**
   * Script first, then device; EXECUTE_SERVER_SCRIPT is its one user. Both ad hoc server-script
   * constants take DEVICE_ARG alone and name no script.
   */
  String[] SERVER_SCRIPT_EXECUTE_ARG = { "server_script", 
                                         "device"               };

  /**
   * Passed to the OGFS read, read-source, write and execute constants. ADHOC_EXECUTE_OGFS_SCRIPT
   * takes EMPTY_ARG.
   */
  String[] OGFS_SCRIPT_ARG = { "ogfs_script"                    };

  String[] CHEF_RECIPE_ARG = { "chef_recipe"                    };
  
  // Audit Trails operation arguments
  String[] AUDIT_TRAIL_EVENT_ARG = { "audit_trail_event"              };

  // Visual Analyzer operation arguments
  String[] BUSINESS_APP_ARG = { "business_application"          };
  /**
   * READ_SITEMAP_RESULT and WRITE_SITEMAP_RESULT take this array. SITEMAP_SERVER takes DEVICE_ARG.
   */
  String[] SITEMAP_RESULT_ARG = { "sitemap_result"              };

  // Visual Analyzer Execute arguments
  String[] EXECUTE_VISUAL_ANALYZER_ARG = { "device", "storagesystem", "storageswitch", "business_application" };

  // Move operation arguments
  String[] FOLDER_APX_ARG = { "folder", "apx"                           };
  /**
   * Folder-plus-object pairs used by the MOVE_* constants. In each pair "folder" comes first and
   * the moved object's kind second. Each pair is an array separate from that kind's single-element
   * array.
   */
  String[] FOLDER_AUDIT_POLICY_ARG = { "folder", "audit_policy"         };
  String[] FOLDER_BUSINESS_APP_ARG = { "folder", "business_application" };
  String[] FOLDER_OGFS_SCRIPT_ARG = { "folder", "ogfs_script"           };
  String[] FOLDER_OS_BUILD_PLAN_ARG = { "folder", "os_build_plan"       };
  String[] FOLDER_OS_SEQUENCE_ARG = { "folder", "os_sequence"           };
  String[] FOLDER_PACKAGE_ARG = { "folder", "package"                   };
  String[] FOLDER_PATCH_POLICY_ARG = { "folder", "patch_policy"         };
  String[] FOLDER_SERVER_SCRIPT_ARG = { "folder", "server_script"       };
  String[] FOLDER_SOFTWARE_POLICY_ARG = { "folder", "software_policy"   };
  String[] FOLDER_SOFTWARE_UNIT_ARG = { "folder", "software_unit"       };
  String[] FOLDER_CONFIGURATION_ARG = { "folder", "configuration"       };
  /**
   * Thirteen pairs in all, one for each MOVE_* constant except MOVE_FOLDER. A new pair has to be
   * declared here, above the MOVE_* constant that uses it.
   */
  String[] FOLDER_CML_ARG = { "folder", "cml"                           };
  
  // Report Operations argument
  String[] REPORT_ARG = { "report"                                        };
  /**
   * READ, WRITE and REMOVE_REPORT_RESULT take this array. CREATE_REPORT_RESULT takes FOLDER_ARG.
   */
  String[] REPORT_RESULT_ARG = { "report_result"                          };
  /**
   * READ, WRITE, EXECUTE and REMOVE_SAVED_SEARCH all receive this one object. CREATE_SAVED_SEARCH
   * uses FOLDER_ARG.
   */
  String[] SAVED_SEARCH_ARG = { "saved_search"                            };

  // Custom Attribute Namespace argument
  String[] DEVICE_NAMESPACE_ARG = { "device", "cust_attr_namespace"               };
  /**
   * Kind first, cust_attr_namespace second, like the other namespace pairs. This array goes to
   * READ_DEVICE_GROUP_IN_NAMESPACE, WRITE_DEVICE_GROUP_IN_NAMESPACE and
   * WRITE_DEVICE_GROUP_ATTR_IN_NAMESPACE.
   */
  String[] DEVICE_GROUP_NAMESPACE_ARG = { "device_group", "cust_attr_namespace"   };
  String[] SOFTWARE_POLICY_NAMESPACE_ARG = { "software_policy", "cust_attr_namespace"   };
  String[] BUSINESS_APP_NAMESPACE_ARG = { "business_application", "cust_attr_namespace"   };
  String[] FACILITY_NAMESPACE_ARG = { "facility", "cust_attr_namespace"  };
  String[] CUSTOMER_NAMESPACE_ARG = { "customer", "cust_attr_namespace"  };
  /**
   * Backs READ_REALM_IN_NAMESPACE and WRITE_REALM_IN_NAMESPACE; the write constant is declared
   * among the facility constants.
   */
  String[] REALM_NAMESPACE_ARG = { "realm", "cust_attr_namespace"        };
  String[] FOLDER_NAMESPACE_ARG = { "folder", "cust_attr_namespace"        };
  String[] PACKAGE_NAMESPACE_ARG = { "package", "cust_attr_namespace"    };
  String[] PATCH_NAMESPACE_ARG = { "patch", "cust_attr_namespace"        };
  String[] OS_NODE_NAMESPACE_ARG = { "os_node", "cust_attr_namespace"    };
  String[] SOFTWARE_UNIT_NAMESPACE_ARG = { "software_unit", "cust_attr_namespace"   };
  /**
   * Its users, READ_APX_IN_NAMESPACE and WRITE_APX_IN_NAMESPACE, are declared near the end of the
   * interface with the rest of the APX constants.
   */
  String[] APX_NAMESPACE_ARG = { "apx", "cust_attr_namespace"   };

  String[] VIRTUALIZATION_MANAGER_ARG = {"virtualization_manager"               };

  // Manager argument
  String[] MANAGER_ARG = {"manager"};

  // View operations
  Operation READ_MANAGER = new Operation("DefaultOperations.readManager", MANAGER_ARG);
  /**
   * Each Operation is built from a dotted name string and one array from above. The constructor
   * receives a reference to that shared array object, not a fresh array per constant.
   */
  Operation READ_AUDIT_TRAIL_EVENT = new Operation("DefaultOperations.readAuditTrailEvent", AUDIT_TRAIL_EVENT_ARG);
  Operation READ_ADMIN_ROLE = new Operation ("DefaultOperations.readAdminRole",
                                             ADMIN_ROLE_ARG);
  /**
   * Audit results are read with DEVICE_ARG; WRITE_AUDIT_RESULT takes the same array.
   */
  Operation READ_AUDIT_RESULT = new Operation("DefaultOperations.readAuditResult",
                                              DEVICE_ARG);
  Operation READ_AUDIT_POLICY = new Operation("DefaultOperations.readAuditPolicy",
                                              AUDIT_POLICY_ARG);
  /**
   * The audit task, audit exclusion, snapshot task and snapshot result reads all pass EMPTY_ARG,
   * so each of these constructors gets a zero-length array.
   */
  Operation READ_AUDIT_TASK = new Operation("DefaultOperations.readAuditTask",
                                              EMPTY_ARG);
  Operation READ_AUDIT_EXCLUSION = new Operation("DefaultOperations.readAuditExclusion",
                                              EMPTY_ARG);
  Operation READ_SOFTWARE_POLICY = new Operation("DefaultOperations.readSoftwarePolicy",
                                                 SOFTWARE_POLICY_ARG);
  /**
   * Each *_IN_NAMESPACE read pairs a distinct name string with a two-element array that ends in
   * cust_attr_namespace. The plain read of the same kind takes the single-element array.
   */
  Operation READ_SOFTWARE_POLICY_IN_NAMESPACE = new Operation("DefaultOperations.readSoftwarePolicyInNamespace",
                                                              SOFTWARE_POLICY_NAMESPACE_ARG);
  Operation READ_CML = new Operation ("DefaultOperations.readCML",
                                      CML_ARG);
  Operation READ_CONFIGURATION = new Operation ("DefaultOperations.readConfiguration",
                                                CONFIGURATION_ARG);
  /**
   * Takes EMPTY_ARG. The namespace-wide read and WRITE_ALL_CUST_ATTR_NAMESPACE list no argument
   * kinds.
   */
  Operation READ_ALL_CUST_ATTR_NAMESPACE = new Operation("DefaultOperations.readAllCustAttrNamespace",
                                                         EMPTY_ARG);
  Operation READ_CUSTOMER = new Operation("DefaultOperations.readCustomer",
                                          CUSTOMER_ARG);
  Operation READ_CUSTOMER_IN_NAMESPACE = new Operation("DefaultOperations.readCustomerInNamespace",
                                                       CUSTOMER_NAMESPACE_ARG);
  Operation READ_CUSTOMER_ADMIN_ROLE = new Operation("DefaultOperations.readCustomerAdminRole",
                                                     CUSTOMER_ADMIN_ROLE_ARG);
  Operation READ_CUSTOMER_NODE = new Operation("DefaultOperations.readCustomerNode",
                                               CUSTOMER_NODE_ARG);
  Operation READ_DEVICE = new Operation("DefaultOperations.readDevice",
                                        DEVICE_ARG);
  Operation READ_DEVICE_IN_NAMESPACE = new Operation("DefaultOperations.readDeviceInNamespace",
                                                     DEVICE_NAMESPACE_ARG);
  Operation READ_DEVICE_GROUP = new Operation("DefaultOperations.readDeviceGroup",
                                              DEVICE_GROUP_ARG);
  Operation READ_DEVICE_GROUP_IN_NAMESPACE = new Operation("DefaultOperations.readDeviceGroupInNamespace",
                                                           DEVICE_GROUP_NAMESPACE_ARG);
  Operation READ_FACILITY = new Operation("DefaultOperations.readFacility",
                                          FACILITY_ARG);
  Operation READ_FACILITY_IN_NAMESPACE = new Operation("DefaultOperations.readFacilityInNamespace",
                                                       FACILITY_NAMESPACE_ARG);
  Operation READ_FACILITY_NODE = new Operation("DefaultOperations.readFacilityNode",
                                               FACILITY_NODE_ARG);
  /**
   * The name string spells FObject with a capital O; the argument array holds the lower-case
   * string "fobject".
   */
  Operation READ_FOBJECT = new Operation("DefaultOperations.readFObject",
                                         FOBJECT_ARG);
  Operation READ_FOLDER = new Operation("DefaultOperations.readFolder",
                                        FOLDER_ARG);
  Operation READ_FOLDER_IN_NAMESPACE = new Operation("DefaultOperations.readFolderInNamespace",
                                                     FOLDER_NAMESPACE_ARG);
  Operation READ_HARDWARE_NODE = new Operation("DefaultOperations.readHardwareNode",
                                               HARDWARE_ARG);
  Operation READ_JOB = new Operation("DefaultOperations.readJob",
                                     JOB_ARG);
  Operation READ_OCC_GROUP = new Operation("DefaultOperations.readOccGroup",
                                     OCC_GROUP_ARG);
  Operation READ_LANVEZO_NODE = new Operation("DefaultOperations.readLanvezoNode",
                                              LANVEZO_ARG);
  Operation READ_OS_NODE = new Operation("DefaultOperations.readOSNode",
                                         OS_NODE_ARG);
  Operation READ_OS_NODE_IN_NAMESPACE = new Operation("DefaultOperations.readOSNodeInNamespace",
                                                      OS_NODE_NAMESPACE_ARG);
  Operation READ_OS_BUILD_PLAN = new Operation("DefaultOperations.readOSBuildPlan",
                                               OS_BUILD_PLAN_ARG);
  Operation READ_OS_SEQUENCE = new Operation("DefaultOperations.readOSSequence",
                                               OS_SEQUENCE_ARG);
  Operation READ_PACKAGE = new Operation("DefaultOperations.readPackage",
                                         PACKAGE_ARG);
  Operation READ_PACKAGE_IN_NAMESPACE = new Operation("DefaultOperations.readPackageInNamespace",
                                                      PACKAGE_NAMESPACE_ARG);
  Operation READ_PATCH = new Operation("DefaultOperations.readPatch",
                                       PATCH_ARG);
  Operation READ_PATCH_IN_NAMESPACE = new Operation("DefaultOperations.readPatchInNamespace",
                                                    PATCH_NAMESPACE_ARG);
  /**
   * Built with PATCH_UNIT_ARG, so its one argument kind is "package". The neighbouring READ_PATCH
   * uses "patch".
   */
  Operation READ_PATCH_UNIT = new Operation("DefaultOperations.readPatchUnit",
                                            PATCH_UNIT_ARG);
  Operation READ_PATCH_POLICY = new Operation("DefaultOperations.readPatchPolicy",
                                              PATCH_POLICY_ARG);
  Operation READ_REALM = new Operation("DefaultOperations.readRealm",
                                         REALM_ARG);
  Operation READ_REALM_IN_NAMESPACE = new Operation("DefaultOperations.readRealmInNamespace",
                                                      REALM_NAMESPACE_ARG);
  Operation READ_REALM_NODE = new Operation("DefaultOperations.readRealmNode",
                                           REALM_NODE_ARG);
  Operation READ_SCOCHECK = new Operation("DefaultOperations.readSCOCheck",
                                           SCOCHECK_ARG);
  Operation READ_SCRIPT = new Operation("DefaultOperations.readScript",
                                        SCRIPT_ARG);
  Operation READ_SELECTOR = new Operation("DefaultOperations.readSelector",
                                          SELECTOR_ARG);
  Operation READ_SERVICE_LEVEL_NODE = new Operation("DefaultOperations.readServiceLevelNode",
                                                    SERVICE_LEVEL_ARG);
  Operation READ_SNAPSHOT_TASK = new Operation("DefaultOperations.readSnapshotTask",
                                               EMPTY_ARG);
  Operation READ_SNAPSHOT_RESULT = new Operation("DefaultOperations.readSnapshotResult",
                                                 EMPTY_ARG);
  Operation READ_SOFTWARE_NODE = new Operation("DefaultOperations.readSoftwareNode",
                                               SOFTWARE_ARG);
  Operation READ_SOFTWARE_UNIT = new Operation("DefaultOperations.readSoftwareUnit",
                                               SOFTWARE_UNIT_ARG);
  Operation READ_SOFTWARE_UNIT_IN_NAMESPACE = new Operation("DefaultOperations.readSoftwareUnitInNamespace",
                                                            SOFTWARE_UNIT_NAMESPACE_ARG);
  Operation READ_TEMPLATE = new Operation("DefaultOperations.readTemplate",
                                          TEMPLATE_ARG);
  Operation READ_USER = new Operation("DefaultOperations.readUser",
                                      USER_ARG);
  Operation READ_USER_ROLE = new Operation("DefaultOperations.readUserRole",
                                           USER_ROLE_ARG);
  Operation READ_NODE = new Operation("DefaultOperations.readNode",
                                      NODE_ARG);
  /**
   * Its name string stops at "read" after the prefix, while the other read constants append a type
   * name.
   */
  Operation READ_RESOURCE = new Operation("DefaultOperations.read",
                                           RESOURCE_ARG);
  Operation READ_STORAGE_SYSTEM = new Operation("DefaultOperations.readStorageSystem",
                                                STORAGESYSTEM_ARG);
  Operation READ_STORAGE_SWITCH = new Operation("DefaultOperations.readStorageSwitch",
                                                STORAGESWITCH_ARG);
  Operation READ_BUSINESS_APP = new Operation("DefaultOperations.readBusinessApp",
                                              BUSINESS_APP_ARG);
  Operation READ_BUSINESS_APP_IN_NAMESPACE = new Operation("DefaultOperations.readBusinessAppInNamespace",
                                                           BUSINESS_APP_NAMESPACE_ARG);
  Operation READ_SITEMAP_RESULT = new Operation("DefaultOperations.readSiteMapResult",
                                                              SITEMAP_RESULT_ARG);
  Operation READ_V12N_VIRTUAL_MACHINE = new Operation("DefaultOperations.readV12nVirtualMachine",
                                                      V12N_VIRTUAL_MACHINE_ARG);
  /**
   * Shares V12N_VIRTUAL_MACHINE_ARG with READ_V12N_VIRTUAL_MACHINE. Only the name string tells the
   * template read apart from the machine read.
   */
  Operation READ_V12N_VIRTUAL_MACHINE_TEMPLATE = new Operation("DefaultOperations.readV12nVirtualMachineTemplate",
                                                                V12N_VIRTUAL_MACHINE_ARG);                                                 
  Operation READ_V12N_VMW_DS = new Operation("DefaultOperations.readV12nVmwDs",
                                             V12N_VMW_DS_ARG);
  Operation READ_V12N_GENERAL_LEAF_ITEM = new Operation("DefaultOperations.readV12nGeneralLeafItem",
                                             V12N_GENERAL_LEAF_ITEM_ARG);
  // Modify all operations
  Operation WRITE_ADMIN_ROLE = new Operation ("DefaultOperations.writeAdminRole",
                                              ADMIN_ROLE_ARG);
  /**
   * The write constants mirror the reads: the same argument arrays, with names that start "write"
   * instead of "read".
   */
  Operation WRITE_AUDIT_POLICY = new Operation ("DefaultOperations.writeAuditPolicy",
                                                AUDIT_POLICY_ARG);
  Operation WRITE_AUDIT_RESULT = new Operation ("DefaultOperations.writeAuditResult",
                                                DEVICE_ARG);
  Operation WRITE_AUDIT_TASK = new Operation ("DefaultOperations.writeAuditTask",
                                              EMPTY_ARG);
  Operation WRITE_AUDIT_EXCLUSION = new Operation ("DefaultOperations.writeAuditExclusion",
                                              EMPTY_ARG);
  Operation WRITE_SOFTWARE_POLICY = new Operation ("DefaultOperations.writeSoftwarePolicy",
                                                SOFTWARE_POLICY_ARG);
  Operation WRITE_SOFTWARE_POLICY_IN_NAMESPACE = new Operation ("DefaultOperations.writeSoftwarePolicyInNamespace",
                                                                SOFTWARE_POLICY_NAMESPACE_ARG);
  Operation WRITE_CML = new Operation ("DefaultOperations.writeCML",
                                       CML_ARG);
  Operation WRITE_CONFIGURATION = new Operation ("DefaultOperations.writeConfiguration",
                                                 CONFIGURATION_ARG);
  Operation WRITE_ALL_CUST_ATTR_NAMESPACE = new Operation("DefaultOperations.writeAllCustAttrNamespace",
                                                          EMPTY_ARG);
  Operation WRITE_CUSTOMER = new Operation("DefaultOperations.writeCustomer",
                                           CUSTOMER_ARG);
  Operation WRITE_CUSTOMER_IN_NAMESPACE = new Operation ("DefaultOperations.writeCustomerInNamespace",
                                                         CUSTOMER_NAMESPACE_ARG);
  Operation WRITE_CUSTOMER_ADMIN_ROLE = new Operation("DefaultOperations.writeCustomerAdminRole",
                                                      CUSTOMER_ADMIN_ROLE_ARG);
  Operation WRITE_CUSTOMER_NODE = new Operation("DefaultOperations.writeCustomerNode",
                                                CUSTOMER_NODE_ARG);
  /**
   * Sits among the write constants and takes DEVICE_ARG, the same array as READ_DEVICE and
   * WRITE_DEVICE.
   */
  Operation REBOOT_SERVER = new Operation("DefaultOperations.rebootServer",
                                          DEVICE_ARG);
  Operation WRITE_DEVICE = new Operation("DefaultOperations.writeDevice",
                                         DEVICE_ARG);
  Operation WRITE_DEVICE_IN_NAMESPACE = new Operation("DefaultOperations.writeDeviceInNamespace",
                                                      DEVICE_NAMESPACE_ARG);
  Operation WRITE_DEVICE_GROUP = new Operation("DefaultOperations.writeDeviceGroup",
                                               DEVICE_GROUP_ARG);
  Operation WRITE_DEVICE_GROUP_IN_NAMESPACE = new Operation("DefaultOperations.writeDeviceGroupInNamespace",
                                                            DEVICE_GROUP_NAMESPACE_ARG);
  /**
   * Uses the same array object as WRITE_DEVICE_GROUP_IN_NAMESPACE; only the name string differs.
   */
  Operation WRITE_DEVICE_GROUP_ATTR_IN_NAMESPACE = new Operation("DefaultOperations.writeDeviceGroupAttrInNamespace",
                                                                 DEVICE_GROUP_NAMESPACE_ARG);
  Operation WRITE_FACILITY = new Operation("DefaultOperations.writeFacility",
                                           FACILITY_ARG);
  Operation WRITE_FACILITY_IN_NAMESPACE = new Operation("DefaultOperations.writeFacilityInNamespace",
                                                        FACILITY_NAMESPACE_ARG);
  Operation WRITE_REALM_IN_NAMESPACE = new Operation("DefaultOperations.writeRealmInNamespace",
                                                        REALM_NAMESPACE_ARG);
  Operation WRITE_FACILITY_NODE = new Operation("DefaultOperations.writeFacilityNode",
                                                FACILITY_NODE_ARG);
  Operation WRITE_FOBJECT = new Operation("DefaultOperations.writeFObject",
                                          FOBJECT_ARG);
  Operation WRITE_FOLDER = new Operation("DefaultOperations.writeFolder",
                                         FOLDER_ARG);
  Operation WRITE_FOLDER_IN_NAMESPACE = new Operation("DefaultOperations.writeFolderInNamespace",
                                                      FOLDER_NAMESPACE_ARG);
  Operation WRITE_JOB = new Operation("DefaultOperations.writeJob",
                                      JOB_ARG);
  /**
   * MANAGER_ARG is shared three ways: READ_MANAGER, this constant and MANAGER_PASSWORD_READALL at
   * the end of the interface.
   */
  Operation WRITE_MANAGER = new Operation("DefaultOperations.writeManager",
                                      MANAGER_ARG);
  Operation WRITE_OCC_GROUP = new Operation("DefaultOperations.writeOccGroup",
                                      OCC_GROUP_ARG);
  Operation WRITE_OS_NODE = new Operation("DefaultOperations.writeOSNode",
                                          OS_NODE_ARG);
  Operation WRITE_OS_NODE_IN_NAMESPACE = new Operation("DefaultOperations.writeOSNodeInNamespace",
                                                       OS_NODE_NAMESPACE_ARG);
  Operation WRITE_OS_BUILD_PLAN = new Operation("DefaultOperations.writeOSBuildPlan",
                                                OS_BUILD_PLAN_ARG);
  Operation WRITE_OS_SEQUENCE = new Operation("DefaultOperations.writeOSSequence",
                                                OS_SEQUENCE_ARG);
  Operation WRITE_PACKAGE = new Operation("DefaultOperations.writePackage",
                                          PACKAGE_ARG);
  Operation WRITE_PACKAGE_IN_NAMESPACE = new Operation("DefaultOperations.writePackageInNamespace",
                                                       PACKAGE_NAMESPACE_ARG);
  Operation WRITE_PATCH = new Operation("DefaultOperations.writePatch",
                                        PATCH_ARG);
  Operation WRITE_PATCH_IN_NAMESPACE = new Operation("DefaultOperations.writePatchInNamespace",
                                                     PATCH_NAMESPACE_ARG);
  Operation WRITE_PATCH_POLICY = new Operation("DefaultOperations.writePatchPolicy",
                                               PATCH_POLICY_ARG);
  Operation WRITE_PATCH_UNIT = new Operation("DefaultOperations.writePatchUnit",
                                             PATCH_UNIT_ARG);
  Operation WRITE_SCRIPT = new Operation("DefaultOperations.writeScript",
                                         SCRIPT_ARG);
  Operation WRITE_SELECTOR = new Operation("DefaultOperations.writeSelector",
                                           SELECTOR_ARG);
  Operation WRITE_SERVICE_LEVEL_NODE = new Operation("DefaultOperations.writeServiceLevelNode",
                                                     SERVICE_LEVEL_ARG);
  /**
   * The snapshot task and result writes take EMPTY_ARG, like their reads.
   */
  Operation WRITE_SNAPSHOT_TASK = new Operation("DefaultOperations.writeSnapshotTask",
                                                EMPTY_ARG);
  Operation WRITE_SNAPSHOT_RESULT = new Operation("DefaultOperations.writeSnapshotResult",
                                                  EMPTY_ARG);
  Operation WRITE_SOFTWARE_NODE = new Operation("DefaultOperations.writeSoftwareNode",
                                                SOFTWARE_ARG);
  Operation WRITE_SOFTWARE_UNIT = new Operation("DefaultOperations.writeSoftwareUnit",
                                                SOFTWARE_UNIT_ARG);
  Operation WRITE_SOFTWARE_UNIT_IN_NAMESPACE = new Operation("DefaultOperations.writeSoftwareUnitInNamespace",
                                                             SOFTWARE_UNIT_NAMESPACE_ARG);
  Operation WRITE_TEMPLATE = new Operation("DefaultOperations.writeTemplate",
                                           TEMPLATE_ARG);
  Operation WRITE_USER = new Operation("DefaultOperations.writeUser",
                                       USER_ARG);
  Operation WRITE_USER_ROLE = new Operation("DefaultOperations.writeUserRole",
                                            USER_ROLE_ARG);
  Operation WRITE_STORAGE_SYSTEM = new Operation("DefaultOperations.writeStorageSystem",
                                                 STORAGESYSTEM_ARG);
  Operation WRITE_STORAGE_SWITCH = new Operation("DefaultOperations.writeStorageSwitch",
                                                 STORAGESWITCH_ARG);
  Operation WRITE_BUSINESS_APP = new Operation("DefaultOperations.writeBusinessApp",
                                               BUSINESS_APP_ARG);
  Operation WRITE_BUSINESS_APP_IN_NAMESPACE = new Operation("DefaultOperations.writeBusinessAppInNamespace",
                                                            BUSINESS_APP_NAMESPACE_ARG);
  /**
   * Creating a business application takes FOLDER_ARG; moving one takes FOLDER_BUSINESS_APP_ARG.
   */
  Operation CREATE_BUSINESS_APP = new Operation("DefaultOperations.createBusinessApp",
                                                FOLDER_ARG);
  Operation WRITE_SITEMAP_RESULT = new Operation("DefaultOperations.writeSiteMapResult",
                                                 SITEMAP_RESULT_ARG);
  Operation WRITE_V12N_VIRTUAL_MACHINE = new Operation("DefaultOperations.writeV12nVirtualMachine",
                                                       V12N_VIRTUAL_MACHINE_ARG);
  /**
   * The MOVE_* constants take a folder-plus-object pair. MOVE_FOLDER is the exception and uses
   * FOLDER_ARG alone.
   */
  Operation MOVE_APX = new Operation("DefaultOperations.moveAPX",
                                     FOLDER_APX_ARG);
  Operation MOVE_AUDIT_POLICY = new Operation("DefaultOperations.moveAuditPolicy",
                                     FOLDER_AUDIT_POLICY_ARG);
  Operation MOVE_BUSINESS_APP = new Operation("DefaultOperations.moveBusinessApp",
                                     FOLDER_BUSINESS_APP_ARG);
  Operation MOVE_FOLDER = new Operation("DefaultOperations.moveFolder",
                                        FOLDER_ARG);
  Operation MOVE_OGFS_SCRIPT = new Operation("DefaultOperations.moveOGFSScript",
                                             FOLDER_OGFS_SCRIPT_ARG);
  Operation MOVE_OS_BUILD_PLAN = new Operation("DefaultOperations.moveOSBuildPlan",
                                               FOLDER_OS_BUILD_PLAN_ARG);
  Operation MOVE_OS_SEQUENCE = new Operation("DefaultOperations.moveOSSequence",
                                               FOLDER_OS_SEQUENCE_ARG);
  Operation MOVE_PACKAGE = new Operation("DefaultOperations.movePackage",
                                         FOLDER_PACKAGE_ARG);
  Operation MOVE_PATCH_POLICY = new Operation("DefaultOperations.movePatchPolicy",
                                 FOLDER_PATCH_POLICY_ARG);
  Operation MOVE_SERVER_SCRIPT = new Operation("DefaultOperations.moveServerScript",
                                               FOLDER_SERVER_SCRIPT_ARG);
  Operation MOVE_SOFTWARE_POLICY = new Operation("DefaultOperations.moveSoftwarePolicy",
                                        FOLDER_SOFTWARE_POLICY_ARG);
  Operation MOVE_SOFTWARE_UNIT = new Operation("DefaultOperations.moveSoftwareUnit",
                                        FOLDER_SOFTWARE_UNIT_ARG);
  Operation MOVE_CONFIGURATION = new Operation("DefaultOperations.moveConfiguration",
                                               FOLDER_CONFIGURATION_ARG);
  Operation MOVE_CML = new Operation("DefaultOperations.moveCml",
                                     FOLDER_CML_ARG);
  Operation RECONCILE_UNTESTED_PATCH = new Operation("DefaultOperations.reconcileUntestedPatch",
                                                     EMPTY_ARG);
  /**
   * LIST_FOLDER, CONSTRAIN_FOLDER, SECURE_FOLDER and EXECUTE_FOLDER pass the same FOLDER_ARG
   * object, so they differ only in their name strings.
   */
  Operation LIST_FOLDER = new Operation("DefaultOperations.listFolder",
                                        FOLDER_ARG);
  Operation CONSTRAIN_FOLDER = new Operation("DefaultOperations.constrainFolder",
                                             FOLDER_ARG);
  /**
   * Takes EMPTY_ARG, not NODE_ARG.
   */
  Operation LOCK_NODE = new Operation("DefaultOperations.lockNode",
                                      EMPTY_ARG);
  Operation SECURE_FOLDER = new Operation("DefaultOperations.secureFolder",
                                          FOLDER_ARG);
  Operation EXECUTE_FOLDER = new Operation("DefaultOperations.executeFolder",
                                           FOLDER_ARG);
  /**
   * This name string has three dotted segments. The snapshot variant below reuses the final
   * segment assignPrivateAuditPolicy under SnapshotTask.
   */
  Operation ASSIGN_PRIVATE_POLICY_TO_AUDIT_TASK = new Operation("DefaultOperations.AuditTask.assignPrivateAuditPolicy",
                                                                EMPTY_ARG);
  Operation ASSIGN_PRIVATE_POLICY_TO_SNAPSHOT_TASK = new Operation("DefaultOperations.SnapshotTask.assignPrivateAuditPolicy",
                                                                   EMPTY_ARG);
  Operation ASSIGN_CUSTOM_CHECK_TO_AUDIT_TASK = new Operation("DefaultOperations.AuditTask.assignCustomCheck",
                                                              EMPTY_ARG);
  Operation ASSIGN_CUSTOM_CHECK_TO_SNAPSHOT_TASK = new Operation("DefaultOperations.SnapshotTask.assignCustomCheck",
                                                                 EMPTY_ARG);
  Operation ASSIGN_CUSTOM_CHECK_TO_AUDIT_POLICY = new Operation("DefaultOperations.AuditPolicy.assignCustomCheck",
                                                                EMPTY_ARG);
  /**
   * The last of the six three-segment assign and unassign constants; all six take EMPTY_ARG.
   */
  Operation UNASSIGN_SERVER_FROM_SNAPSHOT = new Operation("DefaultOperations.Snapshot.unassignServer",
                                                          EMPTY_ARG);
  /**
   * The CREATE_* constants in this run take FOLDER_ARG, so the only argument they list is the
   * folder.
   */
  Operation CREATE_CONFIGURATION = new Operation("DefaultOperations.createConfiguration",
                                                 FOLDER_ARG);
  Operation CREATE_CML = new Operation("DefaultOperations.createCML",
                                       FOLDER_ARG);
  Operation CREATE_PACKAGE = new Operation("DefaultOperations.createPackage",
                                           FOLDER_ARG);
  Operation CREATE_OS_BUILD_PLAN = new Operation("DefaultOperations.createOSBuildPlan",
                                                 FOLDER_ARG);
  Operation CREATE_OS_SEQUENCE = new Operation("DefaultOperations.createOSSequence",
                                                 FOLDER_ARG);
  Operation CREATE_SOFTWARE_POLICY = new Operation("DefaultOperations.createSoftwarePolicy",
                                                   FOLDER_ARG);
  Operation CREATE_GENERIC_PATCH_POLICY = new Operation("DefaultOperations.createGenericPatchPolicy",
                                                        FOLDER_ARG);
  Operation CREATE_AUDIT_POLICY = new Operation("DefaultOperations.createAuditPolicy",
                                                FOLDER_ARG);
  /**
   * Takes DEVICE_ARG; the sitemap result constants use SITEMAP_RESULT_ARG.
   */
  Operation SITEMAP_SERVER = new Operation("DefaultOperations.sitemapServer",
                                         DEVICE_ARG);

  /**
   * These agent-related operations operate on devices.
   */
  Operation READ_SERVER_SERVICE = new Operation("DefaultOperations.readServerService",
                                                DEVICE_ARG);
  /**
   * Takes DEVICE_ARG, as READ_SERVER_SERVICE does. It and REMEDIATE_SOFTWARE_POLICY are separate
   * constants with different arrays.
   */
  Operation WRITE_SERVER_SERVICE = new Operation("DefaultOperations.writeServerService",
                                                 DEVICE_ARG);

  // Global shell and server access operations
  Operation LAUNCH_GLOBAL_SHELL = new Operation("launchGlobalShell",
                                                EMPTY_ARG);
  /**
   * From here to RUN_TRUSTED_ON_SERVER the name strings carry no dotted prefix. Except for
   * LAUNCH_GLOBAL_SHELL and RELAY_RDP_TO_SERVER, they all take DEVICE_LOGIN_ARG.
   */
  Operation LOGIN_TO_SERVER = new Operation("loginToServer",
                                            DEVICE_LOGIN_ARG);
  Operation READ_SERVER_FILESYSTEM = new Operation("readServerFilesystem",
                                                   DEVICE_LOGIN_ARG);
  Operation READ_SERVER_REGISTRY = new Operation("readServerRegistry",
                                                 DEVICE_LOGIN_ARG);
  /**
   * The one constant in this group built with DEVICE_ARG alone, so it lists no login_names entry.
   */
  Operation RELAY_RDP_TO_SERVER = new Operation("relayRdpToServer",
                                                DEVICE_ARG);
  Operation RUN_COMMAND_ON_SERVER = new Operation("runCommandOnServer",
                                                  DEVICE_LOGIN_ARG);
  /**
   * Its array is DEVICE_LOGIN_ARG, the same object as RUN_COMMAND_ON_SERVER; the two differ only
   * by name string.
   */
  Operation RUN_TRUSTED_ON_SERVER = new Operation("runTrustedOnServer",
                                                  DEVICE_LOGIN_ARG);
  Operation WRITE_SERVER_FILESYSTEM = new Operation("writeServerFilesystem",
                                                    DEVICE_LOGIN_ARG);
  Operation READ_SERVER_METABASE = new Operation("readServerMetabase",
                                                 DEVICE_LOGIN_ARG);
  Operation READ_SERVER_COMPLUS = new Operation("readServerComplus",
                                                DEVICE_LOGIN_ARG);

  /**
   * Remediates a software policy on a device. Note that
   * it is different than the WRITE_SERVER_SERVICE operation.
   */
  Operation REMEDIATE_SOFTWARE_POLICY = new Operation("DefaultOperations.remediateSoftwarePolicy",
                                                      SOFTWARE_POLICY_REMEDIATE_ARG);
  
  /**
   * This operation is used to perform installation of:
   *  software policy
   *  patches policy
   *  individual patch
   *  software unit
   *  package
   */
  Operation INSTALL_SOFTWARE = new Operation("DefaultOperations.installSoftware",
                                             INSTALL_SOFTWARE_ARG);

  /**
   * Installs a patch policy on a device; separate from the
   * INSTALL_SOFTWARE operation.
   */
  
  Operation INSTALL_PATCH_POLICY = new Operation("DefaultOperations.installPatchPolicy",
                                                 PATCH_POLICY_INSTALL_ARG);
  
  /**
   * Built with INSTALL_PATCH_ARG, so it lists package and device.
   */
  Operation INSTALL_PATCH = new Operation("DefaultOperations.installPatch",
                                          INSTALL_PATCH_ARG);

  /**
   * Its array has the same contents as INSTALL_PATCH_ARG but is a different object.
   */
  Operation UNINSTALL_PATCH = new Operation("DefaultOperations.uninstallPatch",
                                          UNINSTALL_PATCH_ARG);
  
  /**
   * The virtual-server constants take DEVICE_ARG. Their namespace variants take
   * DEVICE_NAMESPACE_ARG, the same object READ_DEVICE_IN_NAMESPACE uses.
   */
  Operation READ_VIRTUAL_SERVER = new Operation("DefaultOperations.readVirtualServer",
                                             DEVICE_ARG);

  Operation READ_VIRTUAL_SERVER_IN_NAMESPACE = new Operation("DefaultOperations.readVirtualServerInNamespace",
                                             DEVICE_NAMESPACE_ARG);

  Operation WRITE_VIRTUAL_SERVER = new Operation("DefaultOperations.writeVirtualServer",
                                             DEVICE_ARG);

  Operation WRITE_VIRTUAL_SERVER_IN_NAMESPACE = new Operation("DefaultOperations.writeVirtualServerInNamespace",
                                             DEVICE_NAMESPACE_ARG);

  Operation RUN_VIRTUAL_SERVER = new Operation("DefaultOperations.runVirtualServer",
                                             DEVICE_ARG);

  /**
   * Creation here takes DEVICE_ARG, unlike the folder-based CREATE_* constants.
   */
  Operation CREATE_VIRTUAL_SERVER = new Operation("DefaultOperations.createVirtualServer",
                                             DEVICE_ARG);

  Operation REMOVE_VIRTUAL_SERVER = new Operation("DefaultOperations.removeVirtualServer",
                                             DEVICE_ARG);                                            


  /**
   * Built with DEVICE_ARG.
   */
  Operation UPDATE_HYPERVISOR_INVENTORY = new Operation("DefaultOperations.updateHypervisorInventory",
                                             DEVICE_ARG);
  
  Operation ADD_V12N_SERVICE = new Operation("DefaultOperations.addV12nService",
                                             V12N_SERVICE_ARG);

  Operation EDIT_V12N_SERVICE = new Operation("DefaultOperations.editV12nService",
                                             V12N_SERVICE_ARG);

  Operation REMOVE_V12N_SERVICE = new Operation("DefaultOperations.removeV12nService",
                                             V12N_SERVICE_ARG);

  Operation ADD_HOST_TO_V12N_SERVICE = new Operation("DefaultOperations.addHostToV12nService",
                                             V12N_SERVICE_ARG);

  /**
   * Receives the four-string V12N_INVENTORY_ITEM_RELOAD_ARG.
   */
  Operation RELOAD_V12N_INVENTORY_ITEM = new Operation("DefaultOperations.reloadV12nInventoryItem",
                                             V12N_INVENTORY_ITEM_RELOAD_ARG);                             

  Operation CHANGE_POWER_STATE_V12N_VIRTUAL_MACHINE = new Operation("DefaultOperations.changePowerStateV12nVirtualMachine",
                                             V12N_VIRTUAL_MACHINE_CHANGE_POWER_STATE_ARG);

  /**
   * Built with the customer, facility and folder array, which names no machine or device.
   */
  Operation CREATE_V12N_VIRTUAL_MACHINE = new Operation("DefaultOperations.createV12nVirtualMachine",
                                             V12N_VIRTUAL_MACHINE_CREATE_ARG);

  Operation MODIFY_V12N_VIRTUAL_MACHINE = new Operation("DefaultOperations.modifyV12nVirtualMachine",
                                             V12N_VIRTUAL_MACHINE_MODIFY_ARG);

  Operation MIGRATE_V12N_VIRTUAL_MACHINE = new Operation("DefaultOperations.migrateV12nVirtualMachine",
                                             V12N_VIRTUAL_MACHINE_MIGRATE_ARG);

  Operation CLONE_V12N_VIRTUAL_MACHINE = new Operation("DefaultOperations.cloneV12nVirtualMachine",
                                             V12N_VIRTUAL_MACHINE_CLONE_ARG);

  Operation DELETE_V12N_VIRTUAL_MACHINE = new Operation("DefaultOperations.deleteV12nVirtualMachine",
                                             V12N_VIRTUAL_MACHINE_DELETE_ARG); 
                                             
  /**
   * The field name contains 2 while the name string spells out convertToTemplate. Its array holds
   * virtual machine, device and folder.
   */
  Operation CONVERT2TEMPLATE_V12N_VIRTUAL_MACHINE = new Operation("DefaultOperations.convertToTemplateV12nVirtualMachine",
                                                        V12N_VIRTUAL_MACHINE_CONVERT2TEMPLATE_ARG);
                                             
  /**
   * Template deployment reuses V12N_VIRTUAL_MACHINE_CLONE_ARG, the same five strings as
   * CLONE_V12N_VIRTUAL_MACHINE.
   */
  Operation DEPLOY_V12N_VIRTUAL_MACHINE_TEMPLATE = new Operation("DefaultOperations.deployV12nVirtualMachineTemplate",
                                             V12N_VIRTUAL_MACHINE_CLONE_ARG);

  /**
   * Template deletion reuses V12N_VIRTUAL_MACHINE_DELETE_ARG with DELETE_V12N_VIRTUAL_MACHINE.
   */
  Operation DELETE_V12N_VIRTUAL_MACHINE_TEMPLATE = new Operation("DefaultOperations.deleteV12nVirtualMachineTemplate",
                                             V12N_VIRTUAL_MACHINE_DELETE_ARG);

  /**
   * Receives MERGE_SERVERS_ARG, with device first and folder last.
   */
  Operation MERGE_SERVERS = new Operation("DefaultOperations.mergeServers",
                                             MERGE_SERVERS_ARG); 
                                                 
  Operation BYPASS_JOB_APPROVAL = new Operation("DefaultOperations.bypassJobApproval",
                                          EMPTY_ARG);

  /**
   * OS_BUILD_PLAN_ARG is shared here with READ_OS_BUILD_PLAN and WRITE_OS_BUILD_PLAN.
   */
  Operation EXECUTE_OS_BUILD_PLAN = new Operation("DefaultOperations.executeOSBuildPlan",
                          OS_BUILD_PLAN_ARG);
    
  /**
   * CREATE_APX takes FOLDER_ARG; most other APX constants below take APX_ARG, APX_VERSION_ARG or
   * APX_NAMESPACE_ARG.
   */
  Operation CREATE_APX= new Operation("DefaultOperations.createAPX",FOLDER_ARG);
      
  Operation READ_APX = new Operation("DefaultOperations.readAPX",APX_ARG);
    
  Operation WRITE_APX= new Operation("DefaultOperations.writeAPX",APX_ARG);
    
  Operation EXECUTE_APX = new Operation("DefaultOperations.executeAPX",APX_ARG);
            
  Operation READ_APX_VERSION = new Operation("DefaultOperations.readAPXVersion",APX_VERSION_ARG);
    
  Operation WRITE_APX_VERSION= new Operation("DefaultOperations.writeAPXVersion",APX_VERSION_ARG);
    
  Operation APPROVE_APX_VERSION= new Operation("DefaultOperations.approveAPXVersion",APX_VERSION_ARG);
    
  Operation READ_APX_VERSION_SOURCE = new Operation("DefaultOperations.readAPXVersionSource",APX_VERSION_ARG);
    
  Operation READ_APX_SOURCE = new Operation("DefaultOperations.readAPXSource",APX_ARG);
    
  Operation READ_APX_IN_NAMESPACE= new Operation("DefaultOperations.readAPXInNamespace",APX_NAMESPACE_ARG);
    
  Operation WRITE_APX_IN_NAMESPACE= new Operation("DefaultOperations.writeAPXInNamespace",APX_NAMESPACE_ARG);
    
  /**
   * The interface is created from FOLDER_ARG, like CREATE_APX.
   */
  Operation CREATE_APX_INTERFACE = new Operation("DefaultOperations.createAPXInterface",FOLDER_ARG);
    
  Operation READ_APX_INTERFACE = new Operation("DefaultOperations.readAPXInterface",EMPTY_ARG);
    
  Operation WRITE_APX_INTERFACE = new Operation("DefaultOperations.writeAPXInterface",APX_INTERFACE_ARG);
    
  Operation CREATE_SERVER_SCRIPT = new Operation("DefaultOperations.createServerScript",FOLDER_ARG);

  Operation READ_SERVER_SCRIPT = new Operation("DefaultOperations.readServerScript", SERVER_SCRIPT_ARG);

  Operation READ_SERVER_SCRIPT_SOURCE = new Operation("DefaultOperations.readServerScriptSource", SERVER_SCRIPT_ARG);

  Operation WRITE_SERVER_SCRIPT = new Operation("DefaultOperations.writeServerScript", SERVER_SCRIPT_ARG);

  /**
   * The one server-script constant built with SERVER_SCRIPT_EXECUTE_ARG.
   */
  Operation EXECUTE_SERVER_SCRIPT = new Operation("DefaultOperations.executeServerScript", SERVER_SCRIPT_EXECUTE_ARG);

  /**
   * The ad hoc variants take DEVICE_ARG and list no server_script argument.
   */
  Operation ADHOC_EXECUTE_SERVER_SCRIPT = new Operation("DefaultOperations.adhocExecuteServerScript", DEVICE_ARG);

  Operation ADHOC_EXECUTE_SERVER_SCRIPT_AS_SUPER_USER = new Operation("DefaultOperations.adhocExecuteServerScriptAsSuperUser", DEVICE_ARG);
  
  /**
   * Uses SERVER_SCRIPT_ARG, like READ_SERVER_SCRIPT and WRITE_SERVER_SCRIPT.
   */
  Operation MANAGE_ESCALATED_SERVER_SCRIPT = new Operation("DefaultOperations.manageEscalatedServerScript", SERVER_SCRIPT_ARG);
  
  Operation CREATE_OGFS_SCRIPT = new Operation("DefaultOperations.createOGFSScript", FOLDER_ARG);

  Operation READ_OGFS_SCRIPT = new Operation("DefaultOperations.readOGFSScript", OGFS_SCRIPT_ARG);

  Operation READ_OGFS_SCRIPT_SOURCE = new Operation("DefaultOperations.readOGFSScriptSource", OGFS_SCRIPT_ARG);

  Operation WRITE_OGFS_SCRIPT = new Operation("DefaultOperations.writeOGFSScript", OGFS_SCRIPT_ARG);

  Operation EXECUTE_OGFS_SCRIPT = new Operation("DefaultOperations.executeOGFSScript", OGFS_SCRIPT_ARG);

  /**
   * Takes EMPTY_ARG, while EXECUTE_OGFS_SCRIPT takes OGFS_SCRIPT_ARG.
   */
  Operation ADHOC_EXECUTE_OGFS_SCRIPT = new Operation("DefaultOperations.adhocExecuteOGFSScript",
                                                     EMPTY_ARG);

  Operation READ_CHEF_RECIPE = new Operation("DefaultOperations.readChefRecipe", CHEF_RECIPE_ARG);
  
  /**
   * Shares CUSTOMER_ARG with READ_CUSTOMER and WRITE_CUSTOMER.
   */
  Operation MANAGE_CUSTOMER=new Operation("DefaultOperations.manageCustomer",CUSTOMER_ARG);
  
  /**
   * The read and write module executions both take DEVICE_ARG.
   */
  Operation EXECUTE_SERVER_MODULE_READ = new Operation("DefaultOperations.executeServerModuleRead", DEVICE_ARG);

  Operation EXECUTE_SERVER_MODULE_WRITE = new Operation("DefaultOperations.executeServerModuleWrite", DEVICE_ARG);

  Operation READ_SERVER_MODULE = new Operation("DefaultOperations.readServerModule", DEVICE_ARG);

  Operation WRITE_SERVER_MODULE = new Operation("DefaultOperations.writeServerModule", EMPTY_ARG);

  /**
   * Takes the four-string EXECUTE_VISUAL_ANALYZER_ARG: device, both storage kinds and
   * business_application.
   */
  Operation EXECUTE_VISUAL_ANALYZER = new Operation("DefaultOperations.executeVisualAnalyzer", EXECUTE_VISUAL_ANALYZER_ARG);
  
  Operation ACCESS_NAS_AS_SUPERUSER = new Operation("DefaultOperations.accessNasAsSuperuser", EMPTY_ARG);

  /**
   * This name string and the one below start with "agentDeployment." rather than
   * "DefaultOperations.". Both constants take EMPTY_ARG.
   */
  Operation REMOTE_MANAGE_SERVER = new Operation("agentDeployment.deployAgent", EMPTY_ARG);

  Operation REMOTE_SCAN_HOSTS = new Operation("agentDeployment.scanNetwork", EMPTY_ARG);

  /**
   * The report constants follow a pattern: read, write, execute and remove take the report's own
   * array, and create takes FOLDER_ARG.
   */
  Operation READ_REPORT = new Operation("DefaultOperations.readReport",REPORT_ARG);

  Operation READ_REPORT_RESULT = new Operation("DefaultOperations.readReportResult",REPORT_RESULT_ARG);

  Operation READ_SAVED_SEARCH = new Operation("DefaultOperations.readSavedSearch",SAVED_SEARCH_ARG);

  Operation WRITE_REPORT = new Operation("DefaultOperations.writeReport",REPORT_ARG);

  Operation WRITE_REPORT_RESULT = new Operation("DefaultOperations.writeReportResult",REPORT_RESULT_ARG);

  Operation WRITE_SAVED_SEARCH = new Operation("DefaultOperations.writeSavedSearch",SAVED_SEARCH_ARG);

  Operation CREATE_REPORT = new Operation("DefaultOperations.createReport",FOLDER_ARG);

  Operation CREATE_REPORT_RESULT = new Operation("DefaultOperations.createReportResult",FOLDER_ARG);

  Operation CREATE_SAVED_SEARCH = new Operation("DefaultOperations.createSavedSearch",FOLDER_ARG);

  Operation EXECUTE_REPORT = new Operation("DefaultOperations.executeReport",REPORT_ARG);

  Operation EXECUTE_SAVED_SEARCH = new Operation("DefaultOperations.executeSavedSearch",SAVED_SEARCH_ARG);

  Operation REMOVE_REPORT = new Operation("DefaultOperations.removeReport",REPORT_ARG);

  Operation REMOVE_REPORT_RESULT = new Operation("DefaultOperations.removeReportResult",REPORT_RESULT_ARG);

  Operation REMOVE_SAVED_SEARCH = new Operation("DefaultOperations.removeSavedSearch",SAVED_SEARCH_ARG);
  
  /**
   * The three ManagerCredentials constants use a three-segment name and take DEVICE_ARG.
   */
  Operation MANAGER_CREDENTIALS_READALL = new Operation("DefaultOperations.ManagerCredentials.readAll", DEVICE_ARG);

  Operation MANAGER_CREDENTIALS_READ = new Operation("DefaultOperations.ManagerCredentials.read", DEVICE_ARG);

  Operation MANAGER_CREDENTIALS_WRITE = new Operation("DefaultOperations.ManagerCredentials.write", DEVICE_ARG);

  Operation MANAGE_VIRTUALIZATION_INTEGRATIONS = new Operation("DefaultOperations.manageVirtualizationIntegrations", VIRTUALIZATION_MANAGER_ARG);

  Operation READ_VIRTUALIZATION_MANAGER = new Operation("DefaultOperations.manageVirtualizationIntegrations", VIRTUALIZATION_MANAGER_ARG);

  /**
   * The database and middleware automation constants take EMPTY_ARG.
   */
  Operation ACCESS_DATABASE_MIDDLEWARE_AUTOMATION = new Operation("DefaultOperations.accessDatabaseMiddlewareAutomation",EMPTY_ARG);
  
  Operation MANAGE_DATABASE_MIDDLEWARE_AUTOMATION = new Operation("DefaultOperations.manageDatabaseMiddlewareAutomation",EMPTY_ARG);

  Operation CREATE_DMA_WORKFLOWS = new Operation("DefaultOperations.createDMAWorkflows",EMPTY_ARG);
  
  /**
   * The last constant; it reuses MANAGER_ARG, the same object READ_MANAGER and WRITE_MANAGER
   * receive.
   */
  Operation MANAGER_PASSWORD_READALL = new Operation("DefaultOperations.ManagerPassword.readAll",
      MANAGER_ARG);
}
