/*
 * JAXB bean for Acconti_Versati_Type holding three amounts as plain strings, marshalled in the
 * order AccontiSospesi, CreditoRiversato, Importo.
 */
package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Acconti versati
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acconti_Versati_Type", propOrder = {
    "accontiSospesi",
    "creditoRiversato",
    "importo"
})
public class AccontiVersatiType {

    // Amounts are kept as String, so no numeric parsing or rounding happens here, and the text
    // goes to XML as given.
    @XmlElement(name = "AccontiSospesi")
    protected String accontiSospesi;
    @XmlElement(name = "CreditoRiversato")
    protected String creditoRiversato;
    // Importo is the only element marked required. The other two are simply omitted from the XML
    // when null.
    @XmlElement(name = "Importo", required = true)
    protected String importo;

    public String getAccontiSospesi() {
        return accontiSospesi;
    }

    public void setAccontiSospesi(String value) {
        this.accontiSospesi = value;
    }

    public String getCreditoRiversato() {
        return creditoRiversato;
    }

    public void setCreditoRiversato(String value) {
        this.creditoRiversato = value;
    }

    public String getImporto() {
        return importo;
    }

    public void setImporto(String value) {
        this.importo = value;
    }

}
