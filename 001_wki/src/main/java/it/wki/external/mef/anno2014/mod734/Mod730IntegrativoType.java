package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ImportiRimborsare is the only required child. The two importo elements may be absent and then
 * stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mod730_Integrativo_Type", propOrder = {
    "importiRimborsare",
    "importoRimborsato",
    "importoRimborsatoAgenzia"
})
public class Mod730IntegrativoType {

    // This is a nested complex type, not text. A null here still marshals, with the required
    // element simply left out, unless validation is enabled.
    @XmlElement(name = "ImportiRimborsare", required = true)
    protected ImportiRimborsare7304IntegrativoType importiRimborsare;
    // Optional amount kept as text. Null leaves the element out.
    @XmlElement(name = "ImportoRimborsato")
    protected String importoRimborsato;
    // Independent of ImportoRimborsato. Nothing here checks one amount against the other or
    // against ImportiRimborsare.
    @XmlElement(name = "ImportoRimborsatoAgenzia")
    protected String importoRimborsatoAgenzia;

    // Can return null despite the required flag, so callers need a null check before reading the
    // nested amounts.
    public ImportiRimborsare7304IntegrativoType getImportiRimborsare() {
        return importiRimborsare;
    }

    /**
     * Imposta il valore della proprietà importiRimborsare.
     *
     * @param value allowed object is {@link ImportiRimborsare7304IntegrativoType
     * }
     */
    public void setImportiRimborsare(ImportiRimborsare7304IntegrativoType value) {
        // Keeps the reference, so later changes to the nested object appear in the output.
        this.importiRimborsare = value;
    }

    public String getImportoRimborsato() {
        return importoRimborsato;
    }

    /**
     * Imposta il valore della proprietà importoRimborsato.
     *
     * @param value allowed object is {@link String }
     */
    public void setImportoRimborsato(String value) {
        this.importoRimborsato = value;
    }

    public String getImportoRimborsatoAgenzia() {
        return importoRimborsatoAgenzia;
    }

    /**
     * Imposta il valore della proprietà importoRimborsatoAgenzia.
     *
     * @param value allowed object is {@link String }
     */
    public void setImportoRimborsatoAgenzia(String value) {
        this.importoRimborsatoAgenzia = value;
    }

}
