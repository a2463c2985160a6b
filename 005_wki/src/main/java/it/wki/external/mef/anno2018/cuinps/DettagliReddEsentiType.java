/*
 * Holds each DettaglioReddEsente element of DettagliReddEsenti_Type in one list bound by JAXB,
 * with the element name singular and the wrapper plural.
 */
package it.wki.external.mef.anno2018.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliReddEsenti_Type", propOrder = { "dettaglioReddEsente" })
public class DettagliReddEsentiType
{

    @XmlElement(name = "DettaglioReddEsente")
    protected List<DettaglioReddEsenteType> dettaglioReddEsente;

    public List<DettaglioReddEsenteType> getDettaglioReddEsente() {
        // Builds the list on first access so the result is never null. That same instance is
        // returned afterwards, and entries added to it are the ones marshalled, as no setter
        // exists.
        if (dettaglioReddEsente == null) {
            dettaglioReddEsente = new ArrayList<DettaglioReddEsenteType>();
        }
        return this.dettaglioReddEsente;
    }

}
