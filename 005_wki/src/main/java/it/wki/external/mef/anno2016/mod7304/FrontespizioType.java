package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type lives in the common namespace, unlike the other types in this package. Changing the
 * namespace would stop it from matching elements in XML documents that use that namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {"soggettoFiscale"})
public class FrontespizioType{

    @XmlElement(name = "SoggettoFiscale", required = true)
    protected SoggettoFiscaleType soggettoFiscale;

    /**
     * Recupera il valore della proprietÓ soggettoFiscale.
     *
     * @return possible object is
     * {@link SoggettoFiscaleType }
     */
    public SoggettoFiscaleType getSoggettoFiscale() {
        return soggettoFiscale;
    }

    /**
     * Imposta il valore della proprietÓ soggettoFiscale.
     *
     * @param value allowed object is
     *              {@link SoggettoFiscaleType }
     */
    public void setSoggettoFiscale(SoggettoFiscaleType value) {
        this.soggettoFiscale = value;
    }

}
