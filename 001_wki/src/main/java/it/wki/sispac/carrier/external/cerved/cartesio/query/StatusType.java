package it.wki.sispac.carrier.external.cerved.cartesio.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType complex type.
 * Written from its users (Response, ObjectFactory and RegistryQueryHandler), in the form of the types beside it.
 * The outcome of a query: OK or KO, and the message that explains a KO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "result",
    "messaggio"
})
public class StatusType {

    // Result is required only in the schema, so an unmarshalled status can still hold null.
    // Compare with the constant first, as in "OK".equals(getResult()).
    @XmlElement(name = "Result", required = true)
    protected String result;
    // This is null when no Messaggio element is sent.
    @XmlElement(name = "Messaggio")
    protected String messaggio;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getMessaggio() {
        return messaggio;
    }

    public void setMessaggio(String value) {
        this.messaggio = value;
    }

}
