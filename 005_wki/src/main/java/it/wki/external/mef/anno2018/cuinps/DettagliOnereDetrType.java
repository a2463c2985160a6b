/*
 * Keeps the repeated DettaglioOnereDetr elements of DettagliOnereDetr_Type in one list that JAXB
 * populates directly.
 */
package it.wki.external.mef.anno2018.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliOnereDetr_Type", propOrder = { "dettaglioOnereDetr" })
public class DettagliOnereDetrType
{

    @XmlElement(name = "DettaglioOnereDetr")
    protected List<DettaglioOnereDetrType> dettaglioOnereDetr;

    public List<DettaglioOnereDetrType> getDettaglioOnereDetr() {
        // The list is created empty on first call if it is still null. Callers receive this same
        // instance and modify it in place, since no setter replaces it.
        if (dettaglioOnereDetr == null) {
            dettaglioOnereDetr = new ArrayList<DettaglioOnereDetrType>();
        }
        return this.dettaglioOnereDetr;
    }

}
