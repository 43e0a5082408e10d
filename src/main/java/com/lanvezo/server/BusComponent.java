/*
 * Describes a bus hardware component as five free-form strings on top of HWComponent: type, clss,
 * version, busId and busDvcId. Each has a plain getter and setter that store the value unchecked,
 * so any field stays null until set.
 */
package com.lanvezo.server;

import com.lanvezo.shared.Version;

public class BusComponent extends HWComponent
{
    private static final long serialVersionUID = Version.getSerialVersionUID(BusComponent.class);
    private String type;
    private String clss;
    private String version;
    /**
     * busId and busDvcId are kept apart; neither setter derives or checks one from the other.
     */
    private String busId;
    private String busDvcId;

    public String getBusDvcId()
    {
        return busDvcId;
    }

    public void setBusDvcId(String busDvcId)
    {
        this.busDvcId = busDvcId;
    }

    public String getBusId()
    {
        return busId;
    }

    public void setBusId(String busId)
    {
        this.busId = busId;
    }

    public String getClss()
    {
        return clss;
    }

    public void setClss(String clss)
    {
        this.clss = clss;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
