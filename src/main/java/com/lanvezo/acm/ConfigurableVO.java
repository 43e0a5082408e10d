/*
 * Value object for a configurable item's application instances and value set, built on
 * ModifiableVO. Each setter passes its field name to the inherited dirty method before storing the
 * new value. Getters return the stored references unchanged.
 */
package com.lanvezo.acm;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public class ConfigurableVO extends ModifiableVO {
	private static final long serialVersionUID = Version.getSerialVersionUID(ConfigurableVO.class);
	public static final String ENCODING_VALUESET_KEY   = "/lanvezo/acm/metavalueset/encoding";
	public static final String PRESERVE_FORMAT_VALUESET_KEY   = "/lanvezo/acm/metavalueset/preserveformat";
	public static final String PRESERVE_VALUES_VALUESET_KEY   = "/lanvezo/acm/metavalueset/preservevalues";
	
	private ApplicationInstanceVO[] instances;
	private ValueSet valueset; 
	
    public ConfigurableVO() {
        super();
    }

    public ConfigurableVO(ConfigurableReference id) {
        super(id);
    }
    
    public ApplicationInstanceVO[] getInstances() {
        return instances;
    }

    @Mutable
    public void setInstances(ApplicationInstanceVO[] appInstances)
    {
        // The string passed here matches the field name; keep the two in step if the field is
        // renamed.
        this.dirty("instances");
        this.instances = appInstances;
    }
    
    public ValueSet getValueset() {
        return valueset;
    }

    @Mutable
    public void setValueset(ValueSet valueset)
    {
    	this.dirty("valueset");
        this.valueset = valueset;
    }
}
