package it.wki.sispac.carrier.external.ark.management63;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfString complex type.
 * Written from its users in this package (the service interface, ObjectFactory and the types beside it).
 * A list of strings (the function codes of an operator).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "string"
})
public class ArrayOfString {

    // With nillable, a null entry in the list is written as a nil element and read back as null,
    // so the list can hold nulls.
    @XmlElement(name = "string", nillable = true)
    protected List<String> string;

    // Never returns null. With no setter, callers change the content by adding to this live list.
    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
