/*
 * Declares getter and setter pairs for seven properties, two long and five String, that an
 * implementing class exposes for reading and writing.
 */
package io.realm;

public interface ItemProxyInterface {
    public long getTimestamp();
    public void setTimestamp(long value);
    public long getSortOrder();
    public void setSortOrder(long value);
    public String getTitle();
    public void setTitle(String value);
    public String getSubtitle();
    public void setSubtitle(String value);
    public String getDescription();
    public void setDescription(String value);
    public String getUrl();
    public void setUrl(String value);
    public String getLabel();
    public void setLabel(String value);
}
