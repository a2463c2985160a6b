package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>La classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annullaModificheResult"
})
@XmlRootElement(name = "AnnullaModificheResponse", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class AnnullaModificheResponse {

    // The element name is capitalised here while the Java field is not. The XML name given in this
    // annotation is what must match.
    @XmlElement(name = "AnnullaModificheResult", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    protected String annullaModificheResult;

    /**
     * Recupera il valore della proprietà annullaModificheResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnullaModificheResult() {
        // Null when the response carried no AnnullaModificheResult element.
        return annullaModificheResult;
    }

    /**
     * Imposta il valore della proprietà annullaModificheResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnullaModificheResult(String value) {
        // Null leaves the element out when marshalling.
        this.annullaModificheResult = value;
    }

}
