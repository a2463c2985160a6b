/*
 * Extends the residence binding with four optional elements, written after those the superclass
 * chain declares and in propOrder sequence. With FIELD access JAXB reads and writes the protected
 * fields directly, so the getters and setters serve only Java callers.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Residenza_Anagrafica_730_Type", propOrder = {
    "tipologia",
    "numCivico",
    "frazione",
    "primaPresentazione"
})
public class ResidenzaAnagrafica730Type
        extends ResidenzaAnagraficaType {

    @XmlElement(name = "Tipologia")
    protected String tipologia;
    @XmlElement(name = "NumCivico")
    protected String numCivico;
    @XmlElement(name = "Frazione")
    protected String frazione;
    // The field is a Byte wrapper so the element can be absent. A null value is left out when
    // marshalling, while a set value from -128 to 127 is written as decimal text.
    @XmlElement(name = "PrimaPresentazione")
    protected Byte primaPresentazione;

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

    public Byte getPrimaPresentazione() {
        return primaPresentazione;
    }

    public void setPrimaPresentazione(Byte value) {
        this.primaPresentazione = value;
    }

}
