package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mod730_Integrativo_Type", propOrder = {
    "importiRimborsare",
    "importoRimborsato",
    "importoRimborsatoAgenzia",
    "casellaRimbAgenziaCasiPart"
})
public class Mod730IntegrativoType {

    // Nested refund amounts. A null value omits the element even though it is marked required,
    // unless schema validation is switched on.
    @XmlElement(name = "ImportiRimborsare", required = true)
    protected ImportiRimborsare7304IntegrativoType importiRimborsare;
    @XmlElement(name = "ImportoRimborsato")
    protected String importoRimborsato;
    @XmlElement(name = "ImportoRimborsatoAgenzia")
    protected String importoRimborsatoAgenzia;
    // Boxed Byte, so an absent box stays null rather than reading as 0.
    @XmlElement(name = "CasellaRimbAgenziaCasiPart")
    protected Byte casellaRimbAgenziaCasiPart;

    /**
     * Gets the value of the importiRimborsare property.
     *
     * @return possible object is {@link ImportiRimborsare7304IntegrativoType }
     *
     */
    public ImportiRimborsare7304IntegrativoType getImportiRimborsare() {
        return importiRimborsare;
    }

    /**
     * Sets the value of the importiRimborsare property.
     *
     * @param value allowed object is {@link ImportiRimborsare7304IntegrativoType }
     *
     */
    public void setImportiRimborsare(ImportiRimborsare7304IntegrativoType value) {
        this.importiRimborsare = value;
    }

    /**
     * Gets the value of the importoRimborsato property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImportoRimborsato() {
        return importoRimborsato;
    }

    /**
     * Sets the value of the importoRimborsato property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImportoRimborsato(String value) {
        this.importoRimborsato = value;
    }

    /**
     * Gets the value of the importoRimborsatoAgenzia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImportoRimborsatoAgenzia() {
        return importoRimborsatoAgenzia;
    }

    /**
     * Sets the value of the importoRimborsatoAgenzia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImportoRimborsatoAgenzia(String value) {
        this.importoRimborsatoAgenzia = value;
    }

    /**
     * Gets the value of the casellaRimbAgenziaCasiPart property.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getCasellaRimbAgenziaCasiPart() {
        return casellaRimbAgenziaCasiPart;
    }

    /**
     * Sets the value of the casellaRimbAgenziaCasiPart property.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setCasellaRimbAgenziaCasiPart(Byte value) {
        this.casellaRimbAgenziaCasiPart = value;
    }
}
