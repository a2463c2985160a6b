/*
 * @XmlRootElement lets JAXB marshal or unmarshal this class as the whole Sintetico730 document,
 * whose three child elements are held in the fields below.
 */
package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, declared inline under the root element rather than
 * as a named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datiAnagrafici",
    "dataElaborazione",
    "elencoFonti"
})
@XmlRootElement(name = "Sintetico730")
public class Sintetico730 {

    // The required flag shapes a generated schema only. JAXB still marshals this object with a
    // null field and simply omits that element.
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    // The date is kept as a String, with no format check.
    @XmlElement(name = "DataElaborazione", required = true)
    protected String dataElaborazione;
    @XmlElement(name = "ElencoFonti", required = true)
    protected ElencoFontiType elencoFonti;
    public DatiAnagraficiType getDatiAnagrafici() {
        return datiAnagrafici;
    }
    public void setDatiAnagrafici(DatiAnagraficiType datiAnagrafici) {
        this.datiAnagrafici = datiAnagrafici;
    }
    public String getDataElaborazione() {
        return dataElaborazione;
    }
    public void setDataElaborazione(String dataElaborazione) {
        this.dataElaborazione = dataElaborazione;
    }
    public ElencoFontiType getElencoFonti() {
        return elencoFonti;
    }
    public void setElencoFonti(ElencoFontiType elencoFonti) {
        this.elencoFonti = elencoFonti;
    }
}
