package it.wki.sispac.carrier.external.cna.wssol;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInt complex type.
 * Written from its users in this package (the service interface, ObjectFactory and the types beside it).
 * A list of int, as the service sends document ids and versions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = {
    "_int"
})
public class ArrayOfInt {

    // Nillable, so a null entry in the list is written as a nil int element rather than dropped.
    @XmlElement(name = "int", nillable = true)
    protected List<Integer> _int;

    // Creates the list on first call, so this never returns null.
    public List<Integer> getInt() {
        if (_int == null) {
            _int = new ArrayList<Integer>();
        }
        return this._int;
    }

}
