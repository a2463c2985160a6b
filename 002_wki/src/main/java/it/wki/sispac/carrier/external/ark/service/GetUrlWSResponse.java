package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * <p/>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetUrlWSResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUrlWSResult"
})

@XmlRootElement(name = "GetUrlWSResponse")
public class GetUrlWSResponse {

    // Element name differs from the field name only in case, so this annotation is what maps the
    // capitalised XML tag; without it JAXB would look for "getUrlWSResult".
    @XmlElement(name = "GetUrlWSResult")
    protected String getUrlWSResult;

    /**
     * Recupera il valore della proprietà getUrlWSResult.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetUrlWSResult() {
        // Null when the response omits the element, since the schema marks it minOccurs="0".
        return getUrlWSResult;
    }

    /**
     * Imposta il valore della proprietà getUrlWSResult.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetUrlWSResult(String value) {
        // Setting null makes the marshaller leave the element out rather than write an empty one.
        this.getUrlWSResult = value;
    }

}
