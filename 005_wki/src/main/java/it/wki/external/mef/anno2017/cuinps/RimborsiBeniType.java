/*
 * Wraps the repeated RimborsoBeni entries in a list that JAXB fills through the field.
 */
package it.wki.external.mef.anno2017.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RimborsiBeni_Type", propOrder = {
        "rimborsoBeni"
})
public class RimborsiBeniType {

    @XmlElement(name = "RimborsoBeni")
    protected List<RimborsoBeniType> rimborsoBeni;

    // Makes the list on first use and returns it live, so a new entry is added with
    // getRimborsoBeni().add(...).
    public List<RimborsoBeniType> getRimborsoBeni() {
        if (rimborsoBeni == null) {
            rimborsoBeni = new ArrayList<RimborsoBeniType>();
        }
        return this.rimborsoBeni;
    }

}
