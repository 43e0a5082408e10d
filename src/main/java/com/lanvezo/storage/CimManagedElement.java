/*
 * Contract for objects exposing a readable and writable caption and description.
 */
package com.lanvezo.storage;

public interface CimManagedElement
{
    String getCaption();
    String getDescription();
    void setCaption(String aCaption);
    void setDescription(String aDescription);
}
