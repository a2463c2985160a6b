/*
 * Binds a revisor signature with Soggetto, CodiceFiscale and FirmaDichiarante. It uses the type
 * name Firma_Revisore_Type in the sco:common namespace and, unlike FirmaRevisoreType, has no
 * FirmaAttestazione element.
 */
package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares the sco:common namespace explicitly instead of taking the package default. That gives
 * this type its own qualified name next to the same local name used by FirmaRevisoreType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Revisore_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "soggetto",
    "codiceFiscale",
    "firmaDichiarante"
})
@SuppressWarnings("all")
public class FirmaRevisoreTmType {

    @XmlElement(name = "Soggetto")
    protected String soggetto;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // Boxed Byte: null leaves FirmaDichiarante out of the output, while a set value must fit a
    // signed byte.
    @XmlElement(name = "FirmaDichiarante")
    protected Byte firmaDichiarante;

    
    public String getSoggetto() {
        return soggetto;
    }

    
    public void setSoggetto(String value) {
        this.soggetto = value;
    }

    
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    
    public Byte getFirmaDichiarante() {
        return firmaDichiarante;
    }

    
    public void setFirmaDichiarante(Byte value) {
        this.firmaDichiarante = value;
    }

}
