/*
 * Binds Mod730_Integrativo_Type: a required nested ImportiRimborsare7304IntegrativoType object,
 * followed by two optional strings and an optional Byte. JAXB reads and writes all four directly
 * through the fields, in propOrder sequence. Nothing here creates the nested object, so it must be
 * built and assigned via setImportiRimborsare before marshalling if that element is expected in
 * the output.
 */
package it.wki.external.mef.anno2014.mod730;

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
    @XmlElement(name = "ImportiRimborsare", required = true)
    protected ImportiRimborsare7304IntegrativoType importiRimborsare;
    @XmlElement(name = "ImportoRimborsato")
    protected String importoRimborsato;
    @XmlElement(name = "ImportoRimborsatoAgenzia")
    protected String importoRimborsatoAgenzia;
    // Byte wrapper, so null means the element is absent. A present value must lie in the signed
    // byte range -128 to 127 to be stored.
    @XmlElement(name = "CasellaRimbAgenziaCasiPart")
    protected Byte casellaRimbAgenziaCasiPart;

    public ImportiRimborsare7304IntegrativoType getImportiRimborsare() {
        return importiRimborsare;
    }

    public void setImportiRimborsare(ImportiRimborsare7304IntegrativoType importiRimborsare) {
        this.importiRimborsare = importiRimborsare;
    }

    public String getImportoRimborsato() {
        return importoRimborsato;
    }

    public void setImportoRimborsato(String importoRimborsato) {
        this.importoRimborsato = importoRimborsato;
    }

    public String getImportoRimborsatoAgenzia() {
        return importoRimborsatoAgenzia;
    }

    public void setImportoRimborsatoAgenzia(String importoRimborsatoAgenzia) {
        this.importoRimborsatoAgenzia = importoRimborsatoAgenzia;
    }

    public Byte getCasellaRimbAgenziaCasiPart() {
        return casellaRimbAgenziaCasiPart;
    }

    public void setCasellaRimbAgenziaCasiPart(Byte casellaRimbAgenziaCasiPart) {
        this.casellaRimbAgenziaCasiPart = casellaRimbAgenziaCasiPart;
    }
}
