/*
 * Holds a total amount and its foreign and Italian parts as strings for JAXB. No code here
 * computes or compares the three, so any relation between Importo and the two parts is up to the
 * caller.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Totale_Estero_Italia_Type", propOrder = {
        "importo",
        "importoEstero",
        "importoItalia"
})
public class TotaleEsteroItaliaType {

    // A null field is left out when marshalling, so an unset amount yields no element rather than
    // an empty one.
    @XmlElement(name = "Importo")
    protected String importo;
    @XmlElement(name = "ImportoEstero")
    protected String importoEstero;
    @XmlElement(name = "ImportoItalia")
    protected String importoItalia;

    public String getImporto() {
        return importo;
    }

    public void setImporto(String value) {
        this.importo = value;
    }

    public String getImportoEstero() {
        return importoEstero;
    }

    public void setImportoEstero(String value) {
        this.importoEstero = value;
    }

    public String getImportoItalia() {
        return importoItalia;
    }

    public void setImportoItalia(String value) {
        this.importoItalia = value;
    }

}
