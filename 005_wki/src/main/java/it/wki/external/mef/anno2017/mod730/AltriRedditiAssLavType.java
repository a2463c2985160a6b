package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Altri_Redditi_Ass_Lav_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Ass_Lav_Type", propOrder = {
    "assegnoDelConiuge",
    "importoRedditoAssimilato"
})
public class AltriRedditiAssLavType {

    // This field is a Byte, so an XML value outside the range -128 to 127 cannot be held here and
    // makes unmarshalling of this element fail. A null means the element is absent.
    @XmlElement(name = "AssegnoDelConiuge")
    protected Byte assegnoDelConiuge;
    // This amount is not marked required, so it may be null when only the other element is
    // present.
    @XmlElement(name = "ImportoRedditoAssimilato")
    protected String importoRedditoAssimilato;

    /**
     * Gets the value of the assegnoDelConiuge property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getAssegnoDelConiuge() {
        return assegnoDelConiuge;
    }

    /**
     * Sets the value of the assegnoDelConiuge property.
     * 
     * @param assegnoDelConiuge
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setAssegnoDelConiuge(Byte assegnoDelConiuge) {
        this.assegnoDelConiuge = assegnoDelConiuge;
    }

    /**
     * Gets the value of the importoRedditoAssimilato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoRedditoAssimilato() {
        return importoRedditoAssimilato;
    }

    /**
     * Sets the value of the importoRedditoAssimilato property.
     * 
     * @param importoRedditoAssimilato
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoRedditoAssimilato(String importoRedditoAssimilato) {
        this.importoRedditoAssimilato = importoRedditoAssimilato;
    }

}
