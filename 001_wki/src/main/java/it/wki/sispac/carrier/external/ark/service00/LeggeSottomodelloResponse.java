package it.wki.sispac.carrier.external.ark.service00;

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
 *         &lt;element name="LeggeSottomodelloResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "leggeSottomodelloResult"
})
@XmlRootElement(name = "LeggeSottomodelloResponse")
public class LeggeSottomodelloResponse {

    // Maps the capitalised result tag; the field name alone would not match it.
    @XmlElement(name = "LeggeSottomodelloResult")
    protected String leggeSottomodelloResult;

    /**
     * Recupera il valore della proprietà leggeSottomodelloResult.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLeggeSottomodelloResult() {
        // Null when the result element is omitted.
        return leggeSottomodelloResult;
    }

    /**
     * Imposta il valore della proprietà leggeSottomodelloResult.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLeggeSottomodelloResult(String value) {
        // A null value drops the LeggeSottomodelloResult element, which is optional, from a
        // marshalled response.
        this.leggeSottomodelloResult = value;
    }

}
