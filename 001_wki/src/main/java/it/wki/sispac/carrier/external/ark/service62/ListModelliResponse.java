package it.wki.sispac.carrier.external.ark.service62;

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
 *         &lt;element name="ListModelliResult" type="DataResultWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listModelliResult"
})
@XmlRootElement(name = "ListModelliResponse")
public class ListModelliResponse {

    // Optional DataResultWS element, so this may be null.
    @XmlElement(name = "ListModelliResult")
    protected DataResultWS listModelliResult;

    /**
     * Recupera il valore della proprietà listModelliResult.
     *
     * @return possible object is
     * {@link DataResultWS }
     */
    public DataResultWS getListModelliResult() {
        // Null when the response holds no ListModelliResult.
        return listModelliResult;
    }

    /**
     * Imposta il valore della proprietà listModelliResult.
     *
     * @param value allowed object is
     *              {@link DataResultWS }
     */
    public void setListModelliResult(DataResultWS value) {
        // A null value marshals the response with no ListModelliResult element. Readers then see
        // the same null as when the server omitted the result, so the two cases cannot be told
        // apart.
        this.listModelliResult = value;
    }

}
