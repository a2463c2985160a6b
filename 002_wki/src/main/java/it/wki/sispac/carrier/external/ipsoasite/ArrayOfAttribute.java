package it.wki.sispac.carrier.external.ipsoasite;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAttribute complex type.
 * Written from its users (ProfileSoap, ObjectFactory and the login operations), in the form of the types beside it.
 * A list of profile attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttribute", propOrder = {
    "attribute"
})
public class ArrayOfAttribute {

    // Because of nillable, a null entry marshals as an xsi:nil Attribute, and a nil element
    // unmarshals as a null entry. Loops over this list must skip nulls.
    @XmlElement(name = "Attribute", nillable = true)
    protected List<Attribute> attribute;

    // Never returns null: an empty list is created on the first call. There is no setter, so add
    // to the list that is returned. An absent element and an empty list both read back as empty.
    public List<Attribute> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

}
