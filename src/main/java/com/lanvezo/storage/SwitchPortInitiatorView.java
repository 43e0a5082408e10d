/*
 * Narrows a switch initiator view to a single switch port, adding the port reference to equality
 * and hashing.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

public class SwitchPortInitiatorView extends SwitchInitiatorView {
    
    private static final long serialVersionUID = Version.getSerialVersionUID(SwitchPortInitiatorView.class);

    private PortRef mySwitchPortRef;
    
    public com.lanvezo.storage.PortRef getSwitchPortRef( ) {
        return mySwitchPortRef;
    }
    
    public void setSwitchPortRef( com.lanvezo.storage.PortRef myPortRef ) {
        mySwitchPortRef = myPortRef;
    }
    
    /**
     * Checks the port reference null-safely, then SwitchInitiatorView.equals checks the switch
     * reference and, through it, the DeviceInitiatorView fields, so all three levels must match.
     */
    public boolean equals( Object o ) {
        if( this == o ) return true;
        if( !( o instanceof SwitchPortInitiatorView )  ) return false;
        SwitchPortInitiatorView switchInitiatorView = ( SwitchPortInitiatorView )o;
        if( mySwitchPortRef != null ? !mySwitchPortRef.equals( switchInitiatorView.mySwitchPortRef ) : switchInitiatorView.mySwitchPortRef != null ) return false;
        if( o != null ) return super.equals( o );
        
        return true;
        
    }
    
    /**
     * Port hash, 0 when null, plus SwitchInitiatorView.hashCode, which already adds the switch and
     * base hashes.
     */
    public int hashCode( ) {
        int result = 0;
        result = ( mySwitchPortRef != null ? mySwitchPortRef.hashCode( ) : 0 );
        result += super.hashCode( );
        return result;
    }
    
}
