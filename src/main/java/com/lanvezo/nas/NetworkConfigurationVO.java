/*
 * Data holder for one block of configuration data from a device, as handed out by
 * NetworkConfigurationService. It carries the data text, block type, format, size and masked size,
 * display name and comments. It also holds the device id, data id, source data id, access-log id,
 * a custom-model marker, and the created and modified dates. Each field is set and read directly,
 * with no checks.
 */
package com.lanvezo.nas;

import com.lanvezo.common.BaseVO;
import com.lanvezo.shared.Version;

import java.util.Date;

public class NetworkConfigurationVO
    extends BaseVO
{
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkConfigurationVO.class);

    public NetworkConfigurationVO()
    {
    }

    public Short getBlockFormat()
    {
        return _blockFormat;
    }

    /**
     * blockSize is stored as given; nothing here ties it to the length of dataBlock, so the two
     * can disagree.
     */
    public Integer getBlockSize()
    {
        return _blockSize;
    }

    public String getBlockType()
    {
        return _blockType;
    }

    public String getComments()
    {
        return _comments;
    }

    /**
     * Both Date fields are returned by reference, so changing a returned Date changes this object.
     */
    public Date getCreateDate()
    {
        return _createDate;
    }

    public Short getCustomModel()
    {
        return _customModel;
    }

    /**
     * The block text is one String of any size, returned as stored.
     */
    public String getDataBlock()
    {
        return _dataBlock;
    }

    public Integer getDeviceAccessLogId()
    {
        return _deviceAccessLogId;
    }

    public Integer getDeviceDataId()
    {
        return _deviceDataId;
    }

    public Integer getDeviceId()
    {
        return _deviceId;
    }

    public String getDisplayName()
    {
        return _displayName;
    }

    public Date getLastModifiedDate()
    {
        return _lastModifiedDate;
    }

    /**
     * maskedSize is separate from blockSize, and neither is computed here; each holds whatever its
     * setter last received, or null.
     */
    public Integer getMaskedSize()
    {
        return _maskedSize;
    }

    /**
     * sourceDeviceDataId and deviceDataId are independent Integers, and no link between them is
     * checked.
     */
    public Integer getSourceDeviceDataId()
    {
        return _sourceDeviceDataId;
    }

    public void setBlockFormat(Short blockFormat)
    {
        _blockFormat = blockFormat;
    }

    public void setBlockSize(Integer blockSize)
    {
        _blockSize = blockSize;
    }

    public void setBlockType(String blockType)
    {
        _blockType = blockType;
    }

    public void setComments(String comments)
    {
        _comments = comments;
    }

    public void setCreateDate(Date createDate)
    {
        _createDate = createDate;
    }

    public void setCustomModel(Short customModel)
    {
        _customModel = customModel;
    }

    public void setDataBlock(String dataBlock)
    {
        _dataBlock = dataBlock;
    }

    public void setDeviceAccessLogId(Integer deviceAccessLogId)
    {
        _deviceAccessLogId = deviceAccessLogId;
    }

    public void setDeviceDataId(Integer deviceDataId)
    {
        _deviceDataId = deviceDataId;
    }

    public void setDeviceId(Integer deviceId)
    {
        _deviceId = deviceId;
    }

    public void setDisplayName(String displayName)
    {
        _displayName = displayName;
    }

    public void setLastModifiedDate(Date lastModifiedDate)
    {
        _lastModifiedDate = lastModifiedDate;
    }

    public void setMaskedSize(Integer maskedSize)
    {
        _maskedSize = maskedSize;
    }

    public void setSourceDeviceDataId(Integer sourceDeviceDataId)
    {
        _sourceDeviceDataId = sourceDeviceDataId;
    }

    /**
     * The Short and Integer fields are boxed and start as null, so unboxing one that was never set
     * throws NullPointerException.
     */
    private java.lang.Short _blockFormat;
    private java.lang.Integer _blockSize;
    private String _blockType;
    private String _comments;
    private Date _createDate;
    private java.lang.Short _customModel;
    private String _dataBlock;
    private java.lang.Integer _deviceAccessLogId;
    private java.lang.Integer _deviceDataId;
    private java.lang.Integer _deviceId;
    private String _displayName;
    private Date _lastModifiedDate;
    private java.lang.Integer _maskedSize;
    private java.lang.Integer _sourceDeviceDataId;
}
