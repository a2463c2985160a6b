package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Attribute complex type.
 * Written from its users (ProfileSoap, ObjectFactory and the login operations), in the form of the types beside it.
 * A profile result that carries one attribute (and, for a group, its child attributes).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attribute", propOrder = {
    "idattr",
    "name",
    "value",
    "items"
})
public class Attribute extends BaseResult {

    // The elements of the BaseResult base type come first in the XML, followed by these four in
    // propOrder order.
    @XmlElement(name = "Idattr")
    protected String idattr;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Value")
    protected String value;
    // Items holds another ArrayOfAttribute, so attributes form a tree of any depth. Items stays
    // null for a leaf, so recursion must check it before calling getAttribute.
    @XmlElement(name = "Items")
    protected ArrayOfAttribute items;

    public String getIdattr() {
        return idattr;
    }

    public void setIdattr(String value) {
        this.idattr = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ArrayOfAttribute getItems() {
        return items;
    }

    public void setItems(ArrayOfAttribute value) {
        this.items = value;
    }

}
