/*
 * Holds one stored script as a serializable value object: its name, description, text, parameters,
 * variable data, mode, type and task type, plus the creating and last-modifying user ids and
 * dates. It has no logic. Each setter stores its argument as is and each getter returns it, so any
 * field never set reads as null.
 */
package com.lanvezo.nas;

import com.lanvezo.common.BaseVO;
import com.lanvezo.shared.Version;

import java.util.Date;

public class NetworkScriptVO extends BaseVO
{
    /**
    * The UID required for RMI marshalling.
    */
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkScriptVO.class);

    /**
     * Both dates are mutable Date objects shared with the caller through the getters and setters,
     * so copy them before changing them.
     */
    private Date _createDate;

    /**
     * The user ids and dates are set independently; setting _lastModifiedUserId leaves
     * _lastModifiedDate unchanged, and the reverse holds too.
     */
    private Integer _createUserId;

    private Integer _customScriptId;

    private String _description;

    private Date _lastModifiedDate;

    private Integer _lastModifiedUserId;

    /**
     * Name and task type are the two strings that NetworkScriptService.getVOByNameAndType takes;
     * this class does not check them for null or format.
     */
    private String _name;

    private String _parameters;

    private String _script;

    private String _scriptMode;

    /**
     * Unlike the String _scriptMode and _taskType, this is a boxed Short, and short t =
     * vo.getScriptType() throws NullPointerException when it was never set.
     */
    private Short _scriptType;

    private String _taskType;

    private String _variableData;

    public Date getCreateDate()
    {
        return _createDate;
    }

    public Integer getCreateUserId()
    {
        return _createUserId;
    }

    public Integer getCustomScriptId()
    {
        return _customScriptId;
    }

    public String getDescription()
    {
        return _description;
    }

    public Date getLastModifiedDate()
    {
        return _lastModifiedDate;
    }

    public Integer getLastModifiedUserId()
    {
        return _lastModifiedUserId;
    }

    public String getName()
    {
        return _name;
    }

    public String getParameters()
    {
        return _parameters;
    }

    public String getScript()
    {
        return _script;
    }

    public String getScriptMode()
    {
        return _scriptMode;
    }

    public Short getScriptType()
    {
        return _scriptType;
    }

    public String getTaskType()
    {
        return _taskType;
    }

    public String getVariableData()
    {
        return _variableData;
    }

    public void setCreateDate(Date createDate)
    {
        _createDate = createDate;
    }

    public void setCreateUserId(Integer createUserId)
    {
        _createUserId = createUserId;
    }

    public void setCustomScriptId(Integer customScriptId)
    {
        _customScriptId = customScriptId;
    }

    public void setDescription(String description)
    {
        _description = description;
    }

    public void setLastModifiedDate(Date lastModifiedDate)
    {
        _lastModifiedDate = lastModifiedDate;
    }

    public void setLastModifiedUserId(Integer lastModifiedUserId)
    {
        _lastModifiedUserId = lastModifiedUserId;
    }

    public void setName(String name)
    {
        _name = name;
    }

    public void setParameters(String parameters)
    {
        _parameters = parameters;
    }

    public void setScript(String script)
    {
        _script = script;
    }

    public void setScriptMode(String scriptMode)
    {
        _scriptMode = scriptMode;
    }

    public void setScriptType(Short scriptType)
    {
        _scriptType = scriptType;
    }

    public void setTaskType(String taskType)
    {
        _taskType = taskType;
    }

    public void setVariableData(String variableData)
    {
        _variableData = variableData;
    }
}
