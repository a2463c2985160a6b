/*
 * Pairs a signature box with a fiscal code as a small reusable JAXB type; both elements are
 * optional and null ones are omitted.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other types in this package, this type is declared in a common namespace, so its
 * schema name lives there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
        "firma",
        "codiceFiscale"
})
public class FirmaType{

    @XmlElement(name = "Firma")
    protected Byte firma;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;

    public Byte getFirma(){
        return firma;
    }

    public void setFirma(Byte value){
        this.firma = value;
    }

    public String getCodiceFiscale(){
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value){
        this.codiceFiscale = value;
    }
}
