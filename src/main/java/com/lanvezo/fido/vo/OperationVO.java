/*
 * Serializable value type with no fields; Version supplies its serialization id per class.
 */
package com.lanvezo.fido.vo;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Value object for an operation.
 */
public class OperationVO implements Serializable {
    private static final long serialVersionUID = Version.getSerialVersionUID(OperationVO.class);
}
