/*
 * Binds a Firma_Type element in the sco common namespace, holding an optional Firma byte and an
 * optional CodiceFiscale, both read and written by JAXB through the fields.
 */
package it.wki.external.mef.anno2019.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {"firma", "codiceFiscale"})
@XmlSeeAlso({Scelta2PerMilleAssCultType.class})
public class FirmaType {

    // Stays null when the Firma element is absent.
    @XmlElement(name = "Firma")
    protected Byte firma;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;

    public Byte getFirma() {
        return firma;
    }

    public void setFirma(Byte value) {
        this.firma = value;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

}
