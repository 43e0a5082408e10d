/*
 * Editable value for a stored sitemap result, holding a name and the owning business application.
 * Each setter first stores the value and then records the property name through the inherited
 * dirty method.
 */
package com.lanvezo.sitemap;

import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;
import com.lanvezo.streamable.StreamableValue;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

public class SiteMapResultVO extends ModifiableVO implements StreamableValue {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(SiteMapResultVO.class);

    private String name;
    private BusinessAppRef businessApp;

    public SiteMapResultVO() {
    }

    public SiteMapResultVO(SiteMapResultRef id) {
        super(id);
    }

    public BusinessAppRef getBusinessApp() {
        return businessApp;
    }

    @NotNull
    @Required
    public void setBusinessApp(BusinessAppRef businessApp) {
        this.businessApp = businessApp;
        dirty("businessApp");
    }

    public String getName() {
        return name;
    }

    @NotNull
    @Required
    @Mutable
    public void setName(String name) {
        this.name = name;
        dirty("name");
    }
}
