/*
 * Gathers the repeated DettaglioPrevComp elements of DettagliPrevComp_Type into one list, which
 * JAXB reads and writes through the field.
 */
package it.wki.external.mef.anno2018.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliPrevComp_Type", propOrder = { "dettaglioPrevComp" })
public class DettagliPrevCompType
{

    @XmlElement(name = "DettaglioPrevComp")
    protected List<DettaglioPrevCompType> dettaglioPrevComp;

    public List<DettaglioPrevCompType> getDettaglioPrevComp() {
        // Never returns null because the list is built on demand. Callers fill the returned live
        // list directly; with zero entries, no DettaglioPrevComp element is marshalled.
        if (dettaglioPrevComp == null) {
            dettaglioPrevComp = new ArrayList<DettaglioPrevCompType>();
        }
        return this.dettaglioPrevComp;
    }

}
