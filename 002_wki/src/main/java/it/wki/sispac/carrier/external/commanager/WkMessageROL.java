package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per wkMessageROL complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="wkMessageROL">
 *   &lt;complexContent>
 *     &lt;extension base="wkMessageLOL">
 *       &lt;sequence>
 *         &lt;element name="returnReceipt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wkMessageROL", propOrder = {
    "returnReceipt"
})
public class WkMessageROL
    extends WkMessageLOL
{

    // Primitive, so an unset value is sent as false.
    protected boolean returnReceipt;

    /**
     * Recupera il valore della proprietà returnReceipt.
     * 
     */
    public boolean isReturnReceipt() {
        return returnReceipt;
    }

    /**
     * Imposta il valore della proprietà returnReceipt.
     * 
     */
    public void setReturnReceipt(boolean value) {
        this.returnReceipt = value;
    }

}
