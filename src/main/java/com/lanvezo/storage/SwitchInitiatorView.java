/*
 * Extends DeviceInitiatorView with a switch reference and includes it in equality and hashing
 * alongside the base fields; SwitchPortInitiatorView builds on it.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

public class SwitchInitiatorView extends DeviceInitiatorView {
    
    private static final long serialVersionUID = Version.getSerialVersionUID(SwitchInitiatorView.class);

    private SwitchRef mySwitchRef;
    
    public SwitchRef getSwitchRef( ) {
        return mySwitchRef;
    }
    
    public void setSwitchRef( SwitchRef mySwitchRef ) {
        this.mySwitchRef = mySwitchRef;
    }
    
    /**
     * Null-safe comparison of the switch references first, then DeviceInitiatorView.equals decides
     * on the base fields.
     */
    public boolean equals( Object o ) {
        if( this == o ) return true;
        if( !( o instanceof SwitchInitiatorView )  ) return false;
        SwitchInitiatorView switchInitiatorView = ( SwitchInitiatorView )o;
        if( mySwitchRef != null ? !mySwitchRef.equals( switchInitiatorView.mySwitchRef ) : switchInitiatorView.mySwitchRef != null ) return false;
        if( o != null ) return super.equals( o );
        
        return true;
        
    }
    
    /**
     * Sum of the switch reference's hash, 0 when null, and the base hash.
     */
    public int hashCode( ) {
        int result = 0;
        result = ( mySwitchRef != null ? mySwitchRef.hashCode( ) : 0 );
        result += super.hashCode( );
        return result;
    }
    
}
