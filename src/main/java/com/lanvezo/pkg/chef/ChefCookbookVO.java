package com.lanvezo.pkg.chef;

import com.lanvezo.folder.FolderRef;
import com.lanvezo.pkg.PackageVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.Required;

/**
 * Cookbook value object: its recipe references plus the cookbook metadata as a JSON string. Unlike
 * the depot and fileset objects, its setters do not call dirty, so changes here are not recorded
 * for update.
 */
public class ChefCookbookVO extends PackageVO {

    private ChefRecipeRef[] recipes;

    private String metadata;

    private static final long serialVersionUID =
            Version.getSerialVersionUID(ChefCookbookVO.class);

    /**
     * Value Object constructor.
     */
    public ChefCookbookVO() {
    }

    /**
     * Returns an array of ChefRecipeRef objects associated with the cookbook.
     * If this cookbook has no recipes, then an empty array is returned;
     * <em>null</em> is never returned.
     */
    public ChefRecipeRef[] getRecipes() {
        // A null field is returned as a fresh empty array, so callers can iterate without a null
        // check; a stored array is returned as is, not copied.
        if (recipes == null)
            return new ChefRecipeRef[0];
        else
            return recipes;
    }

    /**
     * Sets the Chef recipes associated with this Chef cookbook.
     *
     * @param recipes - array of ChefRecipeRef objects.
     */
    public void setRecipes(ChefRecipeRef[] recipes) {
        this.recipes = recipes;
    }

    /**
     * Returns the JSON meta data associated with the Chef cookbook
     * 
     * @return the JSON meta data
     */
    public String getMetadata() {
        return metadata;
    }

    /**
     * Sets the JSON meta data
     *
     * @param metadata - The meta data JSON string
     */
    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    /**
     * Sets the folder in which the cookbook will reside.
     *
     * @param folderRef - the target folder.
     */
    @Override
    @Required
    @Mutable
    public void setFolder(FolderRef folderRef) {
        // Overridden only to attach Required and Mutable, which make the folder mandatory and
        // changeable for cookbooks.
        super.setFolder(folderRef);
    }
}
