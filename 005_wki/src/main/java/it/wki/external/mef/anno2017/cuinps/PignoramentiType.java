/*
 * Wraps the repeated LavAutPignoramento child element in a list that JAXB fills through the field
 * while reading and writes out in list order.
 */
package it.wki.external.mef.anno2017.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pignoramenti_Type", propOrder = {
        "lavAutPignoramento"
})
public class PignoramentiType {

    @XmlElement(name = "LavAutPignoramento")
    protected List<LavAutPignoramentoType> lavAutPignoramento;

    // Creates the list on first call instead of returning null and hands back the live list, so
    // callers add or remove entries on it directly; there is no setter.
    public List<LavAutPignoramentoType> getLavAutPignoramento() {
        if (lavAutPignoramento == null) {
            lavAutPignoramento = new ArrayList<LavAutPignoramentoType>();
        }
        return this.lavAutPignoramento;
    }

}
