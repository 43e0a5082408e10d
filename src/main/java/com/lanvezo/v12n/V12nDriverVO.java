/*
 * Driver value object holding a code and a name, with the name marked @DisplayName; both are plain
 * strings, set and read without checks.
 */
package com.lanvezo.v12n;

import com.lanvezo.common.BaseVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.DisplayName;

public class V12nDriverVO  extends BaseVO {

    private static final long serialVersionUID = Version.getSerialVersionUID( V12nDriverVO.class );

    
    private String driverName;
    private String code;
    
    public String getCode() {
        return this.code;
    }

    public void setCode( String code ) {
        this.code = code;
    }
    
    
    public V12nDriverVO () {
        super();
    }

    /**
     * The reference is handed to BaseVO; the no-argument constructor passes none.
     */
    public V12nDriverVO( V12nDriverRef self ) {
        super(self);
    }
    
    @DisplayName
    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }
    
}
