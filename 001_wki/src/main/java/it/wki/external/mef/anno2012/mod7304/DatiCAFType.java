/*
 * Maps the CAF block (tax code, name and register number) to and from XML through JAXB field
 * access, in the order given by propOrder.
 */
package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_CAF_Type", propOrder = { "cfCaf", "denominazioneCaf", "numeroAlbo"
})
@XmlSeeAlso({
    // Listing this nested class makes a JAXB context built from DatiCAFType also know it, so it
    // can be bound without being registered separately.
    Documento7304 .SoggettoAssFiscale7304 .DatiCaf7304 .class
})
public class DatiCAFType {

    @XmlElement(name = "CFCaf", required = true)
    protected String cfCaf;
    @XmlElement(name = "DenominazioneCaf", required = true)
    protected String denominazioneCaf;
    // The register number is stored as text, so leading zeros survive.
    @XmlElement(name = "NumeroAlbo", required = true)
    protected String numeroAlbo;

    public String getCFCaf() {
        return cfCaf;
    }

    public void setCFCaf(String value) {
        this.cfCaf = value;
    }

    public String getDenominazioneCaf() {
        return denominazioneCaf;
    }

    public void setDenominazioneCaf(String value) {
        this.denominazioneCaf = value;
    }

    public String getNumeroAlbo() {
        return numeroAlbo;
    }

    public void setNumeroAlbo(String value) {
        this.numeroAlbo = value;
    }

}
