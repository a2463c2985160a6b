/*
 * Stores the repeated DettaglioOnereDed elements of DettagliOnereDed_Type in a list bound by JAXB
 * through the field.
 */
package it.wki.external.mef.anno2018.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliOnereDed_Type", propOrder = { "dettaglioOnereDed" })
public class DettagliOnereDedType
{

    @XmlElement(name = "DettaglioOnereDed")
    protected List<DettaglioOnereDedType> dettaglioOnereDed;

    public List<DettaglioOnereDedType> getDettaglioOnereDed() {
        // Lazy creation keeps the result non-null. The returned list is shared with this object,
        // so additions and removals carry into marshalled output, and an empty list writes no
        // elements.
        if (dettaglioOnereDed == null) {
            dettaglioOnereDed = new ArrayList<DettaglioOnereDedType>();
        }
        return this.dettaglioOnereDed;
    }

}
