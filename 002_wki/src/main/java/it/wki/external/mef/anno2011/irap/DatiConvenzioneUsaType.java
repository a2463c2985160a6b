/*
 * Carries costiLavoroDipendente, interessiPassivi and importoAccreditabile as optional text
 * elements, written in propOrder sequence straight from the fields.
 */
package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Convenzione_Usa_Type", propOrder = {
    "costiLavoroDipendente",
    "interessiPassivi",
    "importoAccreditabile"
})
public class DatiConvenzioneUsaType {

    // Each value is a String, so the class does no numeric parsing, rounding or sign check, and a
    // null value drops its element from the XML.
    @XmlElement(name = "CostiLavoroDipendente")
    protected String costiLavoroDipendente;
    @XmlElement(name = "InteressiPassivi")
    protected String interessiPassivi;
    @XmlElement(name = "ImportoAccreditabile")
    protected String importoAccreditabile;

    public String getCostiLavoroDipendente() {
        return costiLavoroDipendente;
    }

    public void setCostiLavoroDipendente(String value) {
        this.costiLavoroDipendente = value;
    }

    public String getInteressiPassivi() {
        return interessiPassivi;
    }

    public void setInteressiPassivi(String value) {
        this.interessiPassivi = value;
    }

    public String getImportoAccreditabile() {
        return importoAccreditabile;
    }

    public void setImportoAccreditabile(String value) {
        this.importoAccreditabile = value;
    }

}
