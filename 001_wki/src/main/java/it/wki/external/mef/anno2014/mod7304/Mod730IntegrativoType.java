/*
 * Carries the amended-return refund data: a required nested block of amounts to refund, two
 * optional refunded amounts held as text, and one optional small-number box. JAXB reads and writes
 * the fields directly in the listed order.
 */
package it.wki.external.mef.anno2014.mod7304;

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

    // This block is required in the schema, but nothing here creates it. A fresh instance has it
    // null, and marshalling then leaves the element out.
    @XmlElement(name = "ImportiRimborsare", required = true)
    protected ImportiRimborsare7304IntegrativoType importiRimborsare;
    @XmlElement(name = "ImportoRimborsato")
    protected String importoRimborsato;
    @XmlElement(name = "ImportoRimborsatoAgenzia")
    protected String importoRimborsatoAgenzia;
    // A boxed Byte lets null mean the box is absent. Any value set must fit from -128 to 127 and
    // is written as integer text.
    @XmlElement(name = "CasellaRimbAgenziaCasiPart")
    protected Byte casellaRimbAgenziaCasiPart;

    public ImportiRimborsare7304IntegrativoType getImportiRimborsare() {
        return importiRimborsare;
    }

    public void setImportiRimborsare(ImportiRimborsare7304IntegrativoType value) {
        this.importiRimborsare = value;
    }

    public String getImportoRimborsato() {
        return importoRimborsato;
    }

    public void setImportoRimborsato(String value) {
        this.importoRimborsato = value;
    }

    public String getImportoRimborsatoAgenzia() {
        return importoRimborsatoAgenzia;
    }

    public void setImportoRimborsatoAgenzia(String value) {
        this.importoRimborsatoAgenzia = value;
    }

    public Byte getCasellaRimbAgenziaCasiPart() {
        return casellaRimbAgenziaCasiPart;
    }

    public void setCasellaRimbAgenziaCasiPart(Byte value) {
        this.casellaRimbAgenziaCasiPart = value;
    }
}
