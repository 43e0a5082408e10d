package com.lanvezo.script;

import com.lanvezo.common.ObjectReference;

/**
 * An arbitrary reference to a script target.
 */
public interface ScriptTargetReference extends ObjectReference
{
}
