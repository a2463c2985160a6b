package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so any new field is bound unless it is marked transient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Ass_Lavd_Type", propOrder = {
    "assegnoDelConiuge",
    "importoRedditoAssimilato"
})
public class AltriRedditiAssLavdType {

    // The Byte wrapper lets the element be absent as null. A primitive byte would always be
    // written out, with 0 as its default.
    @XmlElement(name = "AssegnoDelConiuge")
    protected Byte assegnoDelConiuge;
    // The amount is kept as text with no numeric check.
    @XmlElement(name = "ImportoRedditoAssimilato")
    protected String importoRedditoAssimilato;

    /**
     * Gets the value of the assegnoDelConiuge property.
     * 
     */
    public Byte getAssegnoDelConiuge() {
        return assegnoDelConiuge;
    }

    /**
     * Sets the value of the assegnoDelConiuge property.
     * 
     */
    public void setAssegnoDelConiuge(Byte value) {
        this.assegnoDelConiuge = value;
    }

    /**
     * Gets the value of the importoRedditoAssimilato property.
     * 
     */
    public String getImportoRedditoAssimilato() {
        return importoRedditoAssimilato;
    }

    /**
     * Sets the value of the importoRedditoAssimilato property.
     * 
     */
    public void setImportoRedditoAssimilato(String value) {
        this.importoRedditoAssimilato = value;
    }

}
