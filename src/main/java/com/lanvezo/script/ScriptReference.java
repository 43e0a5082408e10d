package com.lanvezo.script;

import com.lanvezo.common.ObjectReference;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.folder.FNodeReference;

/**
 * An arbitrary reference to a script.
 */
public interface ScriptReference extends ObjectReference, FNodeReference, SecureReference
{
}
