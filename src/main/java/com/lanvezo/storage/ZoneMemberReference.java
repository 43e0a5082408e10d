package com.lanvezo.storage;

import com.lanvezo.common.ObjectReference;

/**
 * A ZoneMemberReference object is used to reference and represent a
 * ZoneMember object in an opaque manner.
 * 
*/
public interface ZoneMemberReference extends ObjectReference{
    
}
