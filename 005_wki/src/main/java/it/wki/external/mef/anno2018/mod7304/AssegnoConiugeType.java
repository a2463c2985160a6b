/*
 * Binds Assegno_Coniuge_Type with JAXB as a pair of text elements: a fiscal code followed by an
 * amount.
 */
package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assegno_Coniuge_Type", propOrder = {
    "codiceFiscale",
    "importo"
})
public class AssegnoConiugeType {

    // Both elements are marked required, but that only affects a generated schema. Neither setter
    // checks for null or validates the format.
    @XmlElement(name = "CodiceFiscale", required = true)
    protected String codiceFiscale;
    @XmlElement(name = "Importo", required = true)
    protected String importo;

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getImporto() {
        return importo;
    }

    public void setImporto(String value) {
        this.importo = value;
    }

}
