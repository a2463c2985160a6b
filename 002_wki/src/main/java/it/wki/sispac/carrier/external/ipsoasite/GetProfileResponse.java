package it.wki.sispac.carrier.external.ipsoasite;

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
 *     &lt;sequence>
 *       &lt;element ref="{http://tempuri.org/}GetProfileResult" minOccurs="0"/>
 *       &lt;element ref="{http://tempuri.org/}idgroup" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getProfileResult", "idgroup"})
@XmlRootElement(name = "GetProfileResponse")
public class GetProfileResponse {

    // The element name must stay capitalised to match the schema; without the explicit name JAXB
    // would use the lowercase field name and the result would not bind.
    @XmlElement(name = "GetProfileResult")
    protected Attribute getProfileResult;
    // No annotation, so the XML element is named after the field; renaming the field changes the
    // wire name. Stays null when the element is absent, since minOccurs is 0.
    protected String idgroup;

    /**
     * Recupera il valore della proprietà getProfileResult.
     *
     * @return possible object is {@link it.wki.sispac.carrier.external.ipsoasite.Attribute }
     */
    public Attribute getGetProfileResult() {
        // Returns null when the response carried no GetProfileResult element.
        return getProfileResult;
    }

    /**
     * Imposta il valore della proprietà getProfileResult.
     *
     * @param value allowed object is {@link it.wki.sispac.carrier.external.ipsoasite.Attribute }
     */
    public void setGetProfileResult(Attribute value) {
        this.getProfileResult = value;
    }

    /**
     * Recupera il valore della proprietà idgroup.
     *
     * @return possible object is {@link String }
     */
    public String getIdgroup() {
        return idgroup;
    }

    /**
     * Imposta il valore della proprietà idgroup.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdgroup(String value) {
        this.idgroup = value;
    }

}
