package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rettifica
 * 
 * <p>Classe Java per Rettifica_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rettifica_Type", propOrder = {
    "quadro",
    "rigo",
    "colonna",
    "modulo",
    "datoRimosso"
})
public class RettificaType {

    // Quadro, Rigo and Modulo are marked required, but JAXB does not check that on marshal; a null
    // field is simply left out of the output and only schema validation would reject it.
    @XmlElement(name = "Quadro", required = true)
    protected String quadro;
    @XmlElement(name = "Rigo", required = true)
    protected String rigo;
    // Colonna is optional, so null means the element is absent from the XML, not that it is empty.
    @XmlElement(name = "Colonna")
    protected String colonna;
    @XmlElement(name = "Modulo", required = true)
    protected String modulo;
    // Boxed Byte, so an absent element stays null instead of becoming 0; the value must fit in
    // -128..127 or unmarshalling fails to produce a number.
    @XmlElement(name = "DatoRimosso")
    protected Byte datoRimosso;

    /**
     * Recupera il valore della proprietà quadro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuadro() {
        return quadro;
    }

    /**
     * Imposta il valore della proprietà quadro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuadro(String value) {
        this.quadro = value;
    }

    /**
     * Recupera il valore della proprietà rigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRigo() {
        return rigo;
    }

    /**
     * Imposta il valore della proprietà rigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRigo(String value) {
        this.rigo = value;
    }

    /**
     * Recupera il valore della proprietà colonna.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColonna() {
        return colonna;
    }

    /**
     * Imposta il valore della proprietà colonna.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColonna(String value) {
        this.colonna = value;
    }

    /**
     * Recupera il valore della proprietà modulo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModulo() {
        return modulo;
    }

    /**
     * Imposta il valore della proprietà modulo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModulo(String value) {
        this.modulo = value;
    }

    /**
     * Recupera il valore della proprietà datoRimosso.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getDatoRimosso() {
        return datoRimosso;
    }

    /**
     * Imposta il valore della proprietà datoRimosso.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setDatoRimosso(Byte value) {
        this.datoRimosso = value;
    }

}
