/*
 * Binds a residence type that adds three optional text elements after those inherited from
 * DomicilioItaType, in the fixed order Tipologia, NumCivico, Frazione. JAXB accesses the fields
 * directly and omits any field left null from the output.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Residenza_Rappresentante_Type", propOrder = {
    "tipologia",
    "numCivico",
    "frazione"
})
public class ResidenzaRappresentanteType
        extends DomicilioItaType {

    @XmlElement(name = "Tipologia")
    protected String tipologia;
    // Held as text, so a value such as 12/A passes through unchanged in both directions.
    @XmlElement(name = "NumCivico")
    protected String numCivico;
    @XmlElement(name = "Frazione")
    protected String frazione;

    public String getTipologia() {
        return tipologia;
    }

    public void setTipologia(String value) {
        this.tipologia = value;
    }

    public String getNumCivico() {
        return numCivico;
    }

    public void setNumCivico(String value) {
        this.numCivico = value;
    }

    public String getFrazione() {
        return frazione;
    }

    public void setFrazione(String value) {
        this.frazione = value;
    }

}
