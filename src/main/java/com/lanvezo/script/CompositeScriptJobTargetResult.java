/*
 * Represents a script job target result that groups other target results as children, so results
 * can nest into a tree.
 */
package com.lanvezo.script;

import com.lanvezo.shared.Version;

/**
 * Return for composite script job target
 *
 */
public class CompositeScriptJobTargetResult extends ScriptJobTargetResult {
    private static final long serialVersionUID = Version.getSerialVersionUID(CompositeScriptJobTargetResult.class);
    /**
     * Stored and returned as the same array, and null until setChildren is called.
     */
    private ScriptJobTargetResult[] _children;

    public ScriptJobTargetResult[] getChildren() {
        return _children;
    }

    public void setChildren(ScriptJobTargetResult[] children) {
        _children = children;
    }
}
