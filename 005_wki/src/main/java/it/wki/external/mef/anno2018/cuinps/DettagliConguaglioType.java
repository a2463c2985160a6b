/*
 * Keeps the repeated DettaglioConguaglio elements of DettagliConguaglio_Type, in document order,
 * in a list JAXB fills directly.
 */
package it.wki.external.mef.anno2018.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliConguaglio_Type", propOrder = { "dettaglioConguaglio" })
public class DettagliConguaglioType
{

    @XmlElement(name = "DettaglioConguaglio")
    protected List<DettaglioConguaglioType> dettaglioConguaglio;

    public List<DettaglioConguaglioType> getDettaglioConguaglio() {
        // On first call an empty ArrayList replaces null, so the getter never returns null.
        // Changes made to the returned list are what the marshaller writes later.
        if (dettaglioConguaglio == null) {
            dettaglioConguaglio = new ArrayList<DettaglioConguaglioType>();
        }
        return this.dettaglioConguaglio;
    }

}
