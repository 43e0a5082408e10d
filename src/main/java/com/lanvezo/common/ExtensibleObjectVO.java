/*
 * Lets a value object carry ExtendedPropertyValue entries, replaced as a whole array or added one
 * at a time.
 */
package com.lanvezo.common;

import com.lanvezo.twist.annotation.Omit;

public interface ExtensibleObjectVO {

    @Omit("cli")
    public ExtendedPropertyValue[] getExtendedProperties();
    
    @Omit("cli")
    public void setExtendedProperties( ExtendedPropertyValue[] properties );

    @Omit("cli")
    public void addExtendedProperty( ExtendedPropertyValue property );
}
