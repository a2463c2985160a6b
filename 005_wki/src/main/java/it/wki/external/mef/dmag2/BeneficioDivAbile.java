package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codRegione",
    "importoCorrenteBen",
    "importoArretrBen"
})
@XmlRootElement(name = "BeneficioDivAbile")
public
class BeneficioDivAbile {

    /**
     * Generated from path: BeneficioDivAbile/CodRegione
     */
    @XmlElement(name = "CodRegione", required = true)
    protected String codRegione;
    /**
     * Generated from path: BeneficioDivAbile/ImportoCorrenteBen
     */
    @XmlElement(name = "ImportoCorrenteBen")
    protected String importoCorrenteBen;
    /**
     * Generated from path: BeneficioDivAbile/ImportoArretrBen
     */
    @XmlElement(name = "ImportoArretrBen")
    protected String importoArretrBen;

    /**
     * Generated from path: BeneficioDivAbile/CodRegione
     */
    public String getCodRegione() {
        // CodRegione is marked required and is the first element in propOrder.
        return codRegione;
    }

    /**
     * Generated from path: BeneficioDivAbile/CodRegione
     */
    public void setCodRegione(String value) {
        this.codRegione = value;
    }

    /**
     * Generated from path: BeneficioDivAbile/ImportoCorrenteBen
     */
    public String getImportoCorrenteBen() {
        // The amount is held as a String, so no numeric parsing or rounding happens here.
        return importoCorrenteBen;
    }

    /**
     * Generated from path: BeneficioDivAbile/ImportoCorrenteBen
     */
    public void setImportoCorrenteBen(String value) {
        // This is optional; null leaves ImportoCorrenteBen out of the XML.
        this.importoCorrenteBen = value;
    }

    /**
     * Generated from path: BeneficioDivAbile/ImportoArretrBen
     */
    public String getImportoArretrBen() {
        // The arrears amount is a String and is optional, so it may be null.
        return importoArretrBen;
    }

    /**
     * Generated from path: BeneficioDivAbile/ImportoArretrBen
     */
    public void setImportoArretrBen(String value) {
        // The value is stored as given; null leaves the element out.
        this.importoArretrBen = value;
    }

}
