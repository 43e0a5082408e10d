/*
 * Serializable template pairing a type and version with a text body. Two templates are equal only
 * when both have non-null type and version and these match. The text never affects equality or
 * hashing.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class ConnectionInfoTemplate implements Serializable
{
    private static final long serialVersionUID = Version.getSerialVersionUID(ConnectionInfoTemplate.class);

    private String myType;
    private String myVersion;
    private String myText;

    public String getType()
    {
        return myType;
    }

    public void setType(String type)
    {
        myType = type;
    }

    public String getVersion()
    {
        return myVersion;
    }

    public void setVersion(String version)
    {
        myVersion = version;
    }
    public String getText()
    {
        return myText;
    }

    public void setText(String text)
    {
        myText = text;
    }

    public int hashCode()
    {
	// Any null part gives the fixed hash 1; otherwise the hash is that of the joined string, e.g.
	// type "a" and version "b" hash as "ab". Type "ab" with version "" hashes the same, and equals
	// still tells the two apart.
	if(myType == null || myVersion == null)
		return 1;
	else
        	return (myType + myVersion).hashCode();
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof ConnectionInfoTemplate)) return false;

        ConnectionInfoTemplate that = (ConnectionInfoTemplate) o;

        return myType != null && myVersion != null &&
               that.myType != null && that.myVersion != null &&
               myType.equals(that.myType) &&
               myVersion.equals(that.myVersion);
    }

    public String toString() {
	return "Type=" + getType() + ", Version=" + getVersion() + ", Text=" + getText();
    }

}
