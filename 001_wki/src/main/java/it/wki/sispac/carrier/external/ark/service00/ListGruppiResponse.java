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
 *         &lt;element name="ListGruppiResult" type="DataResultWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listGruppiResult"
})
@XmlRootElement(name = "ListGruppiResponse")
public class ListGruppiResponse {

    // Binds the nested DataResultWS; the element is optional, so this may be null.
    @XmlElement(name = "ListGruppiResult")
    protected DataResultWS listGruppiResult;

    /**
     * Recupera il valore della proprietà listGruppiResult.
     *
     * @return possible object is
     * {@link DataResultWS }
     */
    public DataResultWS getListGruppiResult() {
        // Null when the response carries no ListGruppiResult.
        return listGruppiResult;
    }

    /**
     * Imposta il valore della proprietà listGruppiResult.
     *
     * @param value allowed object is
     *              {@link DataResultWS }
     */
    public void setListGruppiResult(DataResultWS value) {
        // A null value drops the optional ListGruppiResult element from a marshalled response.
        this.listGruppiResult = value;
    }

}
