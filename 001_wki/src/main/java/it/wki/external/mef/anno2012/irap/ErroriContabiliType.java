/*
 * Binds the XML complex type Errori_Contabili_Type through JAXB field access, with the repeated
 * DatiErrore element mapped onto one list.
 */
package it.wki.external.mef.anno2012.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Errori_Contabili_Type", propOrder = {
        "datiErrore"
})
@SuppressWarnings("all")
public class ErroriContabiliType {

    @XmlElement(name = "DatiErrore", required = true)
    protected List<DatiErroreType> datiErrore;


    public List<DatiErroreType> getDatiErrore() {
        // The list is created on first call, so this never returns null, and the returned live
        // list is the only way to add entries because there is no setter.
        if (this.datiErrore == null)
        {
            this.datiErrore = new ArrayList<DatiErroreType>();
        }
        return this.datiErrore;
    }

}
