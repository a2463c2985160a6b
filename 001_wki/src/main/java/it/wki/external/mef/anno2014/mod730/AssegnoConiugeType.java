/*
 * Maps the Assegno_Coniuge_Type element to a tax code and an amount, both required by the schema
 * and both held as unchecked strings.
 */
package it.wki.external.mef.anno2014.mod730;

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

    // No format or length check on the code happens here; a malformed value is marshalled exactly
    // as stored.
    @XmlElement(name = "CodiceFiscale", required = true)
    protected String codiceFiscale;

    @XmlElement(name = "Importo", required = true)
    protected String importo;

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    public String getImporto() {
        return importo;
    }

    public void setImporto(String importo) {
        this.importo = importo;
    }

}
