/*
 * Subtype of CMLRef that adds only constructors, inheriting id handling and the cml resource type
 * name.
 */
package com.lanvezo.acm;

import com.lanvezo.shared.Version;

public class CMLTemplateInfoRef extends CMLRef {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(CMLTemplateInfoRef.class);

    public CMLTemplateInfoRef() {}

    public CMLTemplateInfoRef(long id) {
        super(id);
    }
    public CMLTemplateInfoRef(Long id) {
        super(id);
    }
}
