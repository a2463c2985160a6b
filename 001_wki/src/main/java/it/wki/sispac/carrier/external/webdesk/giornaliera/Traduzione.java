/*
 * Binds an XML record with two wrapped children, an ArrayOfLingua and a String token, both in the
 * data-contract namespace and written in the propOrder sequence.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Traduzione", propOrder = {
    "lingue",
    "token"
})
public class Traduzione {

    @XmlElementRef(name = "Lingue", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfLingua> lingue;
    // The token is wrapped rather than plain, so it can be sent as an explicit nil. setToken
    // stores the wrapper reference it is given, so later changes to that wrapper show up here.
    @XmlElementRef(name = "Token", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> token;

    public JAXBElement<ArrayOfLingua> getLingue() {
        return lingue;
    }

    public void setLingue(JAXBElement<ArrayOfLingua> lingue) {
        this.lingue = lingue;
    }

    public JAXBElement<String> getToken() {
        return token;
    }

    public void setToken(JAXBElement<String> token) {
        this.token = token;
    }

}
