package com.lanvezo.folder;

import com.lanvezo.common.ModifierReference;

/**
 * FNodeReference is an FNode reference interface
 * FNode is a "file" in the virtual Folder system
 * FNodes include FIDO.Folders and many other objects
 */
public interface FNodeReference
	extends ModifierReference
{
}
