package it.wki.sispac.carrier.external.wkisdi;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfString complex type.
 * Written from its users (PSSoap, ObjectFactory and RegistryWrapper), in the form of the types beside it.
 * A list of strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "string"
})
public class ArrayOfString {

    // Because of nillable, a null entry is written as a nil string element instead of being
    // dropped.
    @XmlElement(name = "string", nillable = true)
    protected List<String> string;

    // Creates the list on the first call, so it never returns null. With no setter, adding to this
    // list is the way to fill it.
    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
