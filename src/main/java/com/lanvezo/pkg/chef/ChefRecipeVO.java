/*
 * A Serializable class with no fields; Version computes its serialVersionUID for this class.
 */
package com.lanvezo.pkg.chef;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A Chef recipe.
 */
public class ChefRecipeVO implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(ChefRecipeVO.class);
}
