/*
 * Binds one Assegno_Coniuge_Type element that holds a tax code and an amount, both required and
 * kept as text.
 */
package it.wki.external.mef.anno2013.mod730;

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

    // Both fields are required in the schema but start as null. A caller must set each one,
    // because JAXB leaves a null field out when it writes the element.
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
