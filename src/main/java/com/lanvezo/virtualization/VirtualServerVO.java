/*
 * Modifiable value object holding the identity, state and placement of one virtual server, read
 * and written through plain accessors with no validation. The hosting hypervisor is stored once,
 * as a HypervisorRef. A second accessor pair converts it to and from a generic ServerRef by ID.
 * toString gives a tab-separated summary of most fields.
 */
package com.lanvezo.virtualization;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

public class VirtualServerVO extends ModifiableVO{

    private static final long serialVersionUID
            = Version.getSerialVersionUID(VirtualServerVO.class);

    private String name;
    private String description;
    private Long virtualizationType;
    private String uuid;
    private Long status;
    private String xmlSchemaVersion;
    /**
     * The only storage for the hosting hypervisor. setHypervisor and setHypervisorForVirtualServer
     * both overwrite this same field.
     */
    private HypervisorRef hypervisorRef;
    private ServerRef serverRef;
    /**
     * A primitive, so it is false until setManaged is called.
     */
    private boolean managed;
    private VirtualServerRef parentVirtualServerRef;
    private String parentVsNotes;
           
    public VirtualServerVO(VirtualServerRef id) {
        super(id);
    }

    public VirtualServerVO() {
    }

    public String getDescription()  {
            return description;
    }
    
    public void setDescription(String description){
            this.description = description;
    }
   
    /**
     * Builds a new ServerRef from the stored ID on every call, so changes to the returned object
     * never reach this VO. Throws NullPointerException if no hypervisor has been set.
     */
    public ServerRef getHypervisor(){
        return new ServerRef(hypervisorRef.getId());
    }
    
    /**
     * Keeps only the ID, read with getIdAsLong, in a new HypervisorRef and does not retain the
     * argument. A null serverref throws NullPointerException.
     */
    public void setHypervisor(ServerRef serverref){
        this.hypervisorRef = new HypervisorRef(serverref.getIdAsLong()); 
    }
    
    public HypervisorRef getHypervisorForVirtualServer() {
        return hypervisorRef;
    }

    public void setHypervisorForVirtualServer (HypervisorRef hypervisorRef) {
        this.hypervisorRef = hypervisorRef;
    }
    
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
  
    public ServerRef getServer() {
        return serverRef;
    }
        
    public void setServer(ServerRef serverref) {
        this.serverRef = serverref;
    }
      
    public Long getStatus() {
        return status;
    }
    
    public void setStatus(Long status){
        this.status = status;
    }
    
    public String getUuid() {
        return uuid;
    }
    
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
      
    public Long getVirtualizationType() {
        return virtualizationType;
    }
  
    public void setVirtualizationType(Long virtualizationType) {
        this.virtualizationType = virtualizationType;
    }

    public String getXmlSchemaVersion() {
        return xmlSchemaVersion;
    }
    
    public void setXmlSchemaVersion(String version) {
        this.xmlSchemaVersion = version;
    }


    /**
     * Null values print as "null". The hypervisor and server references appear, as their IDs, only
     * when set. uuid, managed and the parent fields are left out, and the text ends with one
     * newline.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("VirtualServerVO: \n\t");
        sb.append("name:" + this.name).append("\t");
        sb.append("description:" + this.description).append("\t");
        sb.append("virtualizationType:" + this.virtualizationType).append("\t");
        sb.append("status:" + this.status).append("\t");
        sb.append("xmlSchemaVersion:" + this.xmlSchemaVersion).append("\t");
        if(this.hypervisorRef != null)
            sb.append("hypervisorRef:" + this.hypervisorRef.getId()).append("\t");
        
        if(this.serverRef != null)
            sb.append("serverRef:" + this.serverRef.getId()).append("\t");
        sb.append("\n");
        return sb.toString();
    }

    public boolean isManaged() {
        return managed;
    }

    public void setManaged(boolean managed) {
        this.managed = managed;
    }
    
    public void setParentVirtualServer(VirtualServerRef parentRef) {
        this.parentVirtualServerRef = parentRef;
    }

    public VirtualServerRef getParentVirtualServer() {
        return this.parentVirtualServerRef;
    }
    
    public void setParentVsNotes(String notes){
        this.parentVsNotes = notes;
    }
    
    public String getParentVsNotes(){
        return parentVsNotes;
    }
}
