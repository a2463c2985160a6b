/*
 * Binds a reviewer signature: subject, fiscal code and a signature flag, all optional elements
 * written in propOrder sequence.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace attribute puts this type's XML name in the common specifications namespace, unlike
 * the types here that set none. Schema and context lookups must use that namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Revisore_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
        "soggetto",
        "codiceFiscale",
        "firmaDichiarante"
})
public class FirmaRevisoreType{

    @XmlElement(name = "Soggetto")
    protected String soggetto;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // Null leaves the flag element out when marshalling.
    @XmlElement(name = "FirmaDichiarante")
    protected Byte firmaDichiarante;

    public String getSoggetto(){
        return soggetto;
    }

    public void setSoggetto(String value){
        this.soggetto = value;
    }

    public String getCodiceFiscale(){
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value){
        this.codiceFiscale = value;
    }

    public Byte getFirmaDichiarante(){
        return firmaDichiarante;
    }

    public void setFirmaDichiarante(Byte value){
        this.firmaDichiarante = value;
    }

}
