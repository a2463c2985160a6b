/*
 * Holds every DettaglioCredImpEstero element of DettagliCredImpEstero_Type in one list, filled by
 * JAXB through the field when unmarshalling.
 */
package it.wki.external.mef.anno2018.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliCredImpEstero_Type", propOrder = { "dettaglioCredImpEstero" })
public class DettagliCredImpEsteroType
{

    @XmlElement(name = "DettaglioCredImpEstero")
    protected List<DettaglioCredImpEsteroType> dettaglioCredImpEstero;

    public List<DettaglioCredImpEsteroType> getDettaglioCredImpEstero() {
        // Null is replaced by a new empty list on first access. The caller gets the live list, not
        // a copy, and there is no setter, so adding to it is how entries are supplied.
        if (dettaglioCredImpEstero == null) {
            dettaglioCredImpEstero = new ArrayList<DettaglioCredImpEsteroType>();
        }
        return this.dettaglioCredImpEstero;
    }

}
